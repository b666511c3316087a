/*
 * Defines a single-stack item in TabInfused whose use flips field_75101_c on the player's
 * field_71075_bZ, spending one durability point only when switching it on, and which refuses
 * another Ring as repair material.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemRing extends Item {

	public ItemRing(int id) {
		super(id);
		field_77777_bU = 1;
		func_77637_a(InfusionMod.TabInfused);
		this.func_77656_e(300);
	}
	
	// Toggles survival flight on and off, using up durability when enabling it
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// With field_75098_d set, neither branch runs and the stack comes back unchanged.
		if(!player.field_71075_bZ.field_75101_c && !player.field_71075_bZ.field_75098_d)
		{
			world.func_72956_a(player, "random.click", 0.5F, 30.0F);
            // Only enabling costs durability, one point per use.
            itemStack.func_77972_a(1,player);
            player.field_71075_bZ.field_75101_c = true;
            player.field_71075_bZ.func_75092_a(0.1F);
            player.func_71016_p();
            return itemStack;
		}
		else
		{
			if(player.field_71075_bZ.field_75101_c && !player.field_71075_bZ.field_75098_d)
			{
				// field_75100_b is cleared along with field_75101_c, so both end false.
				player.field_71075_bZ.field_75100_b = false;
				player.field_71075_bZ.field_75101_c = false;
				world.func_72956_a(player, "random.pop", 0.5F, 30.0F);
				// Disabling passes 0.05F here, where enabling passes 0.1F.
				player.field_71075_bZ.func_75092_a(0.05F);
				player.func_71016_p();
				return itemStack;
			}
		}

		return itemStack;
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairing)
    {
        // Any non-Ring stack falls through to the default Item repair check.
        return InfusionMod.Ring.field_77779_bT == repairing.field_77993_c? false : super.func_82789_a(stack, repairing);
    }
	
	@Override
	public void func_94581_a(IconRegister ir)
    {
        this.field_77791_bV = ir.func_94245_a("InfusionMod:Ring");
    }
}
