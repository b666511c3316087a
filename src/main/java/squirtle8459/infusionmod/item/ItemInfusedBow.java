/*
 * Bow that uses InfusionMod.InfusedArrow items as ammunition and fires EntityInfusedArrow. Arrows
 * are checked when the draw starts and again on release, then one is consumed and the arrow is
 * spawned with a speed that scales with the draw.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;

public class ItemInfusedBow extends ItemBow {

	public ItemInfusedBow(int id) {
		super(id);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedBow");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The draw starts only if field_75098_d is set or func_70450_e finds an InfusedArrow id in
		// the inventory. Otherwise the stack comes back with no use started.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_70450_e(InfusionMod.InfusedArrow.field_77779_bT))
			player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	// Charged as the game's bow
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		// The arrow check is repeated at release because the inventory can change while the bow is
		// drawn.
		if (!creative && !player.field_71071_by.func_70450_e(InfusionMod.InfusedArrow.field_77779_bT)) return;
		float charge = (func_77626_a(stack) - useLeft) / 20.0F;
		charge = Math.min((charge * charge + charge * 2.0F) / 3.0F, 1.0F);
		// An elapsed count of 2 gives (0.01 + 0.2) / 3 = 0.07 and returns with nothing used. A
		// count of 3 gives about 0.108 and fires.
		if (charge < 0.1F) return;
		stack.func_77972_a(1, player);
		// The pitch falls between about 0.71 and 0.83 before the charge bonus, and a full charge
		// adds 0.5.
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (world.field_73012_v.nextFloat() * 0.4F + 1.2F) + charge * 0.5F);
		// One arrow is removed only outside creative. Both sides run the sound and the removal,
		// but only the side where field_72995_K is false spawns the arrow.
		if (!creative) player.field_71071_by.func_70435_d(InfusionMod.InfusedArrow.field_77779_bT);
		if (!world.field_72995_K) world.func_72838_d(new EntityInfusedArrow(world, player, charge * 2.0F));
	}
}
