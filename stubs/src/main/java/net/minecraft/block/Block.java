// Minecraft stand-in: it keeps no sound or light.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * A block with no item gives null in this stub, while Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	// The stand-in holds no loot tables, so the block's table yields nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public float func_176195_g(BlockState state, IWorld world, BlockPos pos) { return properties.hardness; }
	public float func_149638_a() { return properties.resistance; }
	public float func_208618_m() { return properties.slipperiness; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public static class Properties {
		Material material;
		float hardness, resistance, slipperiness = 0.6f;
		int harvestLevel = -1;
		ToolType harvestTool;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties func_200947_a(SoundType sound) { return this; }
		/**
		 * A negative resistance is kept as it is here, while Minecraft clamps it to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
