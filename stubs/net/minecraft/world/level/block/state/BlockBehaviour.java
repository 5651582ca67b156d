package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stand-in for the game's block properties.
 */
public class BlockBehaviour {
	public record Properties(float destroyTime, float explosionResistance, boolean requiresCorrectTool, NoteBlockInstrument instrument) {
		public static Properties of() {
			// Instrument starts null here, unlike the game, where new block properties default to
			// the harp.
			return new Properties(0, 0, false, null);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance, requiresCorrectTool, instrument);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(destroyTime, explosionResistance, true, instrument);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return new Properties(destroyTime, explosionResistance, requiresCorrectTool, instrument);
		}
	}
}
