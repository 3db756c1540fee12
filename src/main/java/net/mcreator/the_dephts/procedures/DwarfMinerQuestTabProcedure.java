package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.minecraft.world.entity.Entity;

/**
 * The Quest tab: the quest menu, or the completed one once this player has handed in the quest.
 */
public class DwarfMinerQuestTabProcedure {
	public static void execute(Entity entity, int x, int y, int z) {
		OpenDwarfMinerMenuProcedure.execute(entity, x, y, z, entity.getPersistentData().m_128471_(DwarfMinerSubmitQuestProcedure.COMPLETED)
				? TheDepthsModMenus.DWARF_MINER_QUEST_GUI_COMPLETED
				: TheDepthsModMenus.DWARF_MINER_QUEST_GUI);
	}
}
