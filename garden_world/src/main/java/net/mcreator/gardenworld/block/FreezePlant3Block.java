/*
 * Plain block with default properties that adds nothing to Block itself.
 */
package net.mcreator.gardenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezePlant3Block extends Block {
	public FreezePlant3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
