/*
 * Gives mobs a per-type body size when they join a level, but only when the level is a ServerLevel
 * and the RANDONMOBSIZES game rule is on. The static handler passes the event's level and entity
 * to execute. execute draws one random variation from -0.08 up to just under 0.08 and runs two
 * separate instanceof chains. In a matched branch the base value of the SCALE attribute is usually
 * set to a fixed size, then read back and multiplied by one plus the variation, so a creeper that
 * draws 0.04 ends at 0.75 × 1.04 = 0.78. Some types get no fixed size and are only varied from
 * their current base. Because the two chains are independent, one entity can be handled by both,
 * and the second chain's write is the one that stays.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.armadillo.Armadillo;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class RealmobsizesProcedure {
	/**
	 * Runs for each entity added to a level on either logical side. Client levels are filtered out
	 * later, by the ServerLevel check inside execute.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Forwards the level and the entity unchanged. execute never touches the event itself, so
		// the join always goes ahead.
		execute(event.getLevel(), event.getEntity());
	}

	/**
	 * Changes nothing but the base value of the entity's SCALE attribute and returns nothing. An
	 * entity whose type matches no branch, or whose attribute map has no SCALE, is left as it was.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the game rule is read or any random value is drawn.
		if (entity == null)
			return;
		// The starting value of zero is never read, because every branch that uses the variation
		// sits inside the game-rule block, where it is redrawn first.
		double variation = 0.0;
		// A level that is not a ServerLevel, such as a client level, counts as false here, so
		// sizes change only on the server and only while the rule is on.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(SzurasUtilitiesModModGameRules.RANDONMOBSIZES) : false) == true) {
			// Draws one value per call from a new RandomSource. Both chains below use this same
			// value, so an entity handled by both chains is scaled by the same factor twice.
			variation = Mth.nextDouble(RandomSource.create(), -0.08, 0.08);
			// First chain: only the first branch whose type matches runs. A subtype must therefore
			// be tested before its parent type, or the parent's branch would take it.
			if (entity instanceof Creeper) {
				// The fixed size is written before the variation step reads it back, so the result
				// does not depend on the creeper's earlier base. Without this write, the variation
				// would scale whatever base the creeper already had.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt5.getAttribute(Attributes.SCALE).setBaseValue(0.75);
				// New base = base + base × variation, which is base × (1 + variation). For 0.75
				// that spans 0.69 up to just under 0.81. The 0.0 fallbacks in the inner checks are
				// never reached, because the outer check has already found the attribute.
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt7.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt13.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt17.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Pig) {
				// Pigs get 0.65. Like every fixed size in these branches, it must be written
				// before the multiply step below reads it.
				if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt20.getAttribute(Attributes.SCALE).setBaseValue(0.65);
				// With a 0.65 base the result spans 0.598 up to just under 0.702. For example, a
				// variation of -0.05 gives 0.65 − 0.0325 = 0.6175.
				if (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt22.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt28.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt32.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Skeleton) {
				// Skeletons share the creeper's 0.75 base, so they fall in the same 0.69 to 0.81
				// range.
				if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt35.getAttribute(Attributes.SCALE).setBaseValue(0.75);
				// Reads back the 0.75 written just above. A skeleton without the attribute skips
				// both steps and keeps its size.
				if (entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt37.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt43 && _livEnt43.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt43.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt47.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof ZombieVillager) {
				// A zombie villager is a Zombie, so it is checked before Zombie.
				if (entity instanceof LivingEntity _livEnt265 && _livEnt265.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt265.getAttribute(Attributes.SCALE).setBaseValue(0.9);
				// Zombie villagers use the same 0.9 base as villagers, so they land between 0.828
				// and just under 0.972.
				if (entity instanceof LivingEntity _livEnt267 && _livEnt267.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt267.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt273 && _livEnt273.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt273.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt277 && _livEnt277.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt277.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Zombie) {
				// The instanceof test matches every Zombie subtype that gets this far, not just
				// the plain zombie, and each of them gets 0.8.
				if (entity instanceof LivingEntity _livEnt50 && _livEnt50.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt50.getAttribute(Attributes.SCALE).setBaseValue(0.8);
				// 0.8 × (1 + variation) spans 0.736 up to just under 0.864.
				if (entity instanceof LivingEntity _livEnt52 && _livEnt52.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt52.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt58 && _livEnt58.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt58.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt62 && _livEnt62.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt62.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof CaveSpider) {
				// A cave spider is a Spider, so it is checked before Spider.
				if (entity instanceof LivingEntity _livEnt151 && _livEnt151.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt151.getAttribute(Attributes.SCALE).setBaseValue(0.35);
				// Cave spiders currently share the spider's 0.35 base. Their separate branch
				// changes the result only if the two constants are ever made different.
				if (entity instanceof LivingEntity _livEnt153 && _livEnt153.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt153.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt159 && _livEnt159.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt159.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt163 && _livEnt163.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt163.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Spider) {
				// The instanceof test matches every Spider subtype not caught above, and each gets
				// 0.35.
				if (entity instanceof LivingEntity _livEnt65 && _livEnt65.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt65.getAttribute(Attributes.SCALE).setBaseValue(0.35);
				// 0.35 × 0.92 = 0.322 at the low end, and just under 0.35 × 1.08 = 0.378 at the
				// high end.
				if (entity instanceof LivingEntity _livEnt67 && _livEnt67.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt67.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt73 && _livEnt73.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt73.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt77 && _livEnt77.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt77.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Sheep) {
				// Sheep get 0.6, the same base as chickens.
				if (entity instanceof LivingEntity _livEnt80 && _livEnt80.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt80.getAttribute(Attributes.SCALE).setBaseValue(0.6);
				// The result spans 0.552 up to just under 0.648. For example, a variation of 0.02
				// gives 0.6 + 0.012 = 0.612.
				if (entity instanceof LivingEntity _livEnt82 && _livEnt82.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt82.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt88 && _livEnt88.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt88.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt92 && _livEnt92.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt92.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof MushroomCow) {
				// A mooshroom is a Cow, so it is checked before Cow.
				if (entity instanceof LivingEntity _livEnt205 && _livEnt205.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt205.getAttribute(Attributes.SCALE).setBaseValue(0.85);
				// Mooshrooms end between 0.782 and just under 0.918, from 0.85 × (1 + variation).
				if (entity instanceof LivingEntity _livEnt207 && _livEnt207.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt207.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt213 && _livEnt213.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt213.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt217 && _livEnt217.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt217.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Cow) {
				// Cows get no fixed size, so the variation scales whatever base they already
				// carry. At the attribute's default of 1.0 that is 0.92 up to just under 1.08, but
				// a base changed before this call is scaled from the changed value.
				if (entity instanceof LivingEntity _livEnt95 && _livEnt95.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt95.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt101 && _livEnt101.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt101.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt105 && _livEnt105.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt105.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Chicken) {
				// Chickens use the same 0.6 base as sheep.
				if (entity instanceof LivingEntity _livEnt108 && _livEnt108.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt108.getAttribute(Attributes.SCALE).setBaseValue(0.6);
				// 0.6 × (1 + variation) gives 0.552 up to just under 0.648.
				if (entity instanceof LivingEntity _livEnt110 && _livEnt110.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt110.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt116 && _livEnt116.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt116.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt120 && _livEnt120.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt120.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Squid) {
				// A glow squid also passes this Squid test, so it is first sized here from 0.25.
				// The second chain then resets it to its own size.
				if (entity instanceof LivingEntity _livEnt123 && _livEnt123.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt123.getAttribute(Attributes.SCALE).setBaseValue(0.25);
				// The result spans 0.23 up to just under 0.27, the smallest range in either chain.
				if (entity instanceof LivingEntity _livEnt125 && _livEnt125.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt125.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt131 && _livEnt131.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt131.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt135 && _livEnt135.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt135.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Wolf) {
				// Wolves, like cows, keep their current base and are only varied. From a base of
				// 1.0 and a variation of 0.03, the result is 1.03.
				if (entity instanceof LivingEntity _livEnt138 && _livEnt138.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt138.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt144 && _livEnt144.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt144.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt148 && _livEnt148.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt148.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof EnderMan) {
				// Endermen are also only varied from their current base, with no fixed size
				// written first.
				if (entity instanceof LivingEntity _livEnt166 && _livEnt166.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt166.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt172 && _livEnt172.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt172.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt176 && _livEnt176.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt176.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Silverfish) {
				// Silverfish get no fixed size. The multiply step works on whatever base they
				// carry when they join.
				if (entity instanceof LivingEntity _livEnt179 && _livEnt179.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt179.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt185 && _livEnt185.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt185.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt189 && _livEnt189.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt189.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Blaze) {
				// Blazes are only varied as well. From a base of 1.0 and a variation of -0.08, the
				// result is 0.92.
				if (entity instanceof LivingEntity _livEnt192 && _livEnt192.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt192.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt198 && _livEnt198.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt198.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt202 && _livEnt202.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt202.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Villager) {
				// Villagers get 0.9. A zombie villager is not a Villager, so it never reaches this
				// branch; it takes its own branch above.
				if (entity instanceof LivingEntity _livEnt220 && _livEnt220.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt220.getAttribute(Attributes.SCALE).setBaseValue(0.9);
				// 0.9 × (1 + variation) gives 0.828 up to just under 0.972.
				if (entity instanceof LivingEntity _livEnt222 && _livEnt222.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt222.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt228 && _livEnt228.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt228.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt232 && _livEnt232.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt232.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Ocelot) {
				// Ocelots also have a branch in the second chain, so the size set here is replaced
				// there.
				if (entity instanceof LivingEntity _livEnt235 && _livEnt235.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt235.getAttribute(Attributes.SCALE).setBaseValue(0.8);
				// The value computed here for an ocelot is overwritten by the second chain, which
				// repeats the same steps with the same variation.
				if (entity instanceof LivingEntity _livEnt237 && _livEnt237.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt237.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt243 && _livEnt243.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt243.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt247 && _livEnt247.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt247.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof IronGolem) {
				// Iron golems get 1.35, the only base above 1 in this chain.
				if (entity instanceof LivingEntity _livEnt250 && _livEnt250.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt250.getAttribute(Attributes.SCALE).setBaseValue(1.35);
				// 1.35 × (1 + variation) spans 1.242 up to just under 1.458.
				if (entity instanceof LivingEntity _livEnt252 && _livEnt252.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt252.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt258 && _livEnt258.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt258.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt262 && _livEnt262.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt262.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Bat) {
				// Bats get 0.35, the same base as spiders.
				if (entity instanceof LivingEntity _livEnt280 && _livEnt280.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt280.getAttribute(Attributes.SCALE).setBaseValue(0.35);
				// The result lies between 0.322 and just under 0.378.
				if (entity instanceof LivingEntity _livEnt282 && _livEnt282.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt282.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt288 && _livEnt288.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt288.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt292 && _livEnt292.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt292.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			}
			// Second chain: this is a plain if, not an else-if of the first chain, so it runs even
			// after a first-chain branch matched. Within it, only one branch runs.
			if (entity instanceof Witch) {
				// Witches get 0.85.
				if (entity instanceof LivingEntity _livEnt295 && _livEnt295.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt295.getAttribute(Attributes.SCALE).setBaseValue(0.85);
				// 0.85 × (1 + variation) gives 0.782 up to just under 0.918.
				if (entity instanceof LivingEntity _livEnt297 && _livEnt297.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt297.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt303 && _livEnt303.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt303.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt307 && _livEnt307.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt307.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Donkey) {
				// Donkeys get no fixed size and are only varied. At the default base of 1.0 the
				// result is 0.92 up to just under 1.08.
				if (entity instanceof LivingEntity _livEnt310 && _livEnt310.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt310.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt316 && _livEnt316.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt316.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt320 && _livEnt320.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt320.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Horse) {
				// Horses get 1.1, one of the two bases above 1 in this chain.
				if (entity instanceof LivingEntity _livEnt323 && _livEnt323.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt323.getAttribute(Attributes.SCALE).setBaseValue(1.1);
				// 1.1 × (1 + variation) spans 1.012 up to just under 1.188. For example, a
				// variation of 0.05 gives 1.155.
				if (entity instanceof LivingEntity _livEnt325 && _livEnt325.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt325.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt331 && _livEnt331.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt331.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt335 && _livEnt335.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt335.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Mule) {
				// Mules use the same 1.1 base as horses.
				if (entity instanceof LivingEntity _livEnt338 && _livEnt338.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt338.getAttribute(Attributes.SCALE).setBaseValue(1.1);
				// The result lies between 1.012 and just under 1.188.
				if (entity instanceof LivingEntity _livEnt340 && _livEnt340.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt340.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt346 && _livEnt346.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt346.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt350 && _livEnt350.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt350.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Endermite) {
				// Endermites get 0.75, the same base as creepers and skeletons.
				if (entity instanceof LivingEntity _livEnt353 && _livEnt353.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt353.getAttribute(Attributes.SCALE).setBaseValue(0.75);
				// The result spans 0.69 up to just under 0.81.
				if (entity instanceof LivingEntity _livEnt355 && _livEnt355.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt355.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt361 && _livEnt361.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt361.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt365 && _livEnt365.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt365.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Rabbit) {
				// Rabbits get 0.85, the same base as witches and mooshrooms.
				if (entity instanceof LivingEntity _livEnt368 && _livEnt368.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt368.getAttribute(Attributes.SCALE).setBaseValue(0.85);
				// 0.85 × (1 + variation) gives 0.782 up to just under 0.918.
				if (entity instanceof LivingEntity _livEnt370 && _livEnt370.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt370.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt376 && _livEnt376.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt376.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt380 && _livEnt380.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt380.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Bee) {
				// Bees get 0.45, the same base as frogs.
				if (entity instanceof LivingEntity _livEnt383 && _livEnt383.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt383.getAttribute(Attributes.SCALE).setBaseValue(0.45);
				// 0.45 × 0.92 = 0.414 at the low end, and just under 0.45 × 1.08 = 0.486 at the
				// high end.
				if (entity instanceof LivingEntity _livEnt385 && _livEnt385.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt385.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt391 && _livEnt391.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt391.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt395 && _livEnt395.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt395.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Frog) {
				// Frogs get 0.45.
				if (entity instanceof LivingEntity _livEnt398 && _livEnt398.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt398.getAttribute(Attributes.SCALE).setBaseValue(0.45);
				// For example, a variation of -0.02 gives 0.45 − 0.009 = 0.441.
				if (entity instanceof LivingEntity _livEnt400 && _livEnt400.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt400.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt406 && _livEnt406.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt406.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt410 && _livEnt410.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt410.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Goat) {
				// Goats get 0.8.
				if (entity instanceof LivingEntity _livEnt413 && _livEnt413.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt413.getAttribute(Attributes.SCALE).setBaseValue(0.8);
				// The result spans 0.736 up to just under 0.864.
				if (entity instanceof LivingEntity _livEnt415 && _livEnt415.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt415.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt421 && _livEnt421.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt421.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt425 && _livEnt425.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt425.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Fox) {
				// Foxes get 0.65, one of four types in this chain with that base.
				if (entity instanceof LivingEntity _livEnt428 && _livEnt428.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt428.getAttribute(Attributes.SCALE).setBaseValue(0.65);
				// 0.65 × (1 + variation) gives 0.598 up to just under 0.702.
				if (entity instanceof LivingEntity _livEnt430 && _livEnt430.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt430.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt436 && _livEnt436.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt436.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt440 && _livEnt440.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt440.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Armadillo) {
				// Armadillos get 0.65.
				if (entity instanceof LivingEntity _livEnt443 && _livEnt443.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt443.getAttribute(Attributes.SCALE).setBaseValue(0.65);
				// The result lies between 0.598 and just under 0.702.
				if (entity instanceof LivingEntity _livEnt445 && _livEnt445.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt445.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt451 && _livEnt451.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt451.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt455 && _livEnt455.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt455.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Turtle) {
				// Turtles get 0.65.
				if (entity instanceof LivingEntity _livEnt458 && _livEnt458.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt458.getAttribute(Attributes.SCALE).setBaseValue(0.65);
				// For example, a variation of 0.06 gives 0.65 + 0.039 = 0.689.
				if (entity instanceof LivingEntity _livEnt460 && _livEnt460.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt460.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt466 && _livEnt466.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt466.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt470 && _livEnt470.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt470.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof Ocelot) {
				// The ocelot is in the first chain too; this base matches that one, so it stays 0.8.
				if (entity instanceof LivingEntity _livEnt473 && _livEnt473.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt473.getAttribute(Attributes.SCALE).setBaseValue(0.8);
				// Reads back the 0.8 written just above, so the first chain's result is thrown
				// away. Because the variation is the same, the final size matches it anyway: with
				// 0.05, both passes give 0.84.
				if (entity instanceof LivingEntity _livEnt475 && _livEnt475.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt475.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt481 && _livEnt481.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt481.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt485 && _livEnt485.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt485.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			} else if (entity instanceof GlowSquid) {
				// This overwrites the size the Squid branch of the first chain gave this entity.
				// The final size is 0.65-based instead of 0.25-based.
				if (entity instanceof LivingEntity _livEnt488 && _livEnt488.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt488.getAttribute(Attributes.SCALE).setBaseValue(0.65);
				// The final glow squid size spans 0.598 up to just under 0.702. For example, a
				// variation of 0.0 leaves it at exactly 0.65.
				if (entity instanceof LivingEntity _livEnt490 && _livEnt490.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt490.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt496 && _livEnt496.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt496.getAttribute(Attributes.SCALE).getBaseValue()
							: 0.0)
							+ (entity instanceof LivingEntity _livEnt500 && _livEnt500.getAttributes().hasAttribute(Attributes.SCALE)
									? _livEnt500.getAttribute(Attributes.SCALE).getBaseValue()
									: 0.0)
									* variation);
			}
		}
	}
}
