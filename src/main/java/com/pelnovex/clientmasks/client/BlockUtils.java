/*
 * Client-only helpers that read the world and return the block one step above or below a position
 * by shifting the second coordinate.
 */
package com.pelnovex.clientmasks.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

@Environment(EnvType.CLIENT)
public class BlockUtils {
    public static class_2248 getAbove(class_1937 world, class_2338 blockPos){
        blockPos = blockPos.method_10069(0, 1, 0);
        return world.method_8320(blockPos).method_26204();
    }

    public static class_2248 getBelow(class_1937 world, class_2338 blockPos){
        // Same lookup as getAbove, but the offset is minus one on the second coordinate.
        blockPos = blockPos.method_10069(0, -1, 0);
        return world.method_8320(blockPos).method_26204();
    }
}
