// Stand-in for Minecraft's AbstractBlock (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9579(class_2680 state) {
		return !settings.opaque;
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Always the full cube here, whatever the settings; the game gives an empty shape to a
		// block built without collision.
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		private class_2498 sounds;
		private float hardness;
		private float resistance;
		private class_2766 instrument;
		private boolean opaque = true;
		private class_4973 solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
