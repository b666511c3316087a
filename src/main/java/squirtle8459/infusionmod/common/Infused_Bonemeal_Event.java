/*
 * Forge bonemeal handler for InfusionMod.InfusedSapling. It calls growTree directly, so every use
 * tries the tree at once instead of the one-in-seven roll in func_71847_b.
 */
package squirtle8459.infusionmod.common;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import squirtle8459.infusionmod.block.BlockInfusedSapling;

public class Infused_Bonemeal_Event {

	@ForgeSubscribe
	public void onUseBonemeal(BonemealEvent event) {
		// Any other block id returns without setting a result.
		if (event.ID != InfusionMod.InfusedSapling.field_71990_ca) return;
		// The cast needs InfusionMod.InfusedSapling to be a BlockInfusedSapling, or it throws
		// ClassCastException.
		if (!event.world.field_72995_K)
			((BlockInfusedSapling) InfusionMod.InfusedSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
		// ALLOW is set on both sides, even though growth runs only when world.field_72995_K is
		// false.
		event.setResult(Result.ALLOW);
	}
}
