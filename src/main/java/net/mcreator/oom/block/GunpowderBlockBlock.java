/*
 * A block softer than the ore blocks: break time 1.0 instead of 1.5, blast resistance 10, correct
 * tool needed for drops, bass drum.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
