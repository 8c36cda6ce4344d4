// Stand-in for net.minecraft.entity.EntityList (Minecraft 1.12.2): only its spawn egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	/**
	 * Holds no kill statistics, which the real egg info builds.
	 */
	public static class EntityEggInfo {
		public final ResourceLocation spawnedID;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
