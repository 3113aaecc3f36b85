/*
 * Registers a second sword the same way, with its own tier values and attack arguments 3 and
 * -2.9f. initElements only queues a supplier, so the item and its tab lookup are made when that
 * supplier runs.
 */
package net.mcreator.luxmod.item;

import net.mcreator.luxmod.LuxmodModElements;
import net.mcreator.luxmod.itemgroup.LuxModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuxmodModElements.ModElement.Tag
public class RegionswordItem extends LuxmodModElements.ModElement {
	@ObjectHolder("luxmod:regionsword")
	public static final Item block = null;

	public RegionswordItem(LuxmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack on each call and reads RegionItem.block at that
				// moment, so it sees the registered item only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(RegionItem.block, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(LuxModItemGroup.tab)) {
		}.setRegistryName("regionsword"));
	}
}
