/*
 * Declares every item of the "useful" namespace on one shared deferred register, each as a static
 * field holding a handle. Most fields pair a literal path with a supplier that calls a no-argument
 * constructor of an item class. In armor entries, that class is a Helmet, Chestplate, Leggings or
 * Boots class nested in an armor class. The remaining fields pass a block handle from
 * UsefulModBlocks and a tab to the private block() helper. It names the item after the block's id
 * and wraps the block in a BlockItem. Each block() call reads its UsefulModBlocks field as this
 * class initialises, so those fields must already be set.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.item.AmethystArmorItem;
import net.mcreator.mining.item.AmethystAxeItem;
import net.mcreator.mining.item.AmethystHoeItem;
import net.mcreator.mining.item.AmethystPickaxeItem;
import net.mcreator.mining.item.AmethystShovelItem;
import net.mcreator.mining.item.AmethystSickleItem;
import net.mcreator.mining.item.AmethystSwordItem;
import net.mcreator.mining.item.AxeOfTheSeaItem;
import net.mcreator.mining.item.BrickAxeItem;
import net.mcreator.mining.item.BrickHoeItem;
import net.mcreator.mining.item.BrickPickaxeItem;
import net.mcreator.mining.item.BrickShovelItem;
import net.mcreator.mining.item.BrickSwordItem;
import net.mcreator.mining.item.CopperMirrorItem;
import net.mcreator.mining.item.CosmiumArmorItem;
import net.mcreator.mining.item.CosmiumIngotItem;
import net.mcreator.mining.item.EternalItem;
import net.mcreator.mining.item.FireballItem;
import net.mcreator.mining.item.GalaxciteItem;
import net.mcreator.mining.item.HoeOfTheSeaItem;
import net.mcreator.mining.item.JadeAxeItem;
import net.mcreator.mining.item.JadeItem;
import net.mcreator.mining.item.JadeKatanaItem;
import net.mcreator.mining.item.JadePickaxeItem;
import net.mcreator.mining.item.JadeScytheItem;
import net.mcreator.mining.item.JadeSwordItem;
import net.mcreator.mining.item.NinjaArmorItem;
import net.mcreator.mining.item.ObsidianArmorItem;
import net.mcreator.mining.item.ObsidianAxeItem;
import net.mcreator.mining.item.ObsidianHammerItem;
import net.mcreator.mining.item.ObsidianHoeItem;
import net.mcreator.mining.item.ObsidianPickaxeItem;
import net.mcreator.mining.item.ObsidianShovelItem;
import net.mcreator.mining.item.ObsidianSwordItem;
import net.mcreator.mining.item.PickaxeOfTheSeaItem;
import net.mcreator.mining.item.PlasmiumArmorItem;
import net.mcreator.mining.item.PlatinumArmorArmorItem;
import net.mcreator.mining.item.PlatinumItem;
import net.mcreator.mining.item.PrismarineArmorItem;
import net.mcreator.mining.item.PrismarineAxeItem;
import net.mcreator.mining.item.PrismarineHoeItem;
import net.mcreator.mining.item.PrismarineIngotItem;
import net.mcreator.mining.item.PrismarinePickaxeItem;
import net.mcreator.mining.item.PrismarineShovelItem;
import net.mcreator.mining.item.PrismarineSwordItem;
import net.mcreator.mining.item.RawCosmiumItem;
import net.mcreator.mining.item.RawTitaniumItem;
import net.mcreator.mining.item.ShovelOfTheSeaItem;
import net.mcreator.mining.item.SwordOfTheSeaItem;
import net.mcreator.mining.item.TitaniumArmorItem;
import net.mcreator.mining.item.TitaniumAxeItem;
import net.mcreator.mining.item.TitaniumHoeItem;
import net.mcreator.mining.item.TitaniumIngotItem;
import net.mcreator.mining.item.TitaniumPickaxeItem;
import net.mcreator.mining.item.TitaniumShovelItem;
import net.mcreator.mining.item.TitaniumSwordItem;
import net.mcreator.mining.item.ToastItem;
import net.mcreator.mining.item.TuffArmorItem;
import net.mcreator.mining.item.VibraniumArmorItem;
import net.mcreator.mining.item.VibraniumCrystalItem;
import net.mcreator.mining.item.VibraniumIngotItem;
import net.mcreator.mining.item.VibraniumPlateItem;
import net.mcreator.mining.item.VibraniumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "useful" namespace as a RegistryObject handle. The fields are read-only
 * handles. The item instances behind them are created by the suppliers when registration runs, not
 * when this class loads.
 */
