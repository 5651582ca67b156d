/*
 * A block with no behaviour of its own: break time 1.5, blast resistance 10, drops only with the
 * correct tool, bass-drum note.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateExpOreBlock extends Block {
	public DeepslateExpOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
