// Stand-in for net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2): an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
