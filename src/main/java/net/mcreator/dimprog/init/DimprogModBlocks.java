/*
 * Registers every block of the mod with Forge's block registry under the "dimprog" namespace, then
 * wires up client-only rendering for a subset of them. Each static field adds one registry path
 * plus a supplier to a shared DeferredRegister; no block is built when the class loads, only when
 * Forge fires block registration for a register that has been attached to the mod event bus. The
 * fields are RegistryObject handles that other code reads after registration to reach the single
 * live block instance. A nested subscriber, loaded only on the physical client, calls static hooks
 * on some block classes during client setup and forwards block-colour registration to one leaves
 * block.
 */
package net.mcreator.dimprog.init;

import net.mcreator.dimprog.block.AncientFlamesBlock;
import net.mcreator.dimprog.block.AncientMagmaBlock;
import net.mcreator.dimprog.block.AncientRockBlock;
import net.mcreator.dimprog.block.AshflameBlock;
import net.mcreator.dimprog.block.BlackPupilousEyerockBlock;
import net.mcreator.dimprog.block.BlackVoidBlock;
import net.mcreator.dimprog.block.BlaziumOreBlock;
import net.mcreator.dimprog.block.ChiseledViscerockBricksBlock;
import net.mcreator.dimprog.block.CloudBlockBlock;
import net.mcreator.dimprog.block.CloudBricksBlock;
import net.mcreator.dimprog.block.CrackedDarkstoneBricksBlock;
import net.mcreator.dimprog.block.CutSteelBlock;
import net.mcreator.dimprog.block.CyanPupilousEyerockBlock;
import net.mcreator.dimprog.block.DankMossBlock;
import net.mcreator.dimprog.block.DarkstoneBlock;
import net.mcreator.dimprog.block.DarkstoneBrickSlabBlock;
import net.mcreator.dimprog.block.DarkstoneBrickStairsBlock;
import net.mcreator.dimprog.block.DarkstoneBricksBlock;
import net.mcreator.dimprog.block.DeepslateTinOreBlock;
import net.mcreator.dimprog.block.DingerockBlock;
import net.mcreator.dimprog.block.DingerockBrickSlabBlock;
import net.mcreator.dimprog.block.DingerockBrickStairsBlock;
import net.mcreator.dimprog.block.DingerockBricksBlock;
import net.mcreator.dimprog.block.EyerockBlock;
import net.mcreator.dimprog.block.FraughiteBlockBlock;
import net.mcreator.dimprog.block.GhostwoodDoorBlock;
import net.mcreator.dimprog.block.GhostwoodFenceBlock;
import net.mcreator.dimprog.block.GhostwoodGateBlock;
import net.mcreator.dimprog.block.GhostwoodLeavesBlock;
import net.mcreator.dimprog.block.GhostwoodLogBlock;
import net.mcreator.dimprog.block.GhostwoodPlanksBlock;
import net.mcreator.dimprog.block.GhostwoodSlabBlock;
import net.mcreator.dimprog.block.GhostwoodStairsBlock;
import net.mcreator.dimprog.block.GhostwoodTrapdoorBlock;
import net.mcreator.dimprog.block.GhostwoodWoodBlock;
import net.mcreator.dimprog.block.HauntwoodDoorBlock;
import net.mcreator.dimprog.block.HauntwoodFenceBlock;
import net.mcreator.dimprog.block.HauntwoodGateBlock;
import net.mcreator.dimprog.block.HauntwoodLeavesBlock;
import net.mcreator.dimprog.block.HauntwoodLogBlock;
import net.mcreator.dimprog.block.HauntwoodPlanksBlock;
import net.mcreator.dimprog.block.HauntwoodSlabBlock;
import net.mcreator.dimprog.block.HauntwoodStairsBlock;
import net.mcreator.dimprog.block.HauntwoodTrapdoorBlock;
import net.mcreator.dimprog.block.IndustrialGlassBlock;
import net.mcreator.dimprog.block.MagnoliteBlockBlock;
import net.mcreator.dimprog.block.MansionGlassBlock;
import net.mcreator.dimprog.block.MansionGlassPaneBlock;
import net.mcreator.dimprog.block.NetherMagnoliteOreBlock;
import net.mcreator.dimprog.block.NetherRedstoneOreBlock;
import net.mcreator.dimprog.block.OverworldVoidfireBlock;
import net.mcreator.dimprog.block.OverworldVoidrockBlock;
import net.mcreator.dimprog.block.OverworldVoidrockBrickSlabBlock;
import net.mcreator.dimprog.block.OverworldVoidrockBrickStairsBlock;
import net.mcreator.dimprog.block.OverworldVoidrockBricksBlock;
import net.mcreator.dimprog.block.OverworldVoidrockPillarBlock;
import net.mcreator.dimprog.block.PolishedCalciteBlock;
import net.mcreator.dimprog.block.PolishedTuffBlock;
import net.mcreator.dimprog.block.RelicAltarBlock;
import net.mcreator.dimprog.block.RottenwillowDoorBlock;
import net.mcreator.dimprog.block.RottenwillowFenceBlock;
import net.mcreator.dimprog.block.RottenwillowGateBlock;
import net.mcreator.dimprog.block.RottenwillowLeavesBlock;
import net.mcreator.dimprog.block.RottenwillowLogBlock;
import net.mcreator.dimprog.block.RottenwillowPlanksBlock;
import net.mcreator.dimprog.block.RottenwillowSlabBlock;
import net.mcreator.dimprog.block.RottenwillowStairsBlock;
import net.mcreator.dimprog.block.SteelBlockBlock;
import net.mcreator.dimprog.block.StrippedGhostwoodLogBlock;
import net.mcreator.dimprog.block.StrippedGhostwoodWoodBlock;
import net.mcreator.dimprog.block.TinOreBlock;
import net.mcreator.dimprog.block.UnderworldPortalBlock;
import net.mcreator.dimprog.block.ViscerockBlock;
import net.mcreator.dimprog.block.ViscerockBrickSlabBlock;
import net.mcreator.dimprog.block.ViscerockBrickStairsBlock;
import net.mcreator.dimprog.block.ViscerockBricksBlock;
import net.mcreator.dimprog.block.ViscerockLampBlock;
import net.mcreator.dimprog.block.ViscerockPillarBlock;
import net.mcreator.dimprog.block.ViscerockTilesBlock;
import net.mcreator.dimprog.block.VoctaniaPortalBlock;
import net.mcreator.dimprog.block.WhiteVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: every member is a static field or a nested static class, so the class is
 * never instantiated and its state is the shared REGISTRY plus the handles it returned.
 */
