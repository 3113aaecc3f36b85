// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excludeReinforcements) {}
}
