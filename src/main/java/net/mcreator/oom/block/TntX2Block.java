/*
 * A block with no explosion logic in this class: break time 1.0, blast resistance 10, correct tool
 * needed for drops, bass-drum note.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TntX2Block extends Block {
	public TntX2Block() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
