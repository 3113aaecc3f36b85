/*
 * Registers the regblovk block and its item the same way as the other block elements, queuing
 * suppliers that Forge calls at registration time. CustomBlock adds a level 3 pickaxe requirement
 * and one extra property call, and falls back to dropping itself.
 */
package net.mcreator.luxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxmod.LuxmodModElements;
import net.mcreator.luxmod.itemgroup.LuxModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LuxmodModElements.ModElement.Tag
public class RegblovkBlock extends LuxmodModElements.ModElement {
	@ObjectHolder("luxmod:regblovk") public static final Block block = null;
	public RegblovkBlock(LuxmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200941_a(1.6f) is the one call this block has that the other two lack, and
			// harvestLevel(3) is the highest level among them.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 11.5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200941_a(1.6f));
			setRegistryName("regblovk");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned unchanged; on an empty list exactly one
			// regblovk stack is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
