/*
 * Loads the mod once and checks its registered content through the ObjectHolder fields and the
 * Forge registries: tab, blocks, tools, armor, the lava apple and music disc effects, and the
 * procedures' handling of bad entities. JUnit makes a fresh instance per test method, so the
 * player field and its effects never carry over between tests.
 */
package net.mcreator.luxmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.luxmod.block.*;
import net.mcreator.luxmod.item.*;
import net.mcreator.luxmod.itemgroup.LuxModItemGroup;
import net.mcreator.luxmod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.junit.*;

public class LuxmodModTest {
	final PlayerEntity player = new PlayerEntity(new World());

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Only the first scan data is read. Annotations with a member name sit on fields and are
		// treated as ObjectHolders, while class-level Tag annotations have none and are skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Block fields are checked in the block registry and every other field in the item
				// registry; assertSame demands the very registered object.
				assertSame(name.toString(), (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
				holders++;
			}
		assertEquals(17, holders);
	}

	@Test
	public void tabShowsLuxoreAndHoldsTheModsItems() {
		ItemGroup tab = LuxModItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		// The icon must be a one-item stack of the luxore block's item, and the tab must have a
		// search bar and the item_search.png background.
		assertEquals(asList(LuxoreBlock.block.func_199767_j(), 1, true, "item_search.png"),
				asList(icon.func_77973_b(), icon.func_190916_E(), tab.hasSearchBar(), tab.func_78015_f()));
		// The spawn egg is included, so every listed name must resolve to an item whose group is
		// this same tab object.
		for (String name : "luxblock regblovk fossilblock luxore lux region regnog luxsword regionsword regionholder_spawn_egg".split(" "))
			assertSame(name, tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("luxmod", name)).func_77640_w());
	}

	@Test
	public void blocksDropThemselvesWithoutALootTable() {
		for (Block block : new Block[] { LuxblockBlock.block, RegblovkBlock.block, FossilblockBlock.block, LuxoreBlock.block }) {
			// Block.func_220076_a returns an empty list, so each block must supply its own drop:
			// one stack of the item that shares the block's registry name.
			List<ItemStack> drops = block.func_220076_a(new BlockState(block), new LootContext.Builder());
			assertEquals(asList(1, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1),
					asList(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		}
		Block block = RegblovkBlock.block;
		assertEquals(asList(2.5f, 11.5f, 1.6f, 3, ToolType.PICKAXE),
				asList(block.func_176195_g(null, null, null), block.func_149638_a(), block.func_208618_m(), block.getHarvestLevel(null), block.getHarvestTool(null)));
	}

	@Test
	public void toolsTakeTheirTiersUsesDamageAndMaterial() {
		Item[] tools = { LuxswordItem.block, RegionswordItem.block, LuxpickaxeItem.block, LuxaxeItem.block };
		int[] uses = { 1345, 1450, 1350, 2300 };
		for (int i = 0; i < 4; i++) {
			// uses[i] belongs to tools[i]. Only index 1, the region sword, repairs with region
			// instead of lux, which is what i != 1 and i == 1 encode.
			ItemStack lux = new ItemStack(LuxItem.block, 1), region = new ItemStack(RegionItem.block, 1);
			assertEquals(asList(uses[i], i != 1, i == 1), asList(tools[i].func_77612_l(), tools[i].func_82789_a(null, lux), tools[i].func_82789_a(null, region)));
		}
		assertEquals(asList(8.5f, 18f), asList(((SwordItem) tools[0]).func_200894_d(), ((SwordItem) tools[1]).func_200894_d()));
	}

	@Test
	public void luxArmorTakesDurabilityAndProtectionBySlot() {
		ArmorItem[] pieces = { (ArmorItem) LuxArmorItem.boots, (ArmorItem) LuxArmorItem.legs, (ArmorItem) LuxArmorItem.body, (ArmorItem) LuxArmorItem.helmet };
		for (int i = 0; i < 4; i++) {
			String texture = pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[i + 2], null);
			// For example, i = 1 (legs) expects durability 375, protection 8 and layer 2, while
			// every other piece uses layer 1.
			assertEquals(asList(new int[] { 325, 375, 400, 275 }[i], new int[] { 4, 8, 9, 4 }[i], 2f, true, "luxmod:textures/models/armor/iron___layer_" + (i == 1 ? 2 : 1) + ".png"),
					asList(pieces[i].func_77612_l(), pieces[i].func_200881_e(), pieces[i].func_200880_d().func_200901_e(), pieces[i].func_82789_a(null, new ItemStack(LuxItem.block, 1)), texture));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void eatingTheLavaAppleGivesFireResistance() {
		Item apple = LavaappleItem.block;
		ItemStack stack = new ItemStack(apple, 1);
		// Expects food values 10 and 0.3 and the EAT action. The next line needs the 1200-tick
		// effect that LavaappleFoodEatenProcedure gives.
		assertEquals(asList(10, 0.3f, UseAction.EAT, stack), asList(apple.func_219967_s().func_221466_a(), apple.func_219967_s().func_221469_b(), apple.func_77661_b(stack), apple.func_77654_b(stack, null, player)));
		assertEquals(1200, player.func_70660_b(Effects.field_76426_n).func_76459_b());
	}

	@Test
	public void craftingTheMusicDiscGivesStrength() {
		Item disc = AttackontitanItem.block;
		// Calling func_77622_d with a null world must still lead to the 1200-tick field_76420_g
		// effect that AttackontitanItemIsCraftedsmeltedProcedure gives.
		disc.func_77622_d(new ItemStack(disc, 1), null, player);
		assertEquals(asList(1, Rarity.RARE, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luxmod:attack"))), asList(disc.func_77639_j(), disc.func_77613_e(null), ((MusicDiscItem) disc).func_185075_h()));
		assertEquals(1200, player.func_70660_b(Effects.field_76420_g).func_76459_b());
	}

	@Test
	public void proceduresLeaveAMissingOrLifelessEntityAlone() {
		// null fails instanceof and ItemEntity is not a LivingEntity, so both procedures must
		// return quietly; the test passes if nothing throws.
		for (Object entity : new Object[] { null, new ItemEntity(null, 0, 0, 0, null) }) {
			LavaappleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			AttackontitanItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
