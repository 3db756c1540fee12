package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.minecraft.world.entity.Entity;

/**
 * Submit Item: a rainbow lamp for a golden cave coin. The quest is kept as completed in the
 * player's persistent data and the completed screen opens; without a lamp nothing changes.
 */
public class DwarfMinerSubmitQuestProcedure {
	public static final String COMPLETED = "the_depths:dwarf_miner_quest_completed";

	public static void execute(Entity entity, int x, int y, int z) {
		if (DwarfMinerTradeProcedure.execute(entity, TheDepthsModBlocks.RAINBOW_LAMP, TheDepthsModItems.GOLDEN_CAVE_COIN)) {
			entity.getPersistentData().m_128379_(COMPLETED, true);
			OpenDwarfMinerMenuProcedure.execute(entity, x, y, z, TheDepthsModMenus.DWARF_MINER_QUEST_GUI_COMPLETED);
		}
	}
}
