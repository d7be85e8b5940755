/*
 * Defines a food item whose finishing callback runs the inherited handling and then passes the
 * world and user to the procedure that changes the player's game mode.
 */
package net.mcreator.wool.item;

import net.mcreator.wool.procedures.FofPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FofItem extends Item {
	public FofItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned as is, so the procedure runs afterwards and
		// cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FofPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
