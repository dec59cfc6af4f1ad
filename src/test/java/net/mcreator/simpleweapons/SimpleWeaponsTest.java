/*
 * Drives the mod end to end. Each test loads the mod, builds a server, level and player, then has
 * the player hit mobs with registered weapons and runs server ticks before checking health,
 * effects, particles, commands and capability values. A hit hurts by 1 plus the weapon's attack
 * damage, so expected health is 20 minus that and minus whatever the weapon's procedures add by
 * then.
 */
package net.mcreator.simpleweapons;

import static net.mcreator.simpleweapons.init.SimpleWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simpleweapons.client.particle.BloodParticle;
import net.mcreator.simpleweapons.init.SimpleWeaponsModMobEffects;
import net.mcreator.simpleweapons.init.SimpleWeaponsModParticleTypes;
import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.mcreator.simpleweapons.procedures.AdamantiteKatanaOnHitProcedure;
import net.mcreator.simpleweapons.procedures.BleedingDOTProcedure;
import net.mcreator.simpleweapons.procedures.HighCrowbillOnHitProcedure;
import net.mcreator.simpleweapons.procedures.KatarLifeStealProcedure;
import net.mcreator.simpleweapons.procedures.KnightCrowbillProcedure;
import net.mcreator.simpleweapons.procedures.KnightDaggerBackstabProcedure;
import net.mcreator.simpleweapons.procedures.MidDaggerBackstabProcedure;
import net.mcreator.simpleweapons.procedures.StoneScytheBleedProcedure;
import net.mcreator.simpleweapons.procedures.StoneVengeanceProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as Forge would, then acts as the game: a player hits mobs with the registered weapons and the server ticks. */
class SimpleWeaponsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void loadTheModAndMakeAPlayer() throws Exception {
		ModLoader.load(SimpleWeaponsMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new Player(level);
		level.m_7967_(player);
	}

	/** A new mob with the given armor takes one hit from the weapon, then the server ticks. */
	private Mob hitNewMob(RegistryObject<Item> weapon, int armor, int ticks) {
		Mob mob = new Mob(level);
		mob.armor = armor;
		level.m_7967_(mob);
		hit(weapon, mob);
		tick(ticks);
		return mob;
	}

	private void hit(RegistryObject<Item> weapon, Mob mob) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		// m_5706_ calls the item's m_7579_ only if m_6469_ says the hurt landed, so a hit during
		// cooldown that deals no more than the last one triggers nothing.
		player.m_5706_(mob);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Null when absent; m_7292_ keeps at most one instance per type.
	 */
	private static MobEffectInstance effect(LivingEntity entity, MobEffect type) {
		return entity.m_21220_().stream().filter(e -> e.m_19544_() == type).findFirst().orElse(null);
	}

	/**
	 * Cumulative over the test and never reset.
	 */
	private long bloodParticles() {
		return level.client.particles.stream().filter(BloodParticle.class::isInstance).count();
	}

