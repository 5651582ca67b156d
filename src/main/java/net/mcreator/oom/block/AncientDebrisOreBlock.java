/*
 * Defines an ore block with hardness 1.5 and blast resistance 10 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisOreBlock extends Block {
	public AncientDebrisOreBlock() {
		// Under a note block it plays the bass drum sound.
		super(BlockBehaviour.Properties.of().strength(1.5F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