public class DimprogModBlocks {
	/**
	 * The namespace given here becomes the first half of every registry name below, so it has to
	 * match the mod id that the asset and data files live under. Nothing in this list is created
	 * unless this register is attached to the mod event bus before block registration fires; until
	 * then every handle below is unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimprog");
	/**
	 * Each register call stores a name and a supplier and returns a handle at once. The supplier
	 * runs a single time during the registry event, so it must build a fresh block rather than
	 * return a shared one. The path "relic_altar" becomes the registry name dimprog:relic_altar,
	 * which must be lowercase and may not repeat within this register; a second "relic_altar"
	 * would make register throw at class load.
	 */
	public static final RegistryObject<Block> RELIC_ALTAR = REGISTRY.register("relic_altar", () -> new RelicAltarBlock());
	public static final RegistryObject<Block> NETHER_MAGNOLITE_ORE = REGISTRY.register("nether_magnolite_ore", () -> new NetherMagnoliteOreBlock());
	public static final RegistryObject<Block> OVERWORLD_VOIDROCK = REGISTRY.register("overworld_voidrock", () -> new OverworldVoidrockBlock());
	public static final RegistryObject<Block> OVERWORLD_VOIDROCK_BRICKS = REGISTRY.register("overworld_voidrock_bricks", () -> new OverworldVoidrockBricksBlock());
	public static final RegistryObject<Block> OVERWORLD_VOIDROCK_PILLAR = REGISTRY.register("overworld_voidrock_pillar", () -> new OverworldVoidrockPillarBlock());
	public static final RegistryObject<Block> ANCIENT_ROCK = REGISTRY.register("ancient_rock", () -> new AncientRockBlock());
	/**
	 * Entries are registered in the order they are added to the DeferredRegister, which is this
	 * field order. A supplier can therefore depend only on blocks whose fields appear above it,
	 * because those are already in the registry when it runs.
	 */
	public static final RegistryObject<Block> OVERWORLD_VOIDROCK_BRICK_STAIRS = REGISTRY.register("overworld_voidrock_brick_stairs",
			() -> new OverworldVoidrockBrickStairsBlock());
	public static final RegistryObject<Block> OVERWORLD_VOIDROCK_BRICK_SLAB = REGISTRY.register("overworld_voidrock_brick_slab", () -> new OverworldVoidrockBrickSlabBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> INDUSTRIAL_GLASS = REGISTRY.register("industrial_glass", () -> new IndustrialGlassBlock());
	public static final RegistryObject<Block> MAGNOLITE_BLOCK = REGISTRY.register("magnolite_block", () -> new MagnoliteBlockBlock());
	/**
	 * Both void blocks follow the same pattern as the rest: the field name and the path string are
	 * independent. Renaming a field changes nothing in the game, but editing the path changes the
	 * saved block id, and worlds that hold the old id lose those blocks.
	 */
	public static final RegistryObject<Block> WHITE_VOID = REGISTRY.register("white_void", () -> new WhiteVoidBlock());
	public static final RegistryObject<Block> BLACK_VOID = REGISTRY.register("black_void", () -> new BlackVoidBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> BLAZIUM_ORE = REGISTRY.register("blazium_ore", () -> new BlaziumOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> ANCIENT_MAGMA = REGISTRY.register("ancient_magma", () -> new AncientMagmaBlock());
	/**
	 * The three fire-type blocks (this one, ANCIENT_FLAMES and ASHFLAME) are among those whose
	 * registerRenderLayer hook is called in clientSetup below, so adding or removing one here
	 * needs the matching change there.
	 */
	public static final RegistryObject<Block> OVERWORLD_VOIDFIRE = REGISTRY.register("overworld_voidfire", () -> new OverworldVoidfireBlock());
	public static final RegistryObject<Block> ANCIENT_FLAMES = REGISTRY.register("ancient_flames", () -> new AncientFlamesBlock());
	public static final RegistryObject<Block> ASHFLAME = REGISTRY.register("ashflame", () -> new AshflameBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARKSTONE_BRICKS = REGISTRY.register("cracked_darkstone_bricks", () -> new CrackedDarkstoneBricksBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_STAIRS = REGISTRY.register("darkstone_brick_stairs", () -> new DarkstoneBrickStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_SLAB = REGISTRY.register("darkstone_brick_slab", () -> new DarkstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> CUT_STEEL = REGISTRY.register("cut_steel", () -> new CutSteelBlock());
	public static final RegistryObject<Block> FRAUGHITE_BLOCK = REGISTRY.register("fraughite_block", () -> new FraughiteBlockBlock());
	/**
	 * GHOSTWOOD_LEAVES, HAUNTWOOD_LEAVES and ROTTENWILLOW_LEAVES all get a registerRenderLayer
	 * call on the client, but only the rottenwillow leaves are also handed the block-colour event.
	 */
	public static final RegistryObject<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", () -> new GhostwoodLeavesBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", () -> new GhostwoodLogBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", () -> new GhostwoodPlanksBlock());
	public static final RegistryObject<Block> GHOSTWOOD_WOOD = REGISTRY.register("ghostwood_wood", () -> new GhostwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GHOSTWOOD_LOG = REGISTRY.register("stripped_ghostwood_log", () -> new StrippedGhostwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_GHOSTWOOD_WOOD = REGISTRY.register("stripped_ghostwood_wood", () -> new StrippedGhostwoodWoodBlock());
	public static final RegistryObject<Block> HAUNTWOOD_LOG = REGISTRY.register("hauntwood_log", () -> new HauntwoodLogBlock());
	public static final RegistryObject<Block> HAUNTWOOD_PLANKS = REGISTRY.register("hauntwood_planks", () -> new HauntwoodPlanksBlock());
	public static final RegistryObject<Block> HAUNTWOOD_LEAVES = REGISTRY.register("hauntwood_leaves", () -> new HauntwoodLeavesBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", () -> new CloudBricksBlock());
	public static final RegistryObject<Block> EYEROCK = REGISTRY.register("eyerock", () -> new EyerockBlock());
	public static final RegistryObject<Block> CYAN_PUPILOUS_EYEROCK = REGISTRY.register("cyan_pupilous_eyerock", () -> new CyanPupilousEyerockBlock());
	public static final RegistryObject<Block> BLACK_PUPILOUS_EYEROCK = REGISTRY.register("black_pupilous_eyerock", () -> new BlackPupilousEyerockBlock());
	public static final RegistryObject<Block> VISCEROCK = REGISTRY.register("viscerock", () -> new ViscerockBlock());
	public static final RegistryObject<Block> VISCEROCK_BRICKS = REGISTRY.register("viscerock_bricks", () -> new ViscerockBricksBlock());
	public static final RegistryObject<Block> VISCEROCK_BRICK_STAIRS = REGISTRY.register("viscerock_brick_stairs", () -> new ViscerockBrickStairsBlock());
	public static final RegistryObject<Block> VISCEROCK_BRICK_SLAB = REGISTRY.register("viscerock_brick_slab", () -> new ViscerockBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_VISCEROCK_BRICKS = REGISTRY.register("chiseled_viscerock_bricks", () -> new ChiseledViscerockBricksBlock());
	public static final RegistryObject<Block> VISCEROCK_TILES = REGISTRY.register("viscerock_tiles", () -> new ViscerockTilesBlock());
	public static final RegistryObject<Block> VISCEROCK_PILLAR = REGISTRY.register("viscerock_pillar", () -> new ViscerockPillarBlock());
	/**
	 * Both portal blocks, this one and VOCTANIA_PORTAL, are registered in the same way as the
	 * decorative blocks; this list gives them no special treatment or ordering.
	 */
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	public static final RegistryObject<Block> VISCEROCK_LAMP = REGISTRY.register("viscerock_lamp", () -> new ViscerockLampBlock());
	public static final RegistryObject<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", () -> new GhostwoodStairsBlock());
	public static final RegistryObject<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", () -> new GhostwoodSlabBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", () -> new GhostwoodFenceBlock());
	public static final RegistryObject<Block> GHOSTWOOD_GATE = REGISTRY.register("ghostwood_gate", () -> new GhostwoodGateBlock());
	public static final RegistryObject<Block> HAUNTWOOD_STAIRS = REGISTRY.register("hauntwood_stairs", () -> new HauntwoodStairsBlock());
	public static final RegistryObject<Block> HAUNTWOOD_SLAB = REGISTRY.register("hauntwood_slab", () -> new HauntwoodSlabBlock());
	public static final RegistryObject<Block> HAUNTWOOD_FENCE = REGISTRY.register("hauntwood_fence", () -> new HauntwoodFenceBlock());
	public static final RegistryObject<Block> HAUNTWOOD_GATE = REGISTRY.register("hauntwood_gate", () -> new HauntwoodGateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_DOOR = REGISTRY.register("ghostwood_door", () -> new GhostwoodDoorBlock());
	public static final RegistryObject<Block> HAUNTWOOD_DOOR = REGISTRY.register("hauntwood_door", () -> new HauntwoodDoorBlock());
	public static final RegistryObject<Block> GHOSTWOOD_TRAPDOOR = REGISTRY.register("ghostwood_trapdoor", () -> new GhostwoodTrapdoorBlock());
	public static final RegistryObject<Block> HAUNTWOOD_TRAPDOOR = REGISTRY.register("hauntwood_trapdoor", () -> new HauntwoodTrapdoorBlock());
	/**
	 * MANSION_GLASS and MANSION_GLASS_PANE, along with INDUSTRIAL_GLASS and both cloud blocks, are
	 * also listed in clientSetup. Registration alone does not apply their render hooks.
	 */
	public static final RegistryObject<Block> MANSION_GLASS = REGISTRY.register("mansion_glass", () -> new MansionGlassBlock());
	public static final RegistryObject<Block> MANSION_GLASS_PANE = REGISTRY.register("mansion_glass_pane", () -> new MansionGlassPaneBlock());
	public static final RegistryObject<Block> DANK_MOSS = REGISTRY.register("dank_moss", () -> new DankMossBlock());
	public static final RegistryObject<Block> DINGEROCK = REGISTRY.register("dingerock", () -> new DingerockBlock());
	public static final RegistryObject<Block> DINGEROCK_BRICKS = REGISTRY.register("dingerock_bricks", () -> new DingerockBricksBlock());
	public static final RegistryObject<Block> DINGEROCK_BRICK_STAIRS = REGISTRY.register("dingerock_brick_stairs", () -> new DingerockBrickStairsBlock());
	public static final RegistryObject<Block> DINGEROCK_BRICK_SLAB = REGISTRY.register("dingerock_brick_slab", () -> new DingerockBrickSlabBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_LEAVES = REGISTRY.register("rottenwillow_leaves", () -> new RottenwillowLeavesBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_LOG = REGISTRY.register("rottenwillow_log", () -> new RottenwillowLogBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_PLANKS = REGISTRY.register("rottenwillow_planks", () -> new RottenwillowPlanksBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_STAIRS = REGISTRY.register("rottenwillow_stairs", () -> new RottenwillowStairsBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_SLAB = REGISTRY.register("rottenwillow_slab", () -> new RottenwillowSlabBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_FENCE = REGISTRY.register("rottenwillow_fence", () -> new RottenwillowFenceBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_GATE = REGISTRY.register("rottenwillow_gate", () -> new RottenwillowGateBlock());
	public static final RegistryObject<Block> ROTTENWILLOW_DOOR = REGISTRY.register("rottenwillow_door", () -> new RottenwillowDoorBlock());
	public static final RegistryObject<Block> VOCTANIA_PORTAL = REGISTRY.register("voctania_portal", () -> new VoctaniaPortalBlock());
	/**
	 * The last entry in registration order. A block appended here that needs a client render or
	 * colour hook has to be added to ClientSideHandler as well, because nothing in this list calls
	 * those hooks.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());

	/**
	 * The MOD bus is used because client setup and the colour-handler event are both fired on the
	 * mod event bus, not the game bus. Dist.CLIENT stops a dedicated server from loading this
	 * class, which keeps its client-only event type and the block hooks it calls off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after block registration has finished. By then every
		 * handle above is bound, so the static hooks can safely resolve their blocks.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The list is hand-kept, with eleven calls for eleven block classes. Each call only
			// uses the static method on that block class, so the order between them does not
			// matter. A block class that is registered above but missing here never has its hook
			// run.
			IndustrialGlassBlock.registerRenderLayer();
			OverworldVoidfireBlock.registerRenderLayer();
			AncientFlamesBlock.registerRenderLayer();
			AshflameBlock.registerRenderLayer();
			GhostwoodLeavesBlock.registerRenderLayer();
			HauntwoodLeavesBlock.registerRenderLayer();
			CloudBlockBlock.registerRenderLayer();
			CloudBricksBlock.registerRenderLayer();
			MansionGlassBlock.registerRenderLayer();
			MansionGlassPaneBlock.registerRenderLayer();
			RottenwillowLeavesBlock.registerRenderLayer();
		}

		/**
		 * Fires on the client when block colour handlers are collected. Only one block class is
		 * forwarded the event, so only that block gets a colour provider from this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Passes the event on unchanged so that RottenwillowLeavesBlock registers its own
			// colour provider. Any other tinted block needs its own forwarding line here.
			RottenwillowLeavesBlock.blockColorLoad(event);
		}
	}
}
