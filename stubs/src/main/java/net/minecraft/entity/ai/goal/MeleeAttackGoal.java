// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {}
}
