/*
 * Forge handler that lets a bucket pick up InfusionMod's fluid: it removes the targeted cell and
 * hands back an InfusionMod.InfusedBucket stack.
 */
package squirtle8459.infusionmod.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class CustomBucketEvent {

	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event) {
		World world = event.world;
		MovingObjectPosition pos = event.target;
		// Any other block, or this fluid with metadata other than 0, returns without touching the
		// event or the world.
		if (world.func_72798_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) != InfusionMod.InfusedFluidBlock.field_71990_ca
				|| world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) != 0) return;
		// The cell is cleared before the result is set; both happen only after the checks above
		// pass.
		world.func_94571_i(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
		event.result = new ItemStack(InfusionMod.InfusedBucket);
		// The stack is stored in event.result before the ALLOW result is set on the event.
		event.setResult(Result.ALLOW);
	}
}
