// Stand-in for net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.12.2): the task's kind only; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
