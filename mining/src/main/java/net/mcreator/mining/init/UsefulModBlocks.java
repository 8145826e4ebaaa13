/*
 * Declares the mod's blocks in one deferred register under the "useful" namespace. Each public
 * field pairs a persisted id with a supplier that builds one block class, and the handle it
 * returns resolves to that block after registration has run. A nested client-only subscriber then
 * asks three of the block classes to register their render layer during client setup. Other code
 * reaches the blocks through these handles, as UsefulModBiomes does with WAKANDAN_SOIL when it
 * builds the Wakanda surface rule.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.block.AmethystBricksBlock;
import net.mcreator.mining.block.BuildersFoundationBlock;
import net.mcreator.mining.block.CherryLeavesBlock;
import net.mcreator.mining.block.CherryLogBlock;
import net.mcreator.mining.block.CherryPlanksBlock;
import net.mcreator.mining.block.CherryWoodBlock;
import net.mcreator.mining.block.ChiseledAmethystBlock;
import net.mcreator.mining.block.CosmiumBlockBlock;
import net.mcreator.mining.block.CosmiumOreBlock;
import net.mcreator.mining.block.CrackObby4Block;
import net.mcreator.mining.block.CrackedObby3Block;
import net.mcreator.mining.block.CrackedObsidian0Block;
import net.mcreator.mining.block.CrackedObsidian1Block;
import net.mcreator.mining.block.CrackedObsidian2Block;
import net.mcreator.mining.block.DeepslateCosmiumoreBlock;
import net.mcreator.mining.block.DeepslateJadeOreBlock;
import net.mcreator.mining.block.DeepslatePlatinumOreBlock;
import net.mcreator.mining.block.DeepslateTitaniumOreBlock;
import net.mcreator.mining.block.JadeBlockBlock;
import net.mcreator.mining.block.JadeOreBlock;
import net.mcreator.mining.block.JadeStairsBlock;
import net.mcreator.mining.block.PlatinumOreBlock;
import net.mcreator.mining.block.PolishedAmethystBlock;
import net.mcreator.mining.block.RawCosmiumBlockBlock;
import net.mcreator.mining.block.RawTitaniumBlockBlock;
import net.mcreator.mining.block.TitaniumBlockBlock;
import net.mcreator.mining.block.TitaniumOreBlock;
import net.mcreator.mining.block.VibraniumCrystalBlockBlock;
import net.mcreator.mining.block.VibraniumPlatingBlock;
import net.mcreator.mining.block.WakandanSoilBlock;
import net.mcreator.mining.block.WakandanVibraniumSproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block is constructed lazily when REGISTRY's registration runs, and get() fails before then.
 * UsefulModBiomes reads WAKANDAN_SOIL only at server start, after registration.
 */
public class UsefulModBlocks {
	/**
	 * Each name becomes useful:<name>, which is what saved worlds store. Renaming a string orphans
	 * blocks already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "useful");
	/**
	 * The supplier, not the field initializer, creates the block, so loading this class builds no
	 * Block. The register calls the supplier when block registration runs, and the handle then
	 * returns that one instance.
	 */
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	/**
	 * Field names and ids are independent. Renaming the Java field changes only the source, while
	 * renaming the string changes the id that worlds store.
	 */
	public static final RegistryObject<Block> BUILDERS_FOUNDATION = REGISTRY.register("builders_foundation", () -> new BuildersFoundationBlock());
	public static final RegistryObject<Block> COSMIUM_ORE = REGISTRY.register("cosmium_ore", () -> new CosmiumOreBlock());
	/**
	 * The id reads deepslate_cosmiumore, while the titanium, platinum and jade variants end in
	 * _ore. A lookup built from the other pattern, such as deepslate_cosmium_ore, would find
	 * nothing.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COSMIUMORE = REGISTRY.register("deepslate_cosmiumore",
			() -> new DeepslateCosmiumoreBlock());
	/**
	 * VibraniumPlatingBlock is one of the three classes whose render layer ClientSideHandler sets.
	 * A different block class swapped in here would not get that layer unless the call there is
	 * changed as well.
	 */
	public static final RegistryObject<Block> VIBRANIUM_PLATING = REGISTRY.register("vibranium_plating", () -> new VibraniumPlatingBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore",
			() -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_COSMIUM_BLOCK = REGISTRY.register("raw_cosmium_block", () -> new RawCosmiumBlockBlock());
	public static final RegistryObject<Block> COSMIUM_BLOCK = REGISTRY.register("cosmium_block", () -> new CosmiumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUM_CRYSTAL_BLOCK = REGISTRY.register("vibranium_crystal_block",
			() -> new VibraniumCrystalBlockBlock());
	/**
	 * This block is the ground and underground block of the Wakanda surface rule in
	 * UsefulModBiomes.
	 */
	public static final RegistryObject<Block> WAKANDAN_SOIL = REGISTRY.register("wakandan_soil", () -> new WakandanSoilBlock());
	/**
	 * This block is registered apart from WAKANDAN_SOIL. The Wakanda surface rule in
	 * UsefulModBiomes places only the soil and Blocks.f_49992_, so this block is not part of that
	 * surface.
	 */
	public static final RegistryObject<Block> WAKANDAN_VIBRANIUM_SPROUT = REGISTRY.register("wakandan_vibranium_sprout",
			() -> new WakandanVibraniumSproutBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore",
			() -> new DeepslatePlatinumOreBlock());
	/**
	 * The stage numbers 0 to 4 are part of the persisted ids.
	 */
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_0 = REGISTRY.register("cracked_obsidian_0", () -> new CrackedObsidian0Block());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_1 = REGISTRY.register("cracked_obsidian_1", () -> new CrackedObsidian1Block());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_2 = REGISTRY.register("cracked_obsidian_2", () -> new CrackedObsidian2Block());
	/**
	 * Stages 3 and 4 break the cracked_obsidian_<n> pattern, because their ids are cracked_obby_3
	 * and crack_obby_4. Building an id from a stage number therefore works only for 0 to 2: stage
	 * 2 gives cracked_obsidian_2, but stage 3 gives cracked_obsidian_3, which is not registered
	 * here.
	 */
	public static final RegistryObject<Block> CRACKED_OBBY_3 = REGISTRY.register("cracked_obby_3", () -> new CrackedObby3Block());
	public static final RegistryObject<Block> CRACK_OBBY_4 = REGISTRY.register("crack_obby_4", () -> new CrackObby4Block());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", () -> new ChiseledAmethystBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	/**
	 * The four cherry blocks share the useful namespace, so their full ids are useful:cherry_wood,
	 * useful:cherry_log, useful:cherry_leaves and useful:cherry_planks. These stay separate from
	 * any block that another namespace registers under the same path.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());

	/**
	 * This handler is client-only and on the MOD bus, where FMLClientSetupEvent is fired. Its
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries are filled, so any block handles these
		 * classes read are already resolved when this runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks set a render layer. All others keep the default one.
			JadeStairsBlock.registerRenderLayer();
			// Each call is a static method on the block class, so the class, not this handler,
			// decides which layer it uses.
			VibraniumPlatingBlock.registerRenderLayer();
			VibraniumCrystalBlockBlock.registerRenderLayer();
		}
	}
}
