/*
 * Defines a metal-sounding stair block with hardness 50 and blast resistance 1200 that needs the
 * correct tool to drop.
 */
package net.mcreator.swaggieststairsever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwaggiestStairsEverBlock extends StairBlock {
	public SwaggiestStairsEverBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 1200f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for every state lets light pass fully through the stairs, whatever their
		// shape or facing.
		return 0;
	}
}
