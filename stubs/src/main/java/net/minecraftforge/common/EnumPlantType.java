// Stand-in for net.minecraftforge.common.EnumPlantType (Forge 1.12.2): where a plant may grow.
package net.minecraftforge.common;

public enum EnumPlantType {
	/**
	 * Only two of Forge's plant types.
	 */
	Desert, Beach
}
