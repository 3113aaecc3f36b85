/*
 * Registers the plain "regnog" item under the mod's tab at sortid 56, so it is queued after
 * LuxItem and RegionItem. Its ObjectHolder field receives the item once Forge has registered it.
 */
package net.mcreator.luxmod.item;

import net.mcreator.luxmod.LuxmodModElements;
import net.mcreator.luxmod.itemgroup.LuxModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuxmodModElements.ModElement.Tag
public class RegnogItem extends LuxmodModElements.ModElement {
	@ObjectHolder("luxmod:regnog")
	public static final Item block = null;

	public RegnogItem(LuxmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuxModItemGroup.tab)).setRegistryName("regnog"));
	}
}
