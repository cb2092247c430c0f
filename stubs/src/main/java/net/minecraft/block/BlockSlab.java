// Stand-in for Minecraft 1.7.10's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	/**
	 * True for the double slab.
	 */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDoubleSlab, Material material)
	{
		super(material);
		this.field_150004_a = isDoubleSlab;
	}

	/**
	 * Returns the full name of the slab for a metadata.
	 */
	public abstract String func_150002_b(int metadata);
}
