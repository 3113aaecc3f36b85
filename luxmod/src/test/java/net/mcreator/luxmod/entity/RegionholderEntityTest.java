/*
 * Checks the Regionholder mob from the loaded mod: spawn entries, placement rule, goals, held
 * item, attributes, damage, death drop, sounds and renderer. Each test gets a fresh world and a
 * mob made by the registered type's factory. canSpawn builds a one-block fake world to probe the
 * placement predicate.
 */
package net.mcreator.luxmod.entity;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.luxmod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class RegionholderEntityTest {
	final World world = new World();
	final RegionholderEntity.CustomEntity mob = (RegionholderEntity.CustomEntity) RegionholderEntity.entity.func_200721_a(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only y 63 holds the block of the given material. Light read at y 64, the spawn spot, is
	 * light minus the amount asked for; every other position has a null state and light 0.
	 */
	static boolean canSpawn(Material ground, int light) {
		BlockState state = new BlockState(new Block(Block.Properties.func_200945_a(ground)));
		return EntitySpawnPlacementRegistry.func_223515_a(RegionholderEntity.entity, new IWorld() {
			public BlockState func_180495_p(BlockPos pos) {
				return pos.func_177956_o() == 63 ? state : null;
			}

			public int func_226659_b_(BlockPos pos, int amount) {
				return pos.func_177956_o() == 64 ? light - amount : 0;
			}
		}, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	public void spawnsInEveryBiomeOnLitGrassOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).get(0);
			assertEquals(asList(RegionholderEntity.entity, 1, 1, 2), asList(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// Material field_151577_b passes at light 9 but not at 8, and field_151576_e fails even at
		// 15.
		assertEquals(asList(true, false, false), asList(canSpawn(Material.field_151577_b, 9), canSpawn(Material.field_151577_b, 8), canSpawn(Material.field_151576_e, 15)));
	}

	@Test
	public void theMobHasItsGoalsRegionItemAndAttributes() {
		// GoalSelector keeps goals in insertion order and ignores priority, so reordering the
		// mob's goal calls breaks this check.
		assertEquals(asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), mob.field_70714_bg.goals.stream().map(Object::getClass).collect(Collectors.toList()));
		// Health 10 comes from LivingEntity's constructor, which copies field_111267_a right after
		// func_110147_ax; field_70728_aV must be 0.
		assertEquals(asList(HurtByTargetGoal.class, 0, RegionItem.block, 10f), asList(mob.field_70715_bh.goals.get(0).getClass(), mob.field_70728_aV, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), mob.func_110143_aJ()));
		// LivingEntity registers only the first three of these attributes, so the mob must
		// register the other three itself, or func_110148_a returns null here.
		assertEquals(asList(10.0, 0.4, 2.5, 6.0, 0.6, 3.0), asList(field_111267_a, field_111263_d, field_188791_g, field_111264_e, field_111266_c, field_221120_g).stream()
				.map(attribute -> mob.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList()));
	}

	@Test
	public void fallDoesNotHurtItAndDeathDropsOneRegnog() {
		// Damage from field_180137_b must be refused, returning false and leaving health at 10.
		// Generic damage of 20 then clamps health from 10 to 0, which triggers the death drop.
		assertEquals(asList(false, 10f, true, 0f), asList(mob.func_70097_a(DamageSource.field_180137_b, 20), mob.func_110143_aJ(), mob.func_70097_a(new DamageSource("generic"), 20), mob.func_110143_aJ()));
		// The drop is read back from world.entities, which must hold exactly one entity, carrying
		// one Regnog.
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(asList(1, RegnogItem.block, 1), asList(world.entities.size(), drop.func_77973_b(), drop.func_190916_E()));
	}

	@Test
	public void playsItsSoundsFromTheRegistry() {
		List<Object> played = new ArrayList<>();
		// The anonymous subclass records the call instead of playing the sound, and it reads both
		// sound getters there so that all three names are checked together.
		new RegionholderEntity.CustomEntity(RegionholderEntity.entity, world) {
			public void func_184185_a(SoundEvent sound, float volume, float pitch) {
				played.addAll(asList(sound.getRegistryName(), volume, func_184639_G().getRegistryName(), func_184601_bQ(null).getRegistryName()));
			}
		}.func_180429_a(null, null);
		assertEquals(asList(new ResourceLocation("luxmod:lux_adim"), 0.15f, new ResourceLocation("luxmod:lux_golem_kuk"), new ResourceLocation("luxmod:hasar")), played);
	}

	@Test
	public void rendersAsABipedWithItsTextureAndArmor() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer renderer = (BipedRenderer) manager.field_78729_o.get(RegionholderEntity.entity);
		assertEquals(new ResourceLocation("luxmod:textures/rg12.png"), renderer.func_110775_a(mob));
		assertNotNull(getClass().getResource("/assets/luxmod/textures/rg12.png"));
		// Index 0 holds the first layer added, so the mod's armor layer must be added before any
		// other layer.
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
