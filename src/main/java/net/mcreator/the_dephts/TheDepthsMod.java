/*
 * Mod entry class: its constructor builds the creative tabs, and it owns one network channel whose
 * messages get rising numeric ids in registration order.
 */
package net.mcreator.the_dephts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("the_depths")
public class TheDepthsMod {
	public static final String MODID = "the_depths";
	/**
	 * Both accept checks compare against this string, so a peer reporting any other version is
	 * refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The tabs are built here, before any registry event, so that TheDepthsModItems reads them set.
	 */
	public TheDepthsMod() {
		TheDepthsModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the counter's value before the increment: the first call gets 0 and the
		// second gets 1, so both sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
