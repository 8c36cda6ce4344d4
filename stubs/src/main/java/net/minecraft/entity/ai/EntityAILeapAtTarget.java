// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget (Minecraft 1.12.2): the task's kind only; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
