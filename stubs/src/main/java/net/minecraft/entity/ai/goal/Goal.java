// Minecraft stand-in: goals are kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {}