	@Test
	void loadingRegistersEveryWeaponInTheCombatTabInOrderAndTheBleedingEffectAndBloodParticle() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// The combat tab must list exactly the registered items, in registry order.
		assertEquals(104, items.size());
		assertEquals(items, ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertSame(SimpleWeaponsModMobEffects.BLEEDING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("simple_weapons", "bleeding")));
		assertSame(SimpleWeaponsModParticleTypes.BLOOD.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("simple_weapons", "blood")));
		// Without this provider, the level's particle call makes nothing.
		assertTrue(ClientLevel.PROVIDERS.containsKey(SimpleWeaponsModParticleTypes.BLOOD.get()));
	}

	@Test
	void aScytheMakesItsTargetBleedForTheProcedureDurationLosingHealthAndBlood() {
		Mob mob = hitNewMob(STONE_SCYTHE, 0, 0);
		MobEffectInstance bleeding = effect(mob, SimpleWeaponsModMobEffects.BLEEDING.get());
		// The mob has thirty ticks of Bleeding and has taken 8 damage from the hit, all before any
		// tick runs.
		assertEquals(30, bleeding.m_19557_());
		assertEquals(12, mob.m_21223_());
		tick(10);
		assertEquals(11, mob.m_21223_());
		assertEquals(10, bloodParticles());
		// Each tick takes 1 off the duration, so 29 ticks leave 1 and the next tick removes it.
		// Blood reaches 10 particles by tick 10 and 30 by the end.
		tick(19);
		assertEquals(1, bleeding.m_19557_());
		tick(1);
		assertNull(effect(mob, SimpleWeaponsModMobEffects.BLEEDING.get()));
		assertEquals(30, bloodParticles());
	}

	@Test
	void bleedingDealsNothingOnceTheAmplifierFloorsItsRateToZero() {
		Mob mob = hitNewMob(IRON_SCYTHE, 0, 0);
		// This replaces any Bleeding from the hit, because effects are kept by type; none of the
		// 40 ticks spawn blood, and health stays at 11.
		mob.m_7292_(new MobEffectInstance(SimpleWeaponsModMobEffects.BLEEDING.get(), 40, 6, false, false));
		tick(40);
		assertEquals(11, mob.m_21223_());
		assertEquals(0, bloodParticles());
	}

	@Test
	void aDaggerBackstabsAnUnawareMobOnTheSecondTickAfterTheHitButNotAMobTargetingTheAttacker() {
		Mob mob = hitNewMob(CORINTHIUM_DAGGER, 0, 1);
		assertEquals(16, mob.m_21223_());
		assertNull(effect(mob, MobEffects.f_19597_));
		tick(1);
		// The second tick brings the 3 backstab damage and the effect together.
		assertEquals(13, mob.m_21223_());
		assertEquals(100, effect(mob, MobEffects.f_19597_).m_19564_());
		assertEquals(30, effect(mob, MobEffects.f_19597_).m_19557_());

		Mob aware = new Mob(level);
		// With the player as its target, the mob counts as aware: it takes only the hit's damage
		// and gets no effects.
		aware.m_6710_(player);
		hit(CORINTHIUM_DAGGER, aware);
		tick(2);
		assertEquals(16, aware.m_21223_());
		assertTrue(aware.m_21220_().isEmpty());
	}

	@Test
	void aSickleSlowsItsTargetAndPiercesArmorATickLaterButNotOnAnUnarmoredTarget() {
		Mob armored = hitNewMob(WARDEN_SICKLE, 10, 0);
		// The effect is already on with no tick run; the 5-point armor piercing waits one tick.
		assertEquals(9.5f, armored.m_21223_());
		assertEquals(1, effect(armored, MobEffects.f_19597_).m_19564_());
		assertEquals(15, effect(armored, MobEffects.f_19597_).m_19557_());
		tick(1);
		assertEquals(4.5f, armored.m_21223_());

		// Without armor, the piercing never comes.
		Mob unarmored = hitNewMob(WARDEN_SICKLE, 0, 3);
		assertEquals(9.5f, unarmored.m_21223_());
		assertNotNull(effect(unarmored, MobEffects.f_19597_));
	}

	@Test
	void aSpearDealsItsCavalryBonusOnlyWhileTheAttackerRides() {
		// The hit deals 13 damage before m_20329_ and 16 after, so riding adds 3.
		assertEquals(7, hitNewMob(KNIGHTMETAL_SPEAR, 0, 3).m_21223_());
		player.m_20329_(new Mob(level));
		assertEquals(4, hitNewMob(KNIGHTMETAL_SPEAR, 0, 3).m_21223_());
	}

	@Test
	void aScimitarDealsMoreWhenTheAttackerHasLostHealth() {
		// The hit deals 8.5 damage at full health and 13.5 with the player at 10.
		assertEquals(11.5f, hitNewMob(WARDEN_SCIMITAR, 0, 0).m_21223_());
		player.m_21153_(10);
		assertEquals(6.5f, hitNewMob(WARDEN_SCIMITAR, 0, 0).m_21223_());
	}

	@Test
	void aFistHitHealsTheAttacker() {
		// Health starts below the 20 cap, so m_21153_ does not clamp the +1 away.
		player.m_21153_(16);
		hitNewMob(CORINTHIUM_FIST, 0, 0);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void eachAdamantiteKatanaHitRunsTheNextMoxieCommandUpToFiveThenOnlyResetsTheTimer() {
		SimpleWeaponsModVariables.PlayerVariables variables = player.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		List<String> commands = server.m_129892_().run;
		Mob mob = new Mob(level);
		level.m_7967_(mob);
		// Ten ticks bring the mob's cooldown from 20 to 10, the highest value at which m_6469_
		// takes a hit as new, so every hit reaches the weapon.
		for (int combo = 1; combo <= 5; combo++) {
			hit(ADAMANTITE_KATANA, mob);
			tick(10);
			assertEquals(combo, variables.MoxieCombo);
			// The attribute command is second-last, so one more command runs after it on each hit.
			assertTrue(commands.get(commands.size() - 2).matches("attribute @s minecraft:generic.attack_speed modifier add \\S+ moxie" + combo + " 0.2 add"));
		}
		// At a count of 5, a hit only zeroes the timer and runs no sixth attribute command.
		variables.MoxieTimer = 7;
		hit(ADAMANTITE_KATANA, mob);
		assertEquals(5, variables.MoxieCombo);
		assertEquals(0, variables.MoxieTimer);
		assertEquals(5, commands.stream().filter(command -> command.startsWith("attribute")).count());
	}

	@Test
	void aFieryWeaponSetsItsTargetOnFire() {
		assertEquals(320, hitNewMob(FIERY_KATANA, 0, 0).m_20094_());
	}

	@Test
	void knightmetalDealsExtraToArmoredTargetsWithKatanaAndSickleAndToUnarmoredOnesWithScimitarAndDagger() {
		// The katana deals 2 more to armored targets and the sickle 6 more, while the scimitar and
		// dagger deal 2 more to unarmored ones; the 3 or 2 ticks let all queued damage land.
		assertEquals(11.5f, hitNewMob(KNIGHTMETAL_KATANA, 10, 3).m_21223_());
		assertEquals(13.5f, hitNewMob(KNIGHTMETAL_KATANA, 0, 3).m_21223_());
		assertEquals(6.5f, hitNewMob(KNIGHTMETAL_SICKLE, 10, 3).m_21223_());
		assertEquals(12.5f, hitNewMob(KNIGHTMETAL_SICKLE, 0, 3).m_21223_());
		assertEquals(14.5f, hitNewMob(KNIGHTMETAL_SCIMITAR, 10, 2).m_21223_());
		assertEquals(12.5f, hitNewMob(KNIGHTMETAL_SCIMITAR, 0, 2).m_21223_());
		assertEquals(12.5f, hitNewMob(KNIGHTMETAL_DAGGER, 10, 2).m_21223_());
		assertEquals(10.5f, hitNewMob(KNIGHTMETAL_DAGGER, 0, 2).m_21223_());
	}

	@Test
	void craftingASteeleafWeaponEnchantsItWithLootingTwo() {
		ItemStack stack = new ItemStack(STEELEAF_KATANA.get());
		// Map equality allows no other enchantment.
		stack.m_41720_().m_7836_(stack, level, player);
		assertEquals(Map.of(Enchantments.f_44982_, 2), stack.getAllEnchantments());
	}

	@Test
	void aWeaponWithAnAbilityListsItsTooltipLines() {
		List<Component> lines = new ArrayList<>();
		KNIGHTMETAL_SCYTHE.get().m_7373_(new ItemStack(KNIGHTMETAL_SCYTHE.get()), level, lines, null);
		// getString gives a translatable text's key here, so each string is exactly what the item
		// passed in.
		assertEquals(List.of("§7Extra damage to unarmored targets", "§cBleed", "§8Inflicts Bleed for 4s"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void proceduresReturnQuietlyWhenAnEntityIsNull() {
		Mob mob = new Mob(level);
		level.m_7967_(mob);
		// Each call gets null for an entity it needs, and the mob passed elsewhere must stay
		// untouched after three ticks of queued work.
		assertFalse(BleedingDOTProcedure.execute(level, 0, 0, 0, null, 0));
		StoneScytheBleedProcedure.execute(null);
		StoneVengeanceProcedure.execute(mob, null);
		MidDaggerBackstabProcedure.execute(level, mob, null);
		KnightDaggerBackstabProcedure.execute(level, null, player);
		KnightCrowbillProcedure.execute(level, null);
		HighCrowbillOnHitProcedure.execute(level, null);
		KatarLifeStealProcedure.execute(null);
		AdamantiteKatanaOnHitProcedure.execute(null);
		tick(3);
		assertEquals(20, mob.m_21223_());
		assertTrue(mob.m_21220_().isEmpty());
	}
}
