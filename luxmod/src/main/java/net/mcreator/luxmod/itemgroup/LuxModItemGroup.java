/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that item
 * elements read while building their properties, so it must be set before their suppliers run.
 */
package net.mcreator.luxmod.itemgroup;

import net.mcreator.luxmod.LuxmodModElements;
import net.mcreator.luxmod.block.LuxoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuxmodModElements.ModElement.Tag
public class LuxModItemGroup extends LuxmodModElements.ModElement {
	public static ItemGroup tab;

	public LuxModItemGroup(LuxmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablux_mod") {
			// Client-only icon: a one-item stack of LuxoreBlock.block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LuxoreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
