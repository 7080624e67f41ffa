/*
 * Plain block with default properties that adds nothing to Block itself.
 */
package net.mcreator.gardenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Somnalia3Block extends Block {
	public Somnalia3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
