// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	/**
	 * The name is ignored here and a plain instance is returned, while Forge adds a real enum
	 * constant.
	 */
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new EnumToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(durability, reductionAmounts, enchantability);
	}
}
