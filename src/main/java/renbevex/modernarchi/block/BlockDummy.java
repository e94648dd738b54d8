/*
 * Block with hardness and resistance both 0.0F and the modernarchi:debug string; unlike the others
 * here, no creative tab is set.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDummy extends Block {

	public BlockDummy() {
		super(Material.field_151576_e);
		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
		this.func_149658_d("modernarchi:debug");
	}
	
}
