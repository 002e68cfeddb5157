// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) { this.explosionResistance = properties.explosionResistance; }

	public static class Properties {
		private float explosionResistance;

		public static Properties of() { return new Properties(); }

		/**
		 * The destroy time is dropped here and the later setters do nothing, while Minecraft keeps
		 * each value.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties instabreak() { return strength(0f); }

		public Properties mapColor(MapColor mapColor) { return this; }

		public Properties sound(SoundType soundType) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties ignitedByLava() { return this; }

		public Properties forceSolidOn() { return this; }

		public Properties noOcclusion() { return this; }

		public Properties noCollision() { return this; }

		public Properties randomTicks() { return this; }
	}
}
