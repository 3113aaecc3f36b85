/*
 * Registers one pickaxe, luxpickaxe, in ItemGroup.field_78040_i. It uses an anonymous IItemTier
 * with fixed numbers and LuxItem.block as the ingredient. The arguments 1 and -3f go to the
 * PickaxeItem constructor.
 */
package net.mcreator.luxmod.item;

import net.mcreator.luxmod.LuxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuxmodModElements.ModElement.Tag
public class LuxpickaxeItem extends LuxmodModElements.ModElement {
	@ObjectHolder("luxmod:luxpickaxe")
	public static final Item block = null;

	public LuxpickaxeItem(LuxmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new tier instance is created on each supplier call. Its numbers differ from the axe's
		// tier, for example 1350 here against 2300 there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads LuxItem.block when called, so it depends on that item
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(LuxItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luxpickaxe"));
	}
}
