/*
 * Loads the mod once through ModLoader, then checks what it registered: registry sizes, block-item
 * links, both creative tabs, item, tool and armor stats, and block properties. assertFileHas opens
 * classpath resources to check that the lang, tag, equipment, texture and loot files name the
 * expected ids. All tests read the static state that load() fills, and nothing resets that state
 * between them.
 */
package net.mcreator.anotherenderitemod;

import static net.mcreator.anotherenderitemod.init.AnotherEnderiteModModItems.*;
import static net.mcreator.anotherenderitemod.init.AnotherEnderiteModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.anotherenderitemod.init.AnotherEnderiteModModBlocks;
import net.mcreator.anotherenderitemod.item.EnderiteItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AnotherEnderiteModModTest {
	/**
	 * Tests below index this list: 0 is the ore and 1 is the enderite block.
	 */
	static final List<DeferredHolder<Block, Block>> BLOCKS = List.of(AnotherEnderiteModModBlocks.ENDERITEORE, AnotherEnderiteModModBlocks.ENDERITE_BLOCK, AnotherEnderiteModModBlocks.FUNNYBLOCK);
	/**
	 * The quotes are included, so a tag file passes only if it holds the ingot id as a whole JSON
	 * string.
	 */
	static final String INGOT = "\"another_enderite_mod:enderite_ingot\"";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The path takes the id's namespace and path. */
	static void assertFileHas(String path, ResourceLocation id, String text) throws Exception {
		// Namespace is the first format argument and path the second, so %2$s skips the namespace.
		// A missing file gives a null stream, which fails with a NullPointerException.
		try (var in = AnotherEnderiteModModTest.class.getResourceAsStream(path.formatted(id.namespace(), id.getPath()))) {
			assertTrue(new String(in.readAllBytes()).contains(text), path + id);
		}
	}

	static List<String> ids(CreativeModeTab tab) {
		// Drops 21 characters, the length of another_enderite_mod:, so
		// another_enderite_mod:raw_enderite gives raw_enderite; it assumes every entry is in this
		// namespace.
		return tab.getDisplayItems().stream().map(item -> item.toString().substring(21)).toList();
	}

	@Test
	void registersBlocksItemsAndTabs() {
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
		// Sizes come in firing order block, item, tab: 3 blocks, 15 items (the 14 main-tab entries
		// plus funnyblock) and 2 tabs.
		assertEquals(List.of(3, 15, 2), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		for (DeferredHolder<Block, Block> block : BLOCKS) {
			// The link must hold both ways: the item's block is this block, and the block's asItem
			// is this item.
			assertSame(block.get(), ((BlockItem) items.get(block.getId())).getBlock());
			assertSame(items.get(block.getId()), block.get().asItem());
		}
	}

	@Test
	void mainTabListsNamedEntriesInOrder() throws Exception {
		CreativeModeTab tab = ANOTHER_ENDERITE_MOD.get();
		assertEquals("item_group.another_enderite_mod.another_enderite_mod", tab.title.key());
		assertSame(Items.ENDER_EYE, tab.icon.get().getItem());
		// ids replays displayItems, so this pins the order in which entries are accepted.
		assertEquals(List.of("raw_enderite", "enderite_ingot", "enderiteore", "enderite_block", "enderit_eupgradetemplate", "entherite_sword", "enderite_pickaxe", "enderite_axe",
				"enderite_shovel", "enderitehoe", "enderite_helmet", "enderite_chestplate", "enderite_leggings", "enderite_boots"), ids(tab));
		// Fills the pattern to /assets/another_enderite_mod/lang/en_us.json.
		ResourceLocation lang = ResourceLocation.parse("another_enderite_mod:en_us");
		for (CreativeModeTab each : List.of(tab, FUNNYBLOCKLOL.get()))
			assertFileHas("/assets/%s/lang/%s.json", lang, '"' + each.title.key() + "\": ");
		// An item's toString is its id, so another_enderite_mod:enderite_ingot needs the key
		// item.another_enderite_mod.enderite_ingot; block items take block. instead.
		for (Object item : ModLoader.REGISTRIES.get(Registries.ITEM).values())
			assertFileHas("/assets/%s/lang/%s.json", lang, (item instanceof BlockItem ? "\"block." : "\"item.") + item.toString().replace(':', '.') + "\": ");
	}

	@Test
	void funnyTabSitsAfterTheMainTab() {
		CreativeModeTab tab = FUNNYBLOCKLOL.get();
		assertEquals("item_group.another_enderite_mod.funnyblocklol", tab.title.key());
		// FUNNYBLOCK here is the item field from the static import, not the block holder.
		assertSame(FUNNYBLOCK.get(), tab.icon.get().getItem());
		assertEquals(List.of("funnyblock"), ids(tab));
		assertEquals(List.of(ANOTHER_ENDERITE_MOD.getId()), tab.tabsBefore);
	}

	@Test
	void materialItemsKeepRarityStackAndSpeed() {
		List<Item> items = List.of(RAW_ENDERITE.get(), ENDERITE_INGOT.get(), ENDERIT_EUPGRADETEMPLATE.get(), ENDERITEORE.get());
		// For example, RARE and 64 join to RARE64; ENDERITEORE here is the block item.
		assertEquals(List.of("RARE64", "RARE64", "EPIC64", "COMMON64"), items.stream().map(item -> item.properties().rarity + "" + item.properties().maxStackSize).toList());
		// Item's own getDestroySpeed gives 1, so 0 needs an override that works with a null stack.
		assertEquals(0, items.get(0).getDestroySpeed(null, new BlockState()));
		assertEquals(0, items.get(1).getDestroySpeed(null, new BlockState()));
	}

	@Test
	void toolsUseTheirMaterialAndRepairTag() throws Exception {
		Object[][] tools = { { ENTHERITE_SWORD, SwordItem.class, 9f, -2.4f }, { ENDERITE_PICKAXE, PickaxeItem.class, 5.5f, -2.8f }, { ENDERITE_AXE, AxeItem.class, 9f, -3f },
				{ ENDERITE_SHOVEL, ShovelItem.class, 5.5f, -2.4f }, { ENDERITEHOE, HoeItem.class, 0.5f, -2.4f } };
		for (Object[] tool : tools) {
			Item item = ((DeferredItem<?>) tool[0]).get();
			Item.Properties properties = item.properties();
			// For example, another_enderite_mod:enderite_axe gives
			// another_enderite_mod:enderite_axe_repair_items.
			TagKey<Item> repair = TagKey.create(Registries.ITEM, ResourceLocation.parse(item + "_repair_items"));
			assertInstanceOf((Class<?>) tool[1], item);
			// Record equality checks every ToolMaterial component, and the Float cells must match
			// the stored floats exactly.
			assertEquals(List.of(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3050, 9, 0, 15, repair), true, tool[2], tool[3]),
					List.of(properties.toolMaterial, properties.fireResistant, properties.attackDamage, properties.attackSpeed));
			assertFileHas("/data/%s/tags/item/%s.json", repair.location(), INGOT);
		}
	}

	@Test
	void armorSharesOneMaterialAndGivesItsTexture() throws Exception {
		ArmorMaterial material = EnderiteItem.ARMOR_MATERIAL;
		ResourceLocation repair = material.repairIngredient().location(), asset = material.assetId().location();
		assertEquals(List.of(45, Map.of(ArmorType.HELMET, 5, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 5, ArmorType.BODY, 9), 15, 3f, 0.1f),
				List.of(material.durability(), material.defense(), material.enchantmentValue(), material.toughness(), material.knockbackResistance()));
		assertEquals("[minecraft:item.armor.equip_netherite, another_enderite_mod:enderite_repair_items, another_enderite_mod:enderite]",
				List.of(material.equipSound().getId(), repair, asset).toString());
		assertFileHas("/data/%s/tags/item/%s.json", repair, INGOT);
		assertFileHas("/assets/%s/equipment/%s.json", asset, "\"humanoid_leggings\"");
		List<DeferredItem<Item>> pieces = List.of(ENDERITE_HELMET, ENDERITE_CHESTPLATE, ENDERITE_LEGGINGS, ENDERITE_BOOTS);
		// pieces follows the first four ArmorType values, HELMET to BOOTS, so both orders must
		// stay in step.
		for (int i = 0; i < 4; i++) {
			Item item = pieces.get(i).get();
			assertEquals(List.of(material, ArmorType.values()[i]), List.of(item.properties().armorMaterial, item.properties().armorType));
			for (LayerType layer : LayerType.values()) {
				// Read from the map filled when ModLoader posts RegisterClientExtensionsEvent; an
				// item with no entry throws a NullPointerException here.
				ResourceLocation texture = RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(new ItemStack(item), layer, null, null);
				// Both layer types give one file per piece: layer 2 for leggings (where i is 2)
				// and layer 1 otherwise.
				assertEquals("another_enderite_mod:textures/models/armor/armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
				// Resolves to /assets/another_enderite_mod/textures/models/armor/armor_layer_1.png
				// for layer 1; PNG files carry that text in their header.
				assertFileHas("/assets/%s/%s", texture, "PNG");
			}
		}
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselves() throws Exception {
		BlockState state = new BlockState();
		BlockBehaviour.Properties ore = BLOCKS.get(0).get().properties(), block = BLOCKS.get(1).get().properties();
		// BlockBehaviour's getLightBlock gives 0, so 15 needs an override in each block.
		assertEquals(List.of(SoundType.STONE, 4.5f, 6f, 1, true, 1.5f, 15), List.of(ore.soundType, ore.destroyTime, ore.explosionResistance, ore.lightEmission.applyAsInt(state),
				ore.requiresCorrectToolForDrops, ore.speedFactor, BLOCKS.get(0).get().getLightBlock(state)));
		assertEquals(List.of(SoundType.NETHERITE_BLOCK, 5f, 6f, 1, 15), List.of(block.soundType, block.destroyTime, block.explosionResistance, block.lightEmission.applyAsInt(state),
				BLOCKS.get(1).get().getLightBlock(state)));
		// %2$s keeps only the path, so this reads
		// /data/minecraft/tags/block/mineable/pickaxe.json.
		assertFileHas("/data/minecraft/tags/block/mineable/%2$s.json", ResourceLocation.parse("pickaxe"), '"' + BLOCKS.get(0).getId().toString() + '"');
		for (DeferredHolder<Block, Block> holder : BLOCKS)
			assertFileHas("/data/%s/loot_table/blocks/%s.json", holder.getId(), '"' + holder.getId().toString() + '"');
	}
}
