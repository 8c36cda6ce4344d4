/*
 * Defines a single item that, used against a block face, may place a portal at the neighbouring
 * position and then calls func_77972_a(1, player) on the held stack. Unlike the other item
 * classes, it is a plain Item subclass with no element or model registration of its own. The
 * portal work is handed to WorldEspecial.portal.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.mcreator.cactusespecial.world.WorldEspecial;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEspecial extends Item {
	/**
	 * Null until Forge injects the item registered as cactusespecial:especial.
	 */
	@GameRegistry.ObjectHolder("cactusespecial:especial")
	public static final Item block = null;

	public ItemEspecial() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabCactusEspecial.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Works on the position one step along the clicked face, not on the clicked block itself.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player check on that position, face and stack fails, the method returns FAIL
		// before touching the world or the stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		// portalSpawn runs only when func_175623_d holds for that position. The stack is still
		// charged and SUCCESS is returned even when no portal is placed.
		if (world.func_175623_d(pos))
			WorldEspecial.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
