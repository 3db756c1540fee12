package net.mcreator.the_dephts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes one price item from the player and gives one good. Returns false, changing nothing,
 * when the player holds no price item.
 */
public class DwarfMinerTradeProcedure {
	public static boolean execute(Entity entity, ItemLike price, ItemLike good) {
		ItemStack _stktoremove = new ItemStack(price);
		if (!(entity instanceof Player _player) || !_player.m_150109_().m_36063_(_stktoremove))
			return false;
		_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(good));
		return true;
	}
}
