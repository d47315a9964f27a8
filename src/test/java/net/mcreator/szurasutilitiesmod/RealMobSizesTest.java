/*
 * Checks the size the mod gives a mob as it joins a fresh overworld, read from the base value of
 * its SCALE attribute, and that turning the mod's size game rule off leaves mobs unchanged. Each
 * expected range is a centre ±8%: a creeper's 0.75 gives 0.69 to 0.81.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModGameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ZombieVillager;

class RealMobSizesTest {
	private MinecraftServer server;

	@BeforeEach
	void startWorld() {
		server = new MinecraftServer();
	}

	private double sizeOnJoining(LivingEntity mob) {
		server.overworld().addFreshEntity(mob);
		// Read right after the add, so the size must already be set while the entity joins.
		return mob.getAttribute(Attributes.SCALE).getBaseValue();
	}

	private void assertBetween(double min, double max, double size) {
		assertTrue(size >= min && size <= max, size + " is not between " + min + " and " + max);
	}

	@Test
	void aCreeperThatJoinsGetsItsRealSize() {
		assertBetween(0.69, 0.81, sizeOnJoining(new Creeper()));
	}

	@Test
	void subtypesGetTheirOwnSizeBeforeTheirSupertypes() {
		// A mushroom cow's range is 0.85 ±8%; a zombie villager's is 0.9 ±8%.
		assertBetween(0.782, 0.918, sizeOnJoining(new MushroomCow()));
		// a zombie's range, 0.736 to 0.864, overlaps this one: one of many would fall outside it
		for (int i = 0; i < 20; i++)
			assertBetween(0.828, 0.972, sizeOnJoining(new ZombieVillager()));
	}

	@Test
	void anOcelotKeepsItsRealSizeThoughBothChainsNameIt() {
		// 0.8 ±8%.
		assertBetween(0.736, 0.864, sizeOnJoining(new Ocelot()));
	}

	@Test
	void withTheRuleOffAMobKeepsItsSize() {
		server.overworld().getGameRules().getRule(SzurasUtilitiesModModGameRules.RANDONMOBSIZES).set(false, server);
		// 1.0 is the attribute's untouched base value: with the rule off, joining leaves it as it
		// was.
		assertEquals(1.0, sizeOnJoining(new Creeper()));
	}
}
