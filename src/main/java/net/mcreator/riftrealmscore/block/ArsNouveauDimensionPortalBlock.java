/*
 * Declares a block type whose empty body adds nothing, so it behaves exactly as Block.
 */
package net.mcreator.riftrealmscore.block;

import net.minecraft.world.level.block.Block;

public class ArsNouveauDimensionPortalBlock extends Block {
}
