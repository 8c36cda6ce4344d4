package net.mcreator.cactusespecial;

import static net.mcreator.cactusespecial.LoadedMod.field;
import static net.mcreator.cactusespecial.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.block.BlockCaptusespecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.mcreator.cactusespecial.entity.EntityUguiewgfbfeswf;
import net.mcreator.cactusespecial.item.ItemAzada;
import net.mcreator.cactusespecial.item.ItemDsfgbr;
import net.mcreator.cactusespecial.item.ItemEspecial;
import net.mcreator.cactusespecial.item.ItemIroni;
import net.mcreator.cactusespecial.item.ItemQwhweouiqw;
import net.mcreator.cactusespecial.world.WorldEspecial;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * LoadedMod loads only on the first call, so every test here shares one client load and the same
 * registries.
 */
class CactusEspecialClientTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * Keeps only names in the cactusespecial namespace and strips the "cactusespecial:" prefix, so
	 * sets compare against bare names like "azada".
	 */
	private static Set<String> modNames(IForgeRegistry<?> registry) {
		return registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals("cactusespecial"))
				.map(name -> name.toString().substring("cactusespecial:".length())).collect(Collectors.toSet());
	}

	/**
	 * Looks each mod item up again by its bare name; the order follows the name set and is not
	 * fixed.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		modNames(ForgeRegistries.ITEMS).forEach(name -> items.add(item(name)));
		return items;
	}

	@Test
	void loadingRegistersEveryPartInSortOrderAndFillsTheHolders() {
		List<Integer> sortids = CactusEspecial.instance.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(24, sortids.size());
		// Comparing against a sorted copy requires sort ids to be ascending; equal ids pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(Set.of("captusespecial", "wqjhiowe", "especial_portal"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("captusespecial", "wqjhiowe", "ironi", "especial", "qwhweouiqw", "azada", "azadadecactus", "pala", "paladecactus",
				"pico", "picodecactus", "tigera", "tigerasdecactus", "cactusarmadurahelmet", "cactusarmadurabody", "cactusarmaduralegs",
				"cactusarmaduraboots", "cactusnormalhelmet", "cactusnormalbody", "cactusnormallegs", "cactusnormalboots", "dsfgbrhelmet",
				"dsfgbrbody", "dsfgbrlegs", "dsfgbrboots"), modNames(ForgeRegistries.ITEMS));
		assertEquals(Set.of("cactusespecialbiome"), modNames(ForgeRegistries.BIOMES));
		assertEquals(Set.of("uguiewgfbfeswf", "entitybulletqwhweouiqw"), modNames(ForgeRegistries.ENTITIES));
		// These are identity checks: each static holder must hold the registered instance itself,
		// not another object with the same name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cactusespecial:captusespecial")), BlockCaptusespecial.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cactusespecial:especial_portal")), WorldEspecial.portal);
		assertSame(item("azada"), ItemAzada.block);
		assertSame(item("especial"), ItemEspecial.block);
		assertSame(item("dsfgbrboots"), ItemDsfgbr.boots);
	}

	@Test
	void clientRegistersItemModelsRenderersAndTheObjDomain() {
		// Every mod item, armour pieces included, must map to its registry name plus "#inventory",
		// e.g. cactusespecial:azada#inventory.
		for (Item item : modItems())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("cactusespecial"));
		assertInstanceOf(RenderLiving.class, Loader.renderManager.field_78729_o.get(EntityUguiewgfbfeswf.EntityCustom.class));
		assertInstanceOf(RenderSnowball.class, Loader.renderManager.field_78729_o.get(ItemQwhweouiqw.EntityArrowCustom.class));
		assertInstanceOf(ClientProxyCactusEspecial.class, CactusEspecial.proxy);
	}

	@Test
	void creativeTabShowsCaptusespecialWithoutSearchBarAndHoldsTheItems() {
		assertEquals("tabcactusespecial", TabCactusEspecial.tab.func_78013_b());
		assertSame(item("captusespecial"), TabCactusEspecial.tab.func_78016_d().func_77973_b());
		assertFalse(TabCactusEspecial.tab.hasSearchBar());
		for (Item item : modItems())
			assertSame(TabCactusEspecial.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirMaterialsAttackSpeedsAndToolClasses() throws Exception {
		// name, tool class, harvest level, uses, efficiency, damage, enchantability, attack speed (hoes set none)
		Object[][] tools = { { "azada", "hoe", 1, 1000, 10F, 39F, 2, null }, { "azadadecactus", "hoe", 1000, 100000, 50F, 1.8F, 1000, null },
				{ "pala", "spade", 1, 1000, 10F, -3F, 2, 6F }, { "paladecactus", "spade", 1000, 100000, 1000F, 2F, 1000, -1.2F },
				{ "pico", "pickaxe", 1, 1000, 10F, -3F, 2, 6F }, { "picodecactus", "pickaxe", 999, 100000, 100005.5F, 2F, 99999, -1.2F } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// Hoes keep their material in an ItemHoe field and the other tools in an ItemTool
			// field, so the class decides which field to read.
			Item.ToolMaterial material = (Item.ToolMaterial) (item instanceof ItemHoe ? field(item, ItemHoe.class, "field_77843_a")
					: field(item, ItemTool.class, "field_77862_b"));
			assertEquals(List.of(tool[2], tool[3], tool[4], tool[5], tool[6]), List.of(material.func_77996_d(), material.func_77997_a(),
					material.func_77998_b(), material.func_78000_c(), material.func_77995_e()), (String) tool[0]);
			assertEquals(Set.of(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// Max damage must equal the material's uses, e.g. 100000 for each cactus tool.
			assertEquals(tool[3], item.func_77612_l());
			// A null attack speed skips this read, because the field is declared on ItemTool.
			if (tool[7] != null)
				assertEquals(tool[7], field(item, ItemTool.class, "field_185065_c"), (String) tool[0]);
		}
		// tigera and tigerasdecactus are not in the table. They are checked separately by max
		// damage, enchantability and speed on a stone stack.
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		assertEquals(List.of(1000, 2, 5F), List.of(item("tigera").func_77612_l(), item("tigera").func_77619_b(),
				item("tigera").func_150893_a(stone, Blocks.field_150348_b.func_176223_P())));
		assertEquals(List.of(100000, 1000, 1000F), List.of(item("tigerasdecactus").func_77612_l(), item("tigerasdecactus").func_77619_b(),
				item("tigerasdecactus").func_150893_a(stone, Blocks.field_150348_b.func_176223_P())));
	}

	@Test
	void armourSetsCarryTheirMaterialsOnFourPieces() {
		// set, texture, durability factor, reduction by slot (feet, legs, chest, head), enchantability, sound, toughness
		Object[][] sets = { { "cactusarmadura", "cactusespecial:cactusarmadura", 1000, List.of(8, 11, 12, 8), 56, "minecraft:block.anvil.place", 5F },
				{ "cactusnormal", "cactusespecial:armor_cactus", 25, List.of(3, 3, 3, 3), 9, "minecraft:block.dispenser.launch", 0F },
				{ "dsfgbr", "cactusespecial:3445", 80, List.of(10, 20, 20, 10), 100, null, 0F } };
		// Slots and pieces run from head to feet, while the reduction lists run from feet to head.
		// That is why get(3 - i) is used: the helmet reads index 3.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[i]);
				ItemArmor.ArmorMaterial material = armor.func_82812_d();
				assertSame(slots[i], armor.field_77881_a);
				assertEquals(set[1], material.func_179242_c());
				assertEquals(material.func_78046_a(slots[i]), armor.func_77612_l());
				assertEquals(((List<?>) set[3]).get(3 - i), material.func_78044_b(slots[i]));
				assertEquals(List.of(set[4], set[6]), List.of(armor.func_77619_b(), material.func_189416_e()));
				// A set without a sound compares as null instead of failing on the missing event.
				assertEquals(set[5], material.func_185017_b() == null ? null : material.func_185017_b().func_187503_a().toString());
			}
			// Helmet durability is the factor times 11, e.g. 25 * 11 = 275 for cactusnormal and
			// 1000 * 11 = 11000 for cactusarmadura.
			assertEquals((int) set[2] * 11, ((ItemArmor) item(set[0] + "helmet")).func_77612_l());
		}
	}

	@Test
	void ironiStacksHarvestsAnyBlockAndBurns() {
		Item ironi = ItemIroni.block;
		ItemStack stack = new ItemStack(ironi, 1);
		assertEquals(List.of(64, 0, 1.0F), List.of(ironi.func_77639_j(), ironi.func_77619_b(), ironi.func_150893_a(stack, Blocks.field_150348_b.func_176223_P())));
		assertTrue(ironi.canHarvestBlock(Blocks.field_150348_b.func_176223_P(), stack));
		// The same stone check fails for pico, so ironi's true above does not come from stone
		// being harvestable by anything.
		assertFalse(item("pico").canHarvestBlock(Blocks.field_150348_b.func_176223_P(), stack));
		// 1000 is ironi's burn time. A plain stone stack must give 0, so the 1000 is not a
		// default.
		assertEquals(1000, GameRegistry.getFuelValue(stack));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150348_b, 1)));
	}

	@Test
	void oreDictionaryNamesTheVanillaBlocks() {
		// get(0) throws if the name has no entry. Otherwise the first entry must be the vanilla
		// block's item.
		assertSame(Item.func_150898_a(Blocks.field_150486_ae), OreDictionary.getOres("Chest").get(0).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), OreDictionary.getOres("Crafting Table").get(0).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150460_al), OreDictionary.getOres("Furnace").get(0).func_77973_b());
	}
}
