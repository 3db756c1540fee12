/*
 * Turns a press on the dwarf miner's buying screen into a server-side action. The client encodes
 * four ints with buffer, and the server decodes them through the FriendlyByteBuf constructor. The
 * handler then queues handleButtonAction for the sending player. There, the button id selects a
 * coin trade, a switch to the selling menu, or the quest tab.
 */
package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.procedures.DwarfMinerQuestTabProcedure;
import net.mcreator.the_dephts.procedures.DwarfMinerTradeProcedure;
import net.mcreator.the_dephts.procedures.OpenDwarfMinerMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the dwarf miner's buying screen, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarfMinerBuyingGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DwarfMinerBuyingGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the same order that buffer writes them: buttonID, x, y, z. If only one
		// side is reordered, every field is shifted.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DwarfMinerBuyingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DwarfMinerBuyingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DwarfMinerBuyingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the inventory and menu changes run on the server's main thread rather
		// than the network thread. getSender is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the client: a chunk that isn't loaded is left alone, not loaded.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 each swap one copper cave coin for one ingot. The boolean returned by the
		// trade is ignored, so a player with no coin simply receives nothing.
		if (buttonID == 0) {
			DwarfMinerTradeProcedure.execute(entity, TheDepthsModItems.COPPER_CAVE_COIN, TheDepthsModItems.BRONZE_INGOT);
		}
		if (buttonID == 1) {
			DwarfMinerTradeProcedure.execute(entity, TheDepthsModItems.COPPER_CAVE_COIN, TheDepthsModItems.STEEL_INGOT);
		}
		// Ids that are not listed here, such as 2 or 6, fall through every check and do nothing.
		if (buttonID == 5) {
			OpenDwarfMinerMenuProcedure.execute(entity, x, y, z, TheDepthsModMenus.DWARF_MINER_SELLING_GUI);
		}
		// Opens the completed quest menu when the player's persistent data holds the completion
		// flag, and the quest menu otherwise.
		if (buttonID == 7) {
			DwarfMinerQuestTabProcedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with three parts: the encoder, the decoding constructor
		// and the handler.
		TheDepthsMod.addNetworkMessage(DwarfMinerBuyingGuiButtonMessage.class, DwarfMinerBuyingGuiButtonMessage::buffer, DwarfMinerBuyingGuiButtonMessage::new, DwarfMinerBuyingGuiButtonMessage::handler);
	}
}
