/*
 * Defines a music disc item registered as attackontitan, whose sound is fetched from
 * LuxmodModElements.sounds under luxmod:attack when the item is constructed. When func_77622_d
 * fires, the inherited behaviour runs first. The player is then wrapped in a one-entry map and
 * handed to AttackontitanItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.luxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luxmod.LuxmodModElements;
import net.mcreator.luxmod.procedures.AttackontitanItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuxmodModElements.ModElement.Tag
public class AttackontitanItem extends LuxmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as luxmod:attackontitan.
	 */
	@ObjectHolder("luxmod:attackontitan")
	public static final Item block = null;

	public AttackontitanItem(LuxmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup happens inside the constructor, so LuxmodModElements.sounds must
			// already hold luxmod:attack when the supplier from initElements is invoked.
			super(0, LuxmodModElements.sounds.get(new ResourceLocation("luxmod:attack")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("attackontitan");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// The procedure receives only the player, stored under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AttackontitanItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
		}
	}
}
