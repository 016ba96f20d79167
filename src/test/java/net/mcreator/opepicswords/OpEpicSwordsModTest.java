/*
 * JUnit tests that load the mod once, then call each sword's hooks directly and check effects,
 * fire ticks, position, rotation and spawned projectiles. player(x) puts a ServerPlayer at height
 * 64 on its own server-side Level, so a target at x 1 stands one block from an attacker at 0.
 */
package net.mcreator.opepicswords;

import static net.mcreator.opepicswords.init.OpEpicSwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInGame;

public class OpEpicSwordsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because the sword RegistryObject values stay empty until
		// loading posts the mod event bus.
		StandInGame.load(OpEpicSwordsMod.class.getName());
	}

	private static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6034_(x, 64, 0);
		return player;
	}

	private static void assertEffects(ServerPlayer entity, int duration, int amplifier, MobEffects... effects) {
		// Checking the count first makes the match exact, so an extra effect that is not listed
		// fails.
		assertEquals(effects.length, entity.effects.size());
		for (MobEffects effect : effects)
			assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.effects.get(effect));
	}

	@Test
	public void loadingRegistersTheSevenSwordsInOrder() {
		// Both key order and value order must follow the order of the register calls, so
		// reordering the registrations breaks this test.
		assertEquals(Stream.of("dragonsword", "beaconsword", "unbeacon_sword", "withersword", "blazesword", "endersword", "multisword").map(name -> "op_epic_swords:" + name)
				.toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()),
				Stream.of(DRAGONSWORD, BEACONSWORD, UNBEACON_SWORD, WITHERSWORD, BLAZESWORD, ENDERSWORD, MULTISWORD).map(object -> object.get()).toList());
	}

	@Test
	public void beaconswordGivesEffectsOnlyWhenHeld() {
		ServerPlayer holder = player(0);
		BEACONSWORD.get().m_6883_(null, holder.f_19853_, holder, 1, false);
		assertTrue(holder.effects.isEmpty());
		BEACONSWORD.get().m_6883_(null, holder.f_19853_, holder, 0, true);
		assertEquals(6, holder.effects.size());
		assertEquals(new MobEffectInstance(f_19603_, 60, 1), holder.effects.get(f_19603_));
	}

	@Test
	public void multiswordGivesEffectsWhenCarried() {
		ServerPlayer holder = player(0);
		// Slot 5 with selected false still gives eight effects, so the carried hook must ignore
		// both slot and selection.
		MULTISWORD.get().m_6883_(null, holder.f_19853_, holder, 5, false);
		assertEquals(8, holder.effects.size());
		assertEquals(new MobEffectInstance(f_19598_, 120000, 255), holder.effects.get(f_19598_));
	}

	@Test
	public void blazeswordBurnsSevenSeconds() {
		ServerPlayer target = player(1);
		BLAZESWORD.get().m_7579_(null, target, player(0));
		// 140 ticks is seven seconds at the 20 ticks per second that Entity.m_20254_ multiplies
		// by.
		assertEquals(140, target.remainingFireTicks);
	}

	@Test
	public void unbeaconSwordGivesSixEffects() {
		ServerPlayer target = player(1);
		UNBEACON_SWORD.get().m_7579_(null, target, player(0));
		assertEffects(target, 200, 3, f_19597_, f_19599_, f_19613_, f_19614_, f_19604_, f_19619_);
	}

	@Test
	public void multiswordHitGivesSevenEffectsAndBurns() {
		ServerPlayer target = player(1);
		MULTISWORD.get().m_7579_(null, target, player(0));
		assertEffects(target, 300, 5, f_19597_, f_19599_, f_19613_, f_19614_, f_19604_, f_19619_, f_19615_);
		// 300 ticks means fire set for 15 seconds, since 15 × 20 = 300.
		assertEquals(300, target.remainingFireTicks);
	}

	@Test
	public void dragonswordLiftsByTenKeepingRotation() {
		ServerPlayer target = player(1);
		// Rotation is set first so the check can prove that the 10-block lift, from 64 to 74,
		// leaves yaw 30 and pitch -10 untouched.
		target.yRot = 30;
		target.xRot = -10;
		DRAGONSWORD.get().m_7579_(null, target, player(0));
		assertEquals(List.of(1.0, 74.0, 0.0, 30f, -10f), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_(), target.m_146908_(), target.m_146909_()));
	}

	@Test
	public void enderswordKeepsTruncatedBounds() {
		TreeSet<Double> xs = new TreeSet<>();
		// Repeats the hit 500 times from x -2.7, keeping every landing x in a sorted set whose
		// first and last entries are the extremes seen.
		for (int i = 0; i < 500; i++) {
			ServerPlayer target = player(-2.7);
			ENDERSWORD.get().m_7579_(null, target, player(0));
			xs.add(target.m_20185_());
		}
		assertEquals(-7, xs.first(), 0);
		assertEquals(2, xs.last(), 0);
	}

	@Test
	public void multiswordUseFiresThreeProjectilesOnServerOnly() {
		Player client = new Player(new Level(true));
		MULTISWORD.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
		ServerPlayer holder = player(0);
		// Yaw 90 with pitch 0 makes m_20154_ give (sin -90°, 0, cos -90°) = (-1, 0, 0), so every
		// projectile must move -5 along x with no y or z.
		holder.yRot = 90;
		MULTISWORD.get().m_7203_(holder.f_19853_, holder, InteractionHand.MAIN_HAND);
		var spawned = holder.f_19853_.entities;
		assertEquals(List.of("LargeFireball", "DragonFireball", "WitherSkull"), spawned.stream().map(entity -> entity.getClass().getSimpleName()).toList());
		for (var projectile : spawned) {
			assertEquals(-5, projectile.motion.f_82479_, 1e-9);
			assertEquals(0, Math.abs(projectile.motion.f_82480_) + Math.abs(projectile.motion.f_82481_), 1e-9);
		}
	}
}
