/*
 * Defines an ore block with hardness 1.0 and blast resistance 10 that drops nothing without the
 * correct tool.
 */
package net.mcreator.oom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunpowderOreBlock extends Block {
	public GunpowderOreBlock() {
		// Under a note block it plays the bass drum sound.
		super(BlockBehaviour.Properties.of().strength(1.0F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
