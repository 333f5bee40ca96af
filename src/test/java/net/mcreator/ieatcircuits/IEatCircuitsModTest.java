/*
 * JUnit checks of the mod's registrations, items, blocks, entities and fluids. Each test gets a
 * fresh server with its overworld, a separate client-side level and a player, and the mod is
 * loaded for the client dist before the test runs. Tests call item, block and entity methods
 * directly, then inspect level contents and read mod resources from the classpath to confirm
 * textures, loot tables and tags exist.
 */
package net.mcreator.ieatcircuits;

import static net.mcreator.ieatcircuits.init.IEatCircuitsModEntities.*;
import static net.mcreator.ieatcircuits.init.IEatCircuitsModFluids.*;
import static net.mcreator.ieatcircuits.init.IEatCircuitsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ieatcircuits.block.*;
import net.mcreator.ieatcircuits.block.entity.MindCommanderBlockEntity;
import net.mcreator.ieatcircuits.client.renderer.*;
import net.mcreator.ieatcircuits.entity.*;
import net.mcreator.ieatcircuits.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class IEatCircuitsModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final BlockPos pos = new BlockPos(0, 64, 0);
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The client level has isClientSide true, so item code that should act only on the server can
	 * be checked against it.
	 */
	final Level level = server.getLevel(Level.OVERWORLD), client = new Level(Level.OVERWORLD, true);
	final Player player = new Player(level);

	IEatCircuitsModTest() {
		// JUnit builds a new instance for each test method, so this loading runs before every
		// test.
		ModLoader.load(Dist.CLIENT);
	}

	InteractionResult useOn(Item item) {
		// A fresh one-item stack is put in the main hand, and the item is used on the block at
		// pos, so placing items act relative to pos.
		player.setItemInHand(HAND, new ItemStack(item));
		return item.useOn(new UseOnContext(player, HAND, new BlockHitResult(pos)));
	}

	String read(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so readAllBytes then throws; the
		// tests rely on this to assert that files exist.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void registersAndFillsTabs() {
		// The string form compares every registry's entry count, in registry order, in one
		// assertion.
		assertEquals("[2, 11, 3, 24, 1, 1, 0, 1]", ModLoader.REGISTRIES.values().stream().map(Map::size).toList() + "");
		// Registry paths of the items in each creative tab, in tab order.
		assertEquals("[[ram_block, scrap_cube], [polluted_dirt, e_stone, ram_ore, memory_ore, scrap_pile, electro_ore], [mind_commander], [the_goop_bucket, "
				+ "the_waste_portal, circuit_ray, circuit_gun], [yum_circuit_board], [broken_ram, mended_ram, memory_unit, processor_unit, mind_core, scrap_ingot, electro_scraps, "
				+ "circuit_ingot], [circuit_daemon_spawn_egg, memory_mind_spawn_egg]]",
				ModLoader.TABS.values().stream().map(tab -> tab.stream().map(item -> ModLoader.REGISTRIES.get(Registries.ITEM).get(item).getPath()).toList()).toList() + "");
	}

	@Test
	void spawnEggs() {
		useOn(CIRCUIT_DAEMON_SPAWN_EGG.get());
		useOn(MEMORY_MIND_SPAWN_EGG.get());
		// The mob is expected centred on the block above pos (y 64 + 1), hence 0.5, 65, 0.5.
		assertEquals(new Vec3(0.5, 65, 0.5), ((CircuitDaemonEntity) level.entities.get(0)).position());
		// 40 equals MemoryMind's max health, which shows its attributes were registered and
		// applied.
		assertEquals(40, ((MemoryMindEntity) level.entities.get(1)).getHealth());
	}

	@Test
	void renderers() throws Exception {
		var context = new EntityRendererProvider.Context();
		var pose = new PoseStack();
		// The anonymous subclass calls the protected scale while it is being built, and the test
		// expects 0.9 on each axis.
		new MemoryMindRenderer(context) {{ scale(null, pose, 0); }};
		assertArrayEquals(new float[] {0.9f, 0.9f, 0.9f}, pose.scale);
		// Each humanoid renderer's texture path must name a file in the mod's assets, or read
		// throws.
		for (var mob : List.of(MEMORY_MIND.get(), CIRCUIT_DAEMON.get()))
			read("assets/i_eat_circuits/" + ((HumanoidMobRenderer) ModLoader.RENDERERS.get(mob).create(context)).getTextureLocation(null).getPath());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(CIRCUIT_BEAM.get()).create(context));
	}

	@Test
	void circuitGun() {
		CIRCUIT_GUN.get().use(client, new Player(client), HAND);
		CIRCUIT_GUN.get().use(level, player, HAND);
		// Firing in the client level must spawn nothing there.
		assertEquals(List.of(), client.entities);
		assertSame(player, ((CircuitBeamEntity) level.entities.get(0)).getOwner());
		var daemon = CIRCUIT_DAEMON.get().create(level);
		// The anonymous subclass reaches the protected onHitEntity; the daemon starts at 20
		// health, so 20 - 5 leaves 15.
		new CircuitBeamEntity(level, player) {{ onHitEntity(new EntityHitResult(daemon)); }};
		assertEquals(20 - CircuitBeamEntity.DAMAGE, daemon.getHealth());
	}

	@Test
	void goop() {
		var source = (BaseFlowingFluid) THE_GOOP.get();
		// The bucket, the block and both fluids must all refer to the same source and bucket
		// objects.
		assertSame(source, ((BucketItem) THE_GOOP_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) IEatCircuitsModBlocks.THE_GOOP.get()).fluid);
		for (var fluid : List.of(source, (BaseFlowingFluid) FLOWING_THE_GOOP.get())) {
			assertSame(THE_GOOP_BUCKET.get(), fluid.getBucket());
			assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void portalIgniter() {
		assertEquals(InteractionResult.SUCCESS, useOn(THE_WASTE_PORTAL.get()));
		var portal = level.getBlockState(pos.above());
		assertSame(IEatCircuitsModBlocks.THE_WASTE_PORTAL_PORTAL.get(), portal.getBlock());
		// The second use fails because the space above pos now holds the portal, and the block
		// state must stay the same object.
		assertEquals(InteractionResult.FAIL, useOn(THE_WASTE_PORTAL.get()));
		assertSame(portal, level.getBlockState(pos.above()));
		var waste = server.getLevel(TheWastePortalPortalBlock.THE_WASTE);
		// A daemon enters from each side and must end up alone in the other level at its original
		// coordinates 1, 2, 3.
		for (var from : List.of(level, waste)) {
			var daemon = CIRCUIT_DAEMON.get().create(from);
			daemon.setPos(1, 2, 3);
			from.addFreshEntity(daemon);
			portal.entityInside(from, pos, daemon);
			assertSame(from == level ? waste : level, daemon.level());
			assertEquals(List.of(daemon), daemon.level().entities);
			assertEquals(new Vec3(1, 2, 3), daemon.position());
		}
	}

	@Test
	void yumCircuitBoard() {
		var boards = new ItemStack(YUM_CIRCUIT_BOARD.get(), 2);
		player.getFoodData().foodLevel = 10;
		YUM_CIRCUIT_BOARD.get().finishUsingItem(boards, level, player);
		// Food level 10 plus nutrition 4 gives 14, and eating takes one board from a stack of two.
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, boards.count);
	}

	@Test
	void solidBlocks() throws Exception {
		// Each block with an item form must fully block light, have a loot table naming its id,
		// and appear in the pickaxe tag if it needs the correct tool.
		for (var entry : ModLoader.REGISTRIES.get(Registries.BLOCK).entrySet()) {
			var block = (Block) entry.getKey();
			// The id is quoted so that it matches the JSON string exactly, not a longer id that
			// merely contains it.
			var id = '"' + entry.getValue().toString() + '"';
			if (block.asItem() != null) {
				assertEquals(15, block.defaultBlockState().getLightBlock(level, pos), id);
				assertTrue(read("data/i_eat_circuits/loot_table/blocks/" + entry.getValue().getPath() + ".json").contains(id), id);
				assertTrue(!block.properties.requiresCorrectToolForDrops || read("data/minecraft/tags/block/mineable/pickaxe.json").contains(id), id);
			}
		}
		// Memory ore must emit light level 3.
		assertEquals(3, IEatCircuitsModBlocks.MEMORY_ORE.get().properties.lightLevel.applyAsInt(null));
	}

	@Test
	void mindCommander() {
		level.setBlock(pos, IEatCircuitsModBlocks.MIND_COMMANDER.get().defaultBlockState(), 3);
		var commander = (MindCommanderBlockEntity) level.getBlockEntity(pos);
		var core = new ItemStack(MIND_CORE.get());
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).setStackInSlot(0, core);
		assertSame(core, commander.getItemHandler().getStackInSlot(0));
		// Offering 500000 to the 400000 buffer accepts 400000. Once the block is removed, the
		// capability lookup must give null.
		assertEquals(400000, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(500000, false));
		assertEquals(400000, commander.getEnergyStorage().getEnergyStored());
		level.setBlock(pos, Level.AIR, 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}
}
