/*
 * Holds the mask text and tests an attacked position against it. respectsMask takes the attacked
 * block's name from class_7923.field_41175, splits the mask on commas and returns true as soon as
 * one entry matches. checkMaskEntry tests a single entry against that block or the block next to
 * it.
 */
package com.pelnovex.clientmasks.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class Mask {
    private String maskString;

    public void setMask(String str){
        maskString = str;
    }
    public String getMaskString(){
        return maskString;
    }

    public boolean respectsMask(class_1937 world, class_2338 blockPos){
        class_2248 block = world.method_8320(blockPos).method_26204();
        String blockName = class_7923.field_41175.method_10221(block).method_12832();

        // Entries are not trimmed, so the mask "stone, <dirt" yields the entries "stone" and "
        // <dirt". The second starts with a space, so it is neither a "<" entry nor equal to a
        // block name.
        for(String str : maskString.split(",")){
            if (checkMaskEntry(world, blockPos, blockName, str)) return true;
        }
        return false;
    }

    private boolean checkMaskEntry(class_1937 world, class_2338 blockPos, String blockName, String maskEntry){
        // A blank mask makes every entry match, so the callback lets each attack through.
        if(this.maskString.isBlank()) return true;
        if(maskEntry.startsWith("<")){ // Above
            // For "<dirt" the needed name is "dirt", compared with the block at method_10084 of
            // the position.
            String neededBlock = maskEntry.substring(1);
            class_2248 above = world.method_8320(blockPos.method_10084()).method_26204();
            String aboveName = class_7923.field_41175.method_10221(above).method_12832();

            return aboveName.equals(neededBlock);
        } else if (maskEntry.startsWith(">")) { // Below
            String neededBlock = maskEntry.substring(1);
            class_2248 below = world.method_8320(blockPos.method_10074()).method_26204();
            String belowName = class_7923.field_41175.method_10221(below).method_12832();

            return belowName.equals(neededBlock);
        }

        // An entry with no prefix must equal the attacked block's own name exactly.
        return blockName.equals(maskEntry);
    }
}
