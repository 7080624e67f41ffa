/*
 * Plain block with default properties that adds nothing to Block itself.
 */
package net.mcreator.gardenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirafumaBlock extends Block {
	public MirafumaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
