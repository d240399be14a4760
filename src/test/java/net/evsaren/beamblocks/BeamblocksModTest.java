/*
 * Checks the whole mod after one start through the launcher. It covers the blocks, items and tab
 * the mod registers, the render layer its client entrypoint sets, and how each beam places,
 * rotates, and lets light and entities through. It also checks that each beam's lang entry,
 * blockstate, models and textures are on the classpath. The registries are static fields filled
 * once by that start, so every test only reads them and none registers anything.
 */
package net.evsaren.beamblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evsaren.beamblocks.init.BeamblocksModBlocks;
import net.evsaren.beamblocks.init.BeamblocksModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, through its fabric.mod.json entrypoints as the launcher does, since the
 * registries refuse a second registration.
 */
class BeamblocksModTest {
	/**
	 * Order matters: the registration test compares the whole block registry, in registration
	 * order, against this list, so it must name every block registered in the run, in the order
	 * the mod registers them.
	 */
	static final List<String> BEAMS = List.of("acacia_beam", "birch_beam", "cherry_beam", "crimson_beam", "dark_oak_beam", "jungle_beam",
			"mangrove_beam", "oak_beam", "pale_oak_beam", "spruce_beam", "warped_beam", "secret_beam");
	/**
	 * Indices 0 to 10, so every entry but secret_beam, which the tests expect to be clear,
	 * passable and left out of the tab.
	 */
	static final List<String> WOODS = BEAMS.subList(0, 11);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * An unregistered name gives null, so a bad name fails later as a NullPointerException rather
	 * than as an assertion.
	 */
	static class_2248 block(String name) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("beamblocks", name));
	}

	/**
	 * Throws IllegalArgumentException if the block never added the axis property to its states.
	 */
	static class_2680 axis(class_2248 block, class_2351 axis) {
		return block.method_9564().method_11657(class_2741.field_12496, axis);
	}

	@Test
	void startRegistersEachBeamWithItsBlockItem() {
		List<class_2960> registered = new ArrayList<>();
		class_7923.field_41175.forEach(block -> registered.add(class_7923.field_41175.method_10221(block)));
		assertEquals(BEAMS.stream().map(name -> class_2960.method_60655("beamblocks", name)).toList(), registered);
		for (String name : BEAMS) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("beamblocks", name));
			// assertInstanceOf hands back the cast item, so this checks that the block item wraps
			// this very block instance; the next line checks the link back from the block to its
			// item.
			assertSame(block(name), assertInstanceOf(class_1747.class, item).method_7711(), name);
			assertSame(item, block(name).method_8389(), name);
		}
	}

	@Test
	void tabHasItsTitleTheSecretIconAndTheWoodBeams() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("beamblocks", "beam_blocks"));
		JsonObject lang = Launcher.read("assets/beamblocks/lang/en_us.json");
		assertEquals("Beam Blocks", lang.get(tab.method_7737().key()).getAsString());
		// The icon is the secret beam, although the entries checked next hold only the eleven wood
		// beams, in WOODS order.
		assertSame(BeamblocksModItems.SECRET_BEAM, tab.method_7747().method_7909());
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(WOODS.stream().map(name -> block(name).method_8389()).toList(), entries);
	}

	@Test
	void clientPutsEachBeamOnTheCutoutMippedLayer() {
		for (String name : BEAMS) {
			// A block the client entrypoint never put gives null here, so a beam it skipped fails
			// this check.
			assertEquals(class_11515.field_60924, BlockRenderLayerMap.get(block(name)), name);
		}
	}

	@Test
	void placingFollowsTheClickedFace() {
		for (String name : BEAMS) {
			class_2248 block = block(name);
			// The axis values run x, y, z and a fresh state starts each property at its first
			// value, x, so y here shows the block sets its own default.
			assertEquals(class_2351.field_11052, block.method_9564().method_11654(class_2741.field_12496), name);
			for (class_2350 face : class_2350.values()) {
				// Each face maps to its axis: down and up give y, north and south give z, west and
				// east give x.
				assertEquals(axis(block, face.method_10166()), block.method_9605(new class_1750(face)), name + " " + face);
			}
		}
	}

	@Test
	void quarterTurnsSwapXAndZ() {
		for (String name : BEAMS) {
			class_2248 block = block(name);
			// A quarter turn either way swaps x and z, y stays y under a quarter turn, and x stays
			// x under a half turn.
			assertEquals(axis(block, class_2351.field_11051), block.method_9598(axis(block, class_2351.field_11048), class_2470.field_11463), name);
			assertEquals(axis(block, class_2351.field_11048), block.method_9598(axis(block, class_2351.field_11051), class_2470.field_11465), name);
			assertEquals(axis(block, class_2351.field_11052), block.method_9598(axis(block, class_2351.field_11052), class_2470.field_11463), name);
			assertEquals(axis(block, class_2351.field_11048), block.method_9598(axis(block, class_2351.field_11048), class_2470.field_11464), name);
		}
	}

	@Test
	void woodBeamsBlockLightAndTheSecretBeamIsClear() {
		for (String name : WOODS) {
			// 15 means the wood beam stops all light, while the secret beam's 0 and transparent
			// flag mean it passes all light.
			assertEquals(15, block(name).method_9505(block(name).method_9564()), name);
		}
		class_2680 secret = BeamblocksModBlocks.SECRET_BEAM.method_9564();
		assertEquals(0, BeamblocksModBlocks.SECRET_BEAM.method_9505(secret));
		assertTrue(BeamblocksModBlocks.SECRET_BEAM.method_9579(secret));
	}

	@Test
	void onlyTheSecretBeamLetsEntitiesThrough() {
		for (String name : BEAMS) {
			class_2680 state = block(name).method_9564();
			// World, position and context are null, so the collision shape must not read them;
			// only secret_beam may answer the empty shape.
			assertEquals(name.equals("secret_beam"), block(name).method_9549(state, null, null, null).method_1110(), name);
		}
	}

	@Test
	void eachBeamHasItsNameStatesModelsAndTextures() throws Exception {
		JsonObject lang = Launcher.read("assets/beamblocks/lang/en_us.json");
		for (String name : BEAMS) {
			assertTrue(lang.has("block.beamblocks." + name), name);
			assertNotNull(Launcher.read("assets/beamblocks/items/" + name + ".json"), name);
			// A missing blockstate file or axis variant gives null here, and the test then ends
			// with a NullPointerException instead of an assertion message.
			JsonObject variants = Launcher.read("assets/beamblocks/blockstates/" + name + ".json").getAsJsonObject("variants");
			for (String variant : List.of("axis=x", "axis=y", "axis=z")) {
				// Dropping the namespace turns a model id such as beamblocks:block/name into
				// block/name, read from models/block/name.json.
				String model = variants.getAsJsonObject(variant).get("model").getAsString().replace("beamblocks:", "");
				JsonObject textures = Launcher.read("assets/beamblocks/models/" + model + ".json").getAsJsonObject("textures");
				for (JsonElement texture : textures.asMap().values()) {
					// Textures get the same treatment, so beamblocks:block/name is looked up as
					// textures/block/name.png; an id in another namespace keeps its colon and is
					// not found.
					String path = "assets/beamblocks/textures/" + texture.getAsString().replace("beamblocks:", "") + ".png";
					assertNotNull(getClass().getClassLoader().getResource(path), name + " " + path);
				}
			}
		}
	}
}
