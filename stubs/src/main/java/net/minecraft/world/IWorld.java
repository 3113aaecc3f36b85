// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	int func_226659_b_(BlockPos pos, int amount);
}
