// Stand-in for net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.12.2): the task's kind only; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
