/*
 * Registers a sword item with an inline tier, placed in the mod's creative tab. Construction is
 * deferred: initElements only queues a supplier, and the tab and repair-stack fields it reads are
 * looked up when that supplier runs.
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
public class LuxswordItem extends LuxmodModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered luxmod:luxsword item; reading it
	 * before registration yields null.
	 */
	@ObjectHolder("luxmod:luxsword")
	public static final Item block = null;

	public LuxswordItem(LuxmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1345;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuxItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LuxModItemGroup.tab)) {
		}.setRegistryName("luxsword"));
	}
}
