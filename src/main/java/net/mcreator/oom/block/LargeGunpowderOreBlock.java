/*
 * Defines an ore block with the same settings as the small gunpowder ore: hardness 1.0 and blast
 * resistance 10.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LargeGunpowderOreBlock extends Block {
	public LargeGunpowderOreBlock() {
		// Drops need the correct tool, and under a note block it plays the bass drum sound.
		super(BlockBehaviour.Properties.of().strength(1.0F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
