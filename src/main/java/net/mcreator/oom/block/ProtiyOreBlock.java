/*
 * Defines an ore block with hardness 1.5 and blast resistance 10 that drops nothing without the
 * correct tool.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProtiyOreBlock extends Block {
	public ProtiyOreBlock() {
		// Under a note block it plays the bass drum sound.
		super(BlockBehaviour.Properties.of().strength(1.5F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
