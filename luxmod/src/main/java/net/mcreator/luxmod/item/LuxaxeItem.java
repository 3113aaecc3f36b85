/*
 * Registers one axe, luxaxe, in ItemGroup.field_78040_i. Its tier is an anonymous IItemTier that
 * returns fixed numbers and uses LuxItem.block as its ingredient. The arguments 1f and -3.1f go
 * straight to the AxeItem constructor.
 */
package net.mcreator.luxmod.item;

import net.mcreator.luxmod.LuxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuxmodModElements.ModElement.Tag
public class LuxaxeItem extends LuxmodModElements.ModElement {
	@ObjectHolder("luxmod:luxaxe")
	public static final Item block = null;

	public LuxaxeItem(LuxmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a fresh tier object, so the tier is not shared
		// with other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from LuxItem.block at call time, so that field has to be
				// populated first.
				return Ingredient.func_193369_a(new ItemStack(LuxItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luxaxe"));
	}
}