public class UsefulModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field, including those built through block(), calls register on this object. If it is moved
	 * below any of them, that call sees null and class loading fails. Entries are only created
	 * when the item registry event fires, so no RegistryObject here may be resolved before then.
	 * "useful" is the namespace of every id below; for example, "obsidian_sword" becomes
	 * useful:obsidian_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful");
	/**
	 * The string is the registry path and the id stored with saved items. Changing it leaves
	 * stacks already saved under the old id with no matching item. The Java field name can be
	 * renamed freely. Every path must be unique in this register, because registering a name twice
	 * is rejected.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	/**
	 * Helmet, Chestplate, Leggings and Boots are four nested classes of one armor type. Each path
	 * suffix must name the same piece as the class its supplier builds. Swapping two suppliers
	 * would keep both ids but put the wrong piece behind each.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	/**
	 * Each supplier calls a no-argument constructor, so anything that sets one piece apart from
	 * the others in its set has to come from its nested class, not from this line.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Tool entries have the same shape as armor entries: a fixed path and a supplier that takes no
	 * arguments. The supplier makes a new instance each time it runs, and the registry, not this
	 * field, keeps the one it receives.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	/**
	 * Field order decides only the order in which register is called while the class initialises.
	 * Moving an entry changes no id, since the id is the path string alone within the "useful"
	 * namespace.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Tools within a set follow no fixed order: here the pickaxe comes before the sword, while the
	 * obsidian set starts with the sword, and neither order affects the ids.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Entries of one material need not sit together. This obsidian item follows the amethyst set,
	 * and grouping has no effect on how it registers or under what id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> AMETHYST_SICKLE = REGISTRY.register("amethyst_sickle", () -> new AmethystSickleItem());
	/**
	 * A bare path such as "fireball" can share its text with an item of another namespace, because
	 * the full id is useful:fireball and ids are compared together with their namespace.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * The field type is RegistryObject<Item>, not CopperMirrorItem, so code that needs methods of
	 * the concrete class has to cast the value returned by get().
	 */
	public static final RegistryObject<Item> COPPER_MIRROR = REGISTRY.register("copper_mirror", () -> new CopperMirrorItem());
	/**
	 * The tuff set uses the same four nested piece classes as the other armor types. Adding a set
	 * this way means four entries with four distinct paths, one for each nested class it provides.
	 */
	public static final RegistryObject<Item> TUFF_ARMOR_HELMET = REGISTRY.register("tuff_armor_helmet", () -> new TuffArmorItem.Helmet());
	public static final RegistryObject<Item> TUFF_ARMOR_CHESTPLATE = REGISTRY.register("tuff_armor_chestplate", () -> new TuffArmorItem.Chestplate());
	public static final RegistryObject<Item> TUFF_ARMOR_LEGGINGS = REGISTRY.register("tuff_armor_leggings", () -> new TuffArmorItem.Leggings());
	public static final RegistryObject<Item> TUFF_ARMOR_BOOTS = REGISTRY.register("tuff_armor_boots", () -> new TuffArmorItem.Boots());
	/**
	 * JADE_SWORD and JADE_KATANA are separate entries built from separate classes; nothing here
	 * links them, and each gets its own id.
	 */
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_KATANA = REGISTRY.register("jade_katana", () -> new JadeKatanaItem());
	/**
	 * Block items go through block() rather than register, so their names come from
	 * UsefulModBlocks instead of a string literal here. A new block needs an entry like this to
	 * have any item form.
	 */
	public static final RegistryObject<Item> JADE_BLOCK = block(UsefulModBlocks.JADE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * block() reads UsefulModBlocks.JADE_STAIRS at once to take its id, so that field must already
	 * be set when this line runs; only the block itself is fetched later inside the supplier.
	 * getId works this early because a RegistryObject carries its id from the moment it is
	 * created.
	 */
	public static final RegistryObject<Item> JADE_STAIRS = block(UsefulModBlocks.JADE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * This plain jade item and the jade block items share one register, so their paths must
	 * differ. A block whose id path was also "jade" would make block() register a name already
	 * taken here.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	/**
	 * Plain material items such as this ingot use the same register call as tools. Whether an
	 * entry is a material, a tool or an armor piece depends on the class its supplier builds, not
	 * on anything in this line.
	 */
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", () -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe", () -> new PrismarineHoeItem());
	public static final RegistryObject<Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel", () -> new PrismarineShovelItem());
	public static final RegistryObject<Item> JADE_SCYTHE = REGISTRY.register("jade_scythe", () -> new JadeScytheItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	/**
	 * The brick tools are five entries with no brick armor in this class; each of the five
	 * suppliers builds its own class.
	 */
	public static final RegistryObject<Item> BRICK_SWORD = REGISTRY.register("brick_sword", () -> new BrickSwordItem());
	public static final RegistryObject<Item> BRICK_PICKAXE = REGISTRY.register("brick_pickaxe", () -> new BrickPickaxeItem());
	public static final RegistryObject<Item> BRICK_AXE = REGISTRY.register("brick_axe", () -> new BrickAxeItem());
	public static final RegistryObject<Item> BRICK_SHOVEL = REGISTRY.register("brick_shovel", () -> new BrickShovelItem());
	public static final RegistryObject<Item> BRICK_HOE = REGISTRY.register("brick_hoe", () -> new BrickHoeItem());
	/**
	 * The sea tools put "_of_the_sea" after the tool name instead of a material prefix, so any
	 * lookup by id has to use forms such as hoe_of_the_sea exactly as written.
	 */
	public static final RegistryObject<Item> HOE_OF_THE_SEA = REGISTRY.register("hoe_of_the_sea", () -> new HoeOfTheSeaItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SEA = REGISTRY.register("sword_of_the_sea", () -> new SwordOfTheSeaItem());
	public static final RegistryObject<Item> PICKAXE_OF_THE_SEA = REGISTRY.register("pickaxe_of_the_sea", () -> new PickaxeOfTheSeaItem());
	public static final RegistryObject<Item> SHOVEL_OF_THE_SEA = REGISTRY.register("shovel_of_the_sea", () -> new ShovelOfTheSeaItem());
	public static final RegistryObject<Item> AXE_OF_THE_SEA = REGISTRY.register("axe_of_the_sea", () -> new AxeOfTheSeaItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	/**
	 * BUILDERS_FOUNDATION goes into the f_40749_ tab like most block() entries, and both its path
	 * and its block are taken from UsefulModBlocks.BUILDERS_FOUNDATION.
	 */
	public static final RegistryObject<Item> BUILDERS_FOUNDATION = block(UsefulModBlocks.BUILDERS_FOUNDATION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMIUM_INGOT = REGISTRY.register("cosmium_ingot", () -> new CosmiumIngotItem());
	public static final RegistryObject<Item> COSMIUM_ARMOR_HELMET = REGISTRY.register("cosmium_armor_helmet", () -> new CosmiumArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cosmium_armor_chestplate", () -> new CosmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIUM_ARMOR_LEGGINGS = REGISTRY.register("cosmium_armor_leggings", () -> new CosmiumArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIUM_ARMOR_BOOTS = REGISTRY.register("cosmium_armor_boots", () -> new CosmiumArmorItem.Boots());
	/**
	 * The plain and deepslate ore variants are two blocks, so each needs its own block() entry to
	 * have an item form. Pointing both entries at one block would register the same path twice.
	 */
	public static final RegistryObject<Item> COSMIUM_ORE = block(UsefulModBlocks.COSMIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The item's path comes from the block's id, not from this field's name. Whatever spelling
	 * DEEPSLATE_COSMIUMORE was registered with in UsefulModBlocks is the one this item carries,
	 * and renaming the field here changes neither.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COSMIUMORE = block(UsefulModBlocks.DEEPSLATE_COSMIUMORE, CreativeModeTab.f_40749_);
	/**
	 * RAW_COSMIUM is a plain item while RAW_COSMIUM_BLOCK further down is a block item. They are
	 * unrelated entries, and nothing here turns one into the other.
	 */
	public static final RegistryObject<Item> RAW_COSMIUM = REGISTRY.register("raw_cosmium", () -> new RawCosmiumItem());
	/**
	 * VIBRANIUM_PLATING is a block item whose path comes from its block, while VIBRANIUM_PLATE
	 * below is a plain item with the literal path "vibranium_plate". The block's id path must not
	 * also be "vibranium_plate", or the two would collide.
	 */
	public static final RegistryObject<Item> VIBRANIUM_PLATING = block(UsefulModBlocks.VIBRANIUM_PLATING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIBRANIUM_SHARD = REGISTRY.register("vibranium_shard", () -> new VibraniumShardItem());
	public static final RegistryObject<Item> VIBRANIUM_CRYSTAL = REGISTRY.register("vibranium_crystal", () -> new VibraniumCrystalItem());
	/**
	 * TITANIUM_INGOT and RAW_TITANIUM are plain items. The titanium ores and storage blocks get
	 * item forms only through the block() calls that follow.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(UsefulModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(UsefulModBlocks.DEEPSLATE_TITANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * TITANIUM_BLOCK and RAW_TITANIUM_BLOCK are distinct blocks, each given its own item in the
	 * f_40749_ tab.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(UsefulModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(UsefulModBlocks.RAW_TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_COSMIUM_BLOCK = block(UsefulModBlocks.RAW_COSMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMIUM_BLOCK = block(UsefulModBlocks.COSMIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The titanium set repeats the four-piece pattern with the titanium_armor_ prefix. The
	 * galaxcite and eternal sets further down leave the armor part out of their paths.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * VIBRANIUM_INGOT is a plain item; its only ties to the other vibranium entries are the shared
	 * name prefix and its place in the class.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", () -> new VibraniumArmorItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_PLATE = REGISTRY.register("vibranium_plate", () -> new VibraniumPlateItem());
	/**
	 * This is the only entry built with CreativeModeTab.f_40750_. Every other block item that has
	 * a tab uses f_40749_.
	 */
	public static final RegistryObject<Item> VIBRANIUM_CRYSTAL_BLOCK = block(UsefulModBlocks.VIBRANIUM_CRYSTAL_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * WAKANDAN_SOIL and WAKANDAN_VIBRANIUM_SPROUT take their blocks from UsefulModBlocks, and only
	 * their item forms are made here.
	 */
	public static final RegistryObject<Item> WAKANDAN_SOIL = block(UsefulModBlocks.WAKANDAN_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAKANDAN_VIBRANIUM_SPROUT = block(UsefulModBlocks.WAKANDAN_VIBRANIUM_SPROUT, CreativeModeTab.f_40749_);
	/**
	 * PLATINUM is a plain item and PLATINUM_ORE below is a block item. They are separate ids, so
	 * the ore block's path must not be "platinum".
	 */
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(UsefulModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(UsefulModBlocks.DEEPSLATE_PLATINUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The doubled "armor_armor" in these four paths is part of their ids. It must stay consistent
	 * with PlatinumArmorArmorItem and with anything else that refers to these names.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_ARMOR_HELMET = REGISTRY.register("platinum_armor_armor_helmet", () -> new PlatinumArmorArmorItem.Helmet());
	/**
	 * Each of these four entries builds one nested class of PlatinumArmorArmorItem, the same
	 * four-class shape as the other armor sets.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_armor_chestplate", () -> new PlatinumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_armor_leggings", () -> new PlatinumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("platinum_armor_armor_boots", () -> new PlatinumArmorArmorItem.Boots());
	/**
	 * Plasmium has no ingot, ore or tool entry in this class; its only entries are the four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> PLASMIUM_ARMOR_HELMET = REGISTRY.register("plasmium_armor_helmet", () -> new PlasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> PLASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("plasmium_armor_chestplate", () -> new PlasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMIUM_ARMOR_LEGGINGS = REGISTRY.register("plasmium_armor_leggings", () -> new PlasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> PLASMIUM_ARMOR_BOOTS = REGISTRY.register("plasmium_armor_boots", () -> new PlasmiumArmorItem.Boots());
	/**
	 * These five cracked obsidian entries are the only ones that pass null instead of a tab. That
	 * null goes straight into m_41491_ for their item properties.
	 */
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_0 = block(UsefulModBlocks.CRACKED_OBSIDIAN_0, null);
	/**
	 * The numbered cracked obsidian blocks each need their own block() call, because block()
	 * registers exactly one item per block passed to it.
	 */
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_1 = block(UsefulModBlocks.CRACKED_OBSIDIAN_1, null);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_2 = block(UsefulModBlocks.CRACKED_OBSIDIAN_2, null);
	/**
	 * CRACKED_OBBY_3 and CRACK_OBBY_4 are spelled differently from the first three fields. The
	 * item paths still come from their blocks' ids, so these field names have no effect on what
	 * ids the items get.
	 */
	public static final RegistryObject<Item> CRACKED_OBBY_3 = block(UsefulModBlocks.CRACKED_OBBY_3, null);
	public static final RegistryObject<Item> CRACK_OBBY_4 = block(UsefulModBlocks.CRACK_OBBY_4, null);
	/**
	 * Galaxcite paths leave out the "_armor" part used by most sets, for example galaxcite_helmet.
	 * Any reference by id must use them exactly as written.
	 */
	public static final RegistryObject<Item> GALAXCITE_HELMET = REGISTRY.register("galaxcite_helmet", () -> new GalaxciteItem.Helmet());
	public static final RegistryObject<Item> GALAXCITE_CHESTPLATE = REGISTRY.register("galaxcite_chestplate", () -> new GalaxciteItem.Chestplate());
	public static final RegistryObject<Item> GALAXCITE_LEGGINGS = REGISTRY.register("galaxcite_leggings", () -> new GalaxciteItem.Leggings());
	public static final RegistryObject<Item> GALAXCITE_BOOTS = REGISTRY.register("galaxcite_boots", () -> new GalaxciteItem.Boots());
	/**
	 * The eternal set follows the galaxcite naming, with material and piece only, and builds the
	 * four nested classes of EternalItem.
	 */
	public static final RegistryObject<Item> ETERNAL_HELMET = REGISTRY.register("eternal_helmet", () -> new EternalItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_CHESTPLATE = REGISTRY.register("eternal_chestplate", () -> new EternalItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_LEGGINGS = REGISTRY.register("eternal_leggings", () -> new EternalItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_BOOTS = REGISTRY.register("eternal_boots", () -> new EternalItem.Boots());
	/**
	 * JADE_ORE and DEEPSLATE_JADE_ORE give jade its ore item forms. They are declared well after
	 * the other jade entries, which changes nothing about their ids.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(UsefulModBlocks.JADE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(UsefulModBlocks.DEEPSLATE_JADE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	/**
	 * The three amethyst blocks each get an item in the f_40749_ tab. Like every block() entry,
	 * each needs a distinct block id path so the item paths do not collide.
	 */
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(UsefulModBlocks.CHISELED_AMETHYST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(UsefulModBlocks.AMETHYST_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(UsefulModBlocks.POLISHED_AMETHYST, CreativeModeTab.f_40749_);
	/**
	 * The ninja set uses the armor_ form again, as in ninja_armor_helmet, matching the four nested
	 * classes of NinjaArmorItem.
	 */
	public static final RegistryObject<Item> NINJA_ARMOR_HELMET = REGISTRY.register("ninja_armor_helmet", () -> new NinjaArmorItem.Helmet());
	public static final RegistryObject<Item> NINJA_ARMOR_CHESTPLATE = REGISTRY.register("ninja_armor_chestplate", () -> new NinjaArmorItem.Chestplate());
	public static final RegistryObject<Item> NINJA_ARMOR_LEGGINGS = REGISTRY.register("ninja_armor_leggings", () -> new NinjaArmorItem.Leggings());
	public static final RegistryObject<Item> NINJA_ARMOR_BOOTS = REGISTRY.register("ninja_armor_boots", () -> new NinjaArmorItem.Boots());
	/**
	 * CHERRY_WOOD, CHERRY_LOG, CHERRY_LEAVES and CHERRY_PLANKS are four separate blocks and so
	 * four separate block() calls. None of them gets handling here beyond the plain BlockItem that
	 * block() creates.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD = block(UsefulModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(UsefulModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(UsefulModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40749_);
	/**
	 * New entries can go anywhere after REGISTRY, including after this line. block() being
	 * declared below the fields does not matter, because a static method can be called from a
	 * field initialiser wherever it appears in the class.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS = block(UsefulModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);

	/**
	 * Registers the item form of a block under a name derived from the block's own id, so the item
	 * and block names always match. A block that is renamed moves its item with it. Each block
	 * given here must also be an entry of UsefulModBlocks, or its id has no block behind it. The
	 * tab value is passed unchanged into m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is looked up inside the supplier because a RegistryObject only resolves once
		// its own registry has been filled. Calling block.get() outside the lambda would run
		// during static initialisation and fail, since no block exists yet. Inside the lambda it
		// runs during item registration, and the block must already be registered by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
