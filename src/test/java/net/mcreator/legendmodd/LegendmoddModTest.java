/*
 * Loads the mod once, then checks the registries it filled by comparing printed strings. The
 * checks cover how many entries each registry holds, item tabs, tooltips and food, armor values
 * and textures, and the enchantment's numbers. They also cover the Gigaaxo's damage handling,
 * riding and model swing, Sonic's attributes and renderer, and where the ore may be placed. Every
 * lookup goes through get, which only finds names in the legendmodd namespace.
 */
package net.mcreator.legendmodd;

import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.legendmodd.client.renderer.*;
import net.mcreator.legendmodd.entity.GigaaxoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class LegendmoddModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. Every test reads the registries this fills, so the tests
		// share that state and none of them should change it.
		load(LegendmoddMod.class);
	}

	/**
	 * Returns null when nothing is registered under legendmodd:name, so a misspelled name fails
	 * later with a null pointer rather than a clear message.
	 */
	static <T> T get(Map<ResourceLocation, T> registered, String name) {
		return registered.get(new ResourceLocation("legendmodd", name));
	}

	/**
	 * Builds a list of the item's tab and use duration and lets the item append its tooltip lines
	 * to that list. The food properties are added after it. For example, chili_dog gives its tab,
	 * 50, one tooltip text, then the food record.
	 */
	static String item(String name) {
		Item item = get(ITEMS.entries, name);
		List<Object> found = new ArrayList<>(List.of(item.properties.tab, item.m_8105_(null)));
		// The raw List cast lets m_7373_, which expects a List<Component>, add its lines to this
		// List<Object> that already holds the tab and the duration.
		item.m_7373_(null, null, (List) found, null);
		return found + " " + item.properties.food;
	}

	static boolean exists(Object texture) {
		// Keeps only the path of the location, so legendmodd:textures/x.png is looked up as
		// /assets/legendmodd/textures/x.png on the classpath. A location in any other namespace is
		// still looked up under legendmodd.
		return LegendmoddMod.class.getResource("/assets/legendmodd/" + new ResourceLocation("" + texture).path()) != null;
	}

	@Test
	void loadRegistersEveryPart() {
		// In order, the expected counts are one block, seven items, two entity types, one
		// enchantment, one feature and two renderers.
		assertEquals("[1, 7, 2, 1, 1, 2]", "" + List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(), ENCHANTMENTS.entries.size(), FEATURES.entries.size(),
				RENDERERS.renderers().size()));
	}

	@Test
	void chiliDog() {
		// A use duration of 50 differs from the 32 that the base item gives any food item, so the
		// chili dog sets its own value.
		assertEquals("[f_40755_, 50, TextComponent[text=Sonic Liebt Es!]] FoodProperties[nutrition=6, saturationModifier=0.0, canAlwaysEat=true, isMeat=true]", item("chili_dog"));
	}

	@Test
	void excaliburIngot() {
		assertEquals("[f_40753_, 0] null", item("excalibur_ingot"));
	}

	@Test
	void sonomasBruder() {
		assertEquals("[f_40757_, 0, TextComponent[text=Ammo f\u00fcr Nerf Gun]] null", item("sonomas_bruder"));
	}

	@Test
	void excaliburArmorPerSlot() {
		String found = "";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			var armor = (ArmorItem) get(ITEMS.entries, "excalibur_" + piece);
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			// Character 45 of the texture path is expected to be 1 for every piece except the
			// leggings, which give 2. Each texture file must also exist.
			found += armor.material.m_7366_(armor.slot) + " " + texture.charAt(45) + exists(texture) + " ";
		}
		assertEquals("5500 1true 8000 1true 7500 2true 6500 1true ", found);
	}

	@Test
	void freundefuerimmerProtectsTwicePerLevel() {
		var enchantment = get(ENCHANTMENTS.entries, "freundefuerimmer");
		// Calling m_7205_ at level 60 must return 120, twice the level given.
		assertEquals("[RARE, [MAINHAND], 50, 60, 120, false]", "" + List.of(enchantment.rarity, List.of(enchantment.slots), enchantment.m_44702_(), enchantment.m_6586_(),
				enchantment.m_7205_(60, null), enchantment.m_6592_()));
	}

	@Test
	void gigaaxoIsHurtOnlyByWhatItIsNotImmuneTo() {
		var gigaaxo = (GigaaxoEntity) get(ENTITIES.entries, "gigaaxo").create(new Level(null, false, null));
		// Chains several values into one string: the 5000 field value, the persistence flag,
		// m_6785_(0) returning false, seven goals registered and the location of the m_5592_
		// sound.
		String found = gigaaxo.f_21364_ + " " + gigaaxo.persistenceRequired + gigaaxo.m_6785_(0) + gigaaxo.f_21345_.goals.size() + gigaaxo.m_5592_().location();
		// The sources are one from a thrown potion, four shared static sources and one caused by
		// the gigaaxo itself. Only the last is expected to return true.
		for (var source : List.of(new DamageSource(new ThrownPotion(null)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, new DamageSource(gigaaxo)))
			found += " " + gigaaxo.m_6469_(source, 4);
		assertEquals("5000 truefalse7minecraft:entity.ender_dragon.death false false false false false true", found);
	}

	@Test
	void riderSteersGigaaxoWhichOtherwiseTravelsAsBefore() {
		var gigaaxo = (GigaaxoEntity) get(ENTITIES.entries, "gigaaxo").create(new Level(null, false, null));
		var player = new Player(null);
		player.yRot = 90;
		player.xRot = 40;
		player.f_20900_ = 0.5f;
		// With no rider, traveling leaves the yaw at its starting 0.
		gigaaxo.m_7023_(null);
		float unriddenYaw = gigaaxo.yRot;
		// The interaction is expected to seat the player, so the next travel call uses the rider's
		// view and input.
		gigaaxo.m_6071_(player, null);
		gigaaxo.m_7023_(null);
		// The rider's yaw of 90 is copied, the pitch of 40 is halved to 20, and the speed becomes
		// 0.6. The player's 0.5 reappears as the x of the travel vector.
		assertEquals("[0.0, 90.0, 20.0, 0.6, Vec3[x=0.5, y=0.0, z=0.0]]", "" + List.of(unriddenYaw, gigaaxo.yRot, gigaaxo.xRot, gigaaxo.speed, gigaaxo.travelled));
	}

	@Test
	void gigaaxoRendererSwingsItsModel() {
		var renderer = (GigaaxoRenderer) get(RENDERERS.renderers(), "gigaaxo");
		// With limbSwing 0 and a swing amount of 0.5, each of the four parts is expected to end
		// with 0.5 in f_104203_.
		renderer.model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals("[0.5, 0.5, 0.5, 0.5, true]", "" + List.of(renderer.model.head.f_104203_, renderer.model.body.f_104203_, renderer.model.leg_r.f_104203_, renderer.model.leg_l.f_104203_,
				exists(renderer.m_5478_(null))));
	}

	@Test
	void sonic() {
		var renderer = (SonicRenderer) get(RENDERERS.renderers(), "sonic");
		// Expects four attributes on the sonic type, a baked bb_main part and a texture file that
		// exists.
		assertEquals("[4, true, true]", "" + List.of(get(ENTITIES.entries, "sonic").attributes.values().size(), renderer.model.bb_main != null, exists(renderer.m_5478_(null))));
	}

	@Test
	void excaliburOreReplacesOnlyStoneOrDiamondOreInTheNether() throws Exception {
		var biome = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		// Posting the desert biome runs the nested feature handler, which must accept desert for
		// the list below to hold the configured ore.
		post(biome, null);
		var ore = (ConfiguredFeature<?, ?>) biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
		var origin = new BlockPos(0, 0, 0);
		String placed = "";
		// Tries both named blocks and one unregistered block in each of the two dimensions. The
		// expected output shows replacement only for the first two blocks in the second dimension.
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (var block : List.of(Blocks.f_50069_, Blocks.f_50089_, new Block(null))) {
				var level = new Level(dimension, false, new HashMap<>(Map.of(origin, block.m_49966_())));
				((OreFeature) ore.feature()).m_142674_(new FeaturePlaceContext(level, null, origin, ore.config()));
				// A position that keeps its original block prints null in the expected output, so
				// only the ore shows a name.
				placed += level.blocks().get(origin).m_60734_().getRegistryName() + " ";
			}
		assertEquals("null null null legendmodd:excalibur_ore legendmodd:excalibur_ore null ", placed);
	}
}
