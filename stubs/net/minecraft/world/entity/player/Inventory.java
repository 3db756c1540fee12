// Stand-in for Minecraft's Inventory: a list of item stacks, without slot positions.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && item.m_41720_() == stack.m_41720_());
	}

	/** Takes up to maxCount matching items (all of them for -1), or only counts them for 0; returns the number. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack item : items) {
			if (item.isEmpty() || !predicate.test(item))
				continue;
			int taken = maxCount <= 0 ? item.m_41613_() : Math.min(maxCount - found, item.m_41613_());
			found += taken;
			if (maxCount != 0)
				item.m_41764_(item.m_41613_() - taken);
		}
		items.removeIf(ItemStack::isEmpty);
		return found;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		items.add(stack);
		return true;
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
