/*
 * Turns a press on the dwarf miner's quest screen into a server-side action. buffer writes four
 * ints and the FriendlyByteBuf constructor reads them back in the same order. The handler queues
 * handleButtonAction on the server thread for the sending player, where the button id either
 * switches to the selling or buying menu or hands in the quest.
 */
package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.procedures.DwarfMinerSubmitQuestProcedure;
import net.mcreator.the_dephts.procedures.OpenDwarfMinerMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the dwarf miner's quest screen, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarfMinerQuestGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DwarfMinerQuestGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. The two sides must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DwarfMinerQuestGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DwarfMinerQuestGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DwarfMinerQuestGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the server's main thread so that the inventory and menu changes do not run on
		// the network thread. getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the client: a chunk that isn't loaded is left alone, not loaded.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 reopen the dwarf miner at the same x, y, z, as the selling menu or the
		// buying menu respectively.
		if (buttonID == 0) {
			OpenDwarfMinerMenuProcedure.execute(entity, x, y, z, TheDepthsModMenus.DWARF_MINER_SELLING_GUI);
		}
		if (buttonID == 1) {
			OpenDwarfMinerMenuProcedure.execute(entity, x, y, z, TheDepthsModMenus.DWARF_MINER_BUYING_GUI);
		}
		// Id 3 hands in one rainbow lamp for one golden cave coin, sets the completion flag and
		// opens the completed menu. With no lamp, none of this happens. A player who has already
		// completed the quest can still trade a lamp here in the same way.
		if (buttonID == 3) {
			DwarfMinerSubmitQuestProcedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the encoder, the decoding constructor and the
		// handler.
		TheDepthsMod.addNetworkMessage(DwarfMinerQuestGuiButtonMessage.class, DwarfMinerQuestGuiButtonMessage::buffer, DwarfMinerQuestGuiButtonMessage::new, DwarfMinerQuestGuiButtonMessage::handler);
	}
}
