package net.mcreator.legendmodd;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.legendmodd.client.renderer.*;
import net.mcreator.legendmodd.entity.*;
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
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;

class LegendmoddModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(LegendmoddMod.class);
	}

	static <T> T get(Map<ResourceLocation, T> registered, String name) {
		return registered.get(new ResourceLocation("legendmodd", name));
	}

	static String item(String name) {
		Item item = get(ITEMS.entries, name);
		List<Object> found = new ArrayList<>(Arrays.asList(item.properties.tab, item.properties.maxStackSize, item.properties.food, item.m_8105_(null)));
		item.m_7373_(null, null, (List) found, null);
		return found.toString();
	}

	static boolean exists(Object texture) {
		return LegendmoddModTest.class.getResource("/assets/legendmodd/" + new ResourceLocation("" + texture).path()) != null;
	}

	@Test
	void loadRegistersEveryPart() {
		assertEquals("[1, 7, 2, 1, 1, 2, 2]", "" + List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(), ENCHANTMENTS.entries.size(), FEATURES.entries.size(),
				StandInLoader.LAYERS.layers.size(), StandInLoader.RENDERERS.renderers().size()));
	}

	@Test
	void chiliDog() {
		assertEquals("[f_40755_, 64, FoodProperties[nutrition=6, saturationModifier=0.0, canAlwaysEat=true, isMeat=true], 50, TextComponent[text=Sonic Liebt Es!]]", item("chili_dog"));
	}

	@Test
	void excaliburIngot() {
		assertEquals("[f_40753_, 64, null, 0]", item("excalibur_ingot"));
	}

	@Test
	void sonomasBruder() {
		assertEquals("[f_40757_, 64, null, 0, TextComponent[text=Ammo f\u00fcr Nerf Gun]]", item("sonomas_bruder"));
	}

	@Test
	void excaliburArmorPerSlot() {
		Map.of("helmet", 5500, "chestplate", 8000, "leggings", 7500, "boots", 6500).forEach((piece, durability) -> {
			var armor = (ArmorItem) get(ITEMS.entries, "excalibur_" + piece);
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			assertEquals("[f_40757_, 64, null, 0, TextComponent[text=*Selten*]]" + durability + (piece.equals("leggings") ? 2 : 1) + true,
					item("excalibur_" + piece) + armor.material.m_7366_(armor.slot) + texture.charAt(45) + exists(texture));
		});
	}

	@Test
	void freundefuerimmerProtectsTwicePerLevel() {
		var enchantment = get(ENCHANTMENTS.entries, "freundefuerimmer");
		assertEquals("[RARE, WEAPON, [MAINHAND], 50, 60, 100, 120, false, false]", "" + List.of(enchantment.rarity, enchantment.category, List.of(enchantment.slots), enchantment.m_44702_(),
				enchantment.m_6586_(), enchantment.m_7205_(50, null), enchantment.m_7205_(60, null), enchantment.m_6592_(), enchantment.m_6594_()));
	}

	@Test
	void gigaaxoIsHurtOnlyByWhatItIsNotImmuneTo() {
		var gigaaxo = (GigaaxoEntity) get(ENTITIES.entries, "gigaaxo").create(null);
		assertEquals(GigaaxoEntity.createAttributes().m_22265_(), gigaaxo.type.attributes);
		assertEquals("[5000, true, false, 7, 1, minecraft:entity.tropical_fish.hurt, minecraft:entity.ender_dragon.death]", "" + List.of(gigaaxo.f_21364_, gigaaxo.persistenceRequired,
				gigaaxo.m_6785_(0), gigaaxo.f_21345_.goals.size(), gigaaxo.f_21346_.goals.size(), gigaaxo.m_7975_(null).location(), gigaaxo.m_5592_().location()));
		for (var source : List.of(new DamageSource(new ThrownPotion(null)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_))
			assertFalse(gigaaxo.m_6469_(source, 4));
		assertTrue(gigaaxo.m_6469_(new DamageSource(gigaaxo), 4));
	}

	@Test
	void riderSteersGigaaxoWhichOtherwiseTravelsAsBefore() {
		var gigaaxo = (GigaaxoEntity) get(ENTITIES.entries, "gigaaxo").create(new Level(Level.f_46428_, false, null));
		var input = new Vec3(0, 0, 1);
		gigaaxo.m_7023_(input);
		assertEquals(List.of(0f, 0.02f, input), List.of(gigaaxo.yRot, gigaaxo.f_20887_, gigaaxo.travelled));
		var player = new Player(null);
		player.yRot = 90;
		player.xRot = 40;
		player.f_20900_ = 0.5f;
		gigaaxo.m_6071_(player, null);
		gigaaxo.m_7023_(input);
		assertEquals(List.of(90f, 20f, 0.6f, new Vec3(0.5, 0, 0)), List.of(gigaaxo.yRot, gigaaxo.xRot, gigaaxo.speed, gigaaxo.travelled));
	}

	@Test
	void gigaaxoRendererSwingsItsModel() {
		var renderer = (GigaaxoRenderer) get(StandInLoader.RENDERERS.renderers(), "gigaaxo");
		renderer.model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, 0.5f, 0.5f, true), List.of(renderer.model.head.f_104203_, renderer.model.body.f_104203_, renderer.model.leg_r.f_104203_,
				renderer.model.leg_l.f_104203_, exists(renderer.m_5478_(null))));
	}

	@Test
	void sonic() {
		var renderer = (SonicRenderer) get(StandInLoader.RENDERERS.renderers(), "sonic");
		assertEquals(List.of(SonicEntity.createAttributes().m_22265_(), true, true), List.of(get(ENTITIES.entries, "sonic").attributes, renderer.model.bb_main != null, exists(renderer.m_5478_(null))));
	}

	@Test
	void excaliburOreReplacesOnlyStoneOrDiamondOreInTheNether() throws Exception {
		var biome = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		StandInLoader.post(StandInLoader.FORGE_BUS, biome, null);
		var ore = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
		String placed = "";
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (var block : List.of(Blocks.f_50069_, Blocks.f_50089_, new Block(null))) {
				var level = new Level(dimension, false, new HashMap<>(Map.of(new BlockPos(0, 0, 0), block.m_49966_())));
				((OreFeature) ore.feature()).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 0, 0), (OreConfiguration) ore.config()));
				placed += level.blocks().get(new BlockPos(0, 0, 0)).m_60734_().getRegistryName() + " ";
			}
		assertEquals("null null null legendmodd:excalibur_ore legendmodd:excalibur_ore null ", placed);
	}
}
