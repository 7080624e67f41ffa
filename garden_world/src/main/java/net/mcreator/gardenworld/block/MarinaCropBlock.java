/*
 * Plain block with default properties that adds nothing to Block itself.
 */
package net.mcreator.gardenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarinaCropBlock extends Block {
	public MarinaCropBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
