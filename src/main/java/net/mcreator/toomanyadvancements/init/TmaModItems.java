/*
 * Declares every mod item in one deferred register under tma. Most entries wrap a dedicated item
 * class. The slimey grass entry is instead a plain BlockItem, built from the block register by the
 * two block helpers.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.item.AstrolosisGemItem;
import net.mcreator.toomanyadvancements.item.CharredslimyfeatherItem;
import net.mcreator.toomanyadvancements.item.FluffItem;
import net.mcreator.toomanyadvancements.item.GloopItem;
import net.mcreator.toomanyadvancements.item.GlueInABottleItem;
import net.mcreator.toomanyadvancements.item.InkyquillItem;
import net.mcreator.toomanyadvancements.item.NotFluffyQuillItem;
import net.mcreator.toomanyadvancements.item.QuestBookItem;
import net.mcreator.toomanyadvancements.item.QuillItem;
import net.mcreator.toomanyadvancements.item.SlimeWorldItem;
import net.mcreator.toomanyadvancements.item.SlimyfeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tma");
	public static final RegistryObject<Item> FLUFF = REGISTRY.register("fluff", () -> new FluffItem());
	/**
	 * The fluffy_quill id is backed by QuillItem.
	 */
	public static final RegistryObject<Item> FLUFFY_QUILL = REGISTRY.register("fluffy_quill", () -> new QuillItem());
	public static final RegistryObject<Item> SLIMYFEATHER = REGISTRY.register("slimyfeather", () -> new SlimyfeatherItem());
	public static final RegistryObject<Item> NOT_FLUFFY_QUILL = REGISTRY.register("not_fluffy_quill", () -> new NotFluffyQuillItem());
	public static final RegistryObject<Item> INKYQUILL = REGISTRY.register("inkyquill", () -> new InkyquillItem());
	public static final RegistryObject<Item> CHARREDSLIMYFEATHER = REGISTRY.register("charredslimyfeather", () -> new CharredslimyfeatherItem());
	public static final RegistryObject<Item> GLUE_IN_A_BOTTLE = REGISTRY.register("glue_in_a_bottle", () -> new GlueInABottleItem());
	/**
	 * The gloop_bucket id is backed by GloopItem.
	 */
	public static final RegistryObject<Item> GLOOP_BUCKET = REGISTRY.register("gloop_bucket", () -> new GloopItem());
	public static final RegistryObject<Item> ASTROLOSIS_GEM = REGISTRY.register("astrolosis_gem", () -> new AstrolosisGemItem());
	/**
	 * Referencing TmaModBlocks.SLIMEY_GRASS here loads TmaModBlocks, but the block itself is
	 * fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> SLIMEY_GRASS = block(TmaModBlocks.SLIMEY_GRASS);
	public static final RegistryObject<Item> SLIME_WORLD = REGISTRY.register("slime_world", () -> new SlimeWorldItem());
	public static final RegistryObject<Item> QUEST_BOOK = REGISTRY.register("quest_book", () -> new QuestBookItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses a fresh Item.Properties with nothing set.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name comes from the block's registry id via m_135815_. block.get() runs
		// inside the supplier when Forge builds items, which happens after blocks, so the block
		// entry exists by then. The properties object is captured once for this single item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
