// Stand-in launcher: plays Fabric Loader and the game for the README's start command; not Fabric's or the game's code.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	// Usage: [<block name> <clicked face> [rotation]], e.g. oak_beam east clockwise_90
	public static void main(String[] args) throws Exception {
		String id = start().get("id").getAsString();
		JsonObject lang = read("assets/" + id + "/lang/en_us.json");
		List<String> blocks = new ArrayList<>();
		for (class_2248 block : class_7923.field_41175) {
			class_2960 blockId = class_7923.field_41175.method_10221(block);
			if (blockId.method_12836().equals(id)) {
				blocks.add(blockId.method_12832());
				System.out.println("block " + blockId + ", item " + class_7923.field_41178.method_10221(block.method_8389())
						+ ", layer " + BlockRenderLayerMap.get(block));
			}
		}
		for (class_1761 group : class_7923.field_44687) {
			class_2960 groupId = class_7923.field_44687.method_10221(group);
			if (groupId.method_12836().equals(id)) {
				String key = group.method_7737().key();
				System.out.println("item group " + groupId + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon "
						+ class_7923.field_41178.method_10221(group.method_7747().method_7909()));
				for (class_1799 stack : group.method_47313()) {
					System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
				}
			}
		}
		if (args.length == 0) {
			return;
		}
		class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655(id, args[0]));
		class_2350 face = args.length > 1 ? find(class_2350.values(), args[1]) : null;
		class_2470 rotation = args.length > 2 ? find(class_2470.values(), args[2]) : class_2470.field_11467;
		if (block == null || face == null || rotation == null) {
			System.out.println("usage: <block> <face> [rotation]");
			System.out.println("blocks: " + blocks);
			System.out.println("faces: " + Arrays.toString(class_2350.values()));
			System.out.println("rotations: " + Arrays.toString(class_2470.values()));
			System.exit(2);
		}
		class_2680 state = block.method_9605(new class_1750(face));
		System.out.println("placed against " + face + ": " + state);
		if (args.length > 2) {
			state = block.method_9598(state, rotation);
			System.out.println("rotated " + rotation + ": " + state);
		}
		System.out.println("opacity " + block.method_9505(state) + ", transparent " + block.method_9579(state)
				+ ", collision shape " + (block.method_9549(state, null, null, null).method_1110() ? "empty" : "full"));
	}

	// Creates each main entrypoint of fabric.mod.json, then each client one, as a client start does.
	public static JsonObject start() throws ReflectiveOperationException, IOException {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Takes only plain class-name strings; Fabric Loader also accepts entrypoint objects with
		// an adapter and a value, which fail here at getAsString.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// A fabric.mod.json without a client list stops here with a NullPointerException; Fabric
		// Loader treats an absent entrypoint kind as empty.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
		return mod;
	}

	// Reads a JSON resource from the classpath; null when there is none.
	public static JsonObject read(String resource) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			return null;
		}
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Needs a no-argument constructor; the Class::member forms that Fabric's default language
		// adapter accepts are not understood here and fail in Class.forName.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <E> E find(E[] values, String name) {
		for (E value : values) {
			if (value.toString().equals(name)) {
				return value;
			}
		}
		return null;
	}
}
