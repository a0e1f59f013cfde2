/*
 * Defines the ore block as a plain Block whose properties come from a single material, with the
 * registry name excalibur_ore set in the constructor.
 */
package net.mcreator.legendmodd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExcaliburOreBlock extends Block {
	public ExcaliburOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// The name is set here, before LegendmoddModBlocks hands the instance to the block
		// registry, so the registry can file it under this name.
		setRegistryName("excalibur_ore");
	}
}
