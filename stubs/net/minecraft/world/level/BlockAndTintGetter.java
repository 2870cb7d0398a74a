// Stand-in for Minecraft: a level as the tint sees it, giving the grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
