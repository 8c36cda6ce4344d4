// Stand-in for net.minecraft.entity.ai.EntityAIPanic (Minecraft 1.12.2): the task's kind only; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
