/*
 * Looks up the class_3195 keys that world.method_27056().method_41037 reports at pos. If the given
 * one is among them, it finds that entry's start position, takes the start map held there, removes
 * the entry and stores the map back. It returns true only when the key was found at pos.
 */
package com.ralrivel.structureremover;

import it.unimi.dsi.fastutil.longs.LongSet;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3449;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public class StructureRemover {
    static final Logger LOGGER = LogManager.getLogger("StructureRemover");

    public static boolean removeStructure(@NotNull class_3218 world, class_2338 pos, class_3195 structure) {
        Map<class_3195, LongSet> structures = world.method_27056().method_41037(pos);
        boolean removed = false;
        // An absent key leaves everything untouched and returns false.
        if (structures.containsKey(structure)) {
            removed = true;
            // Drop the structure start from the chunk that holds it
            class_2338 start = world.method_27056().method_38854(pos, structure).method_34000().method_8323();
            // A HashMap copy is edited and then handed back through method_12034, instead of the
            // returned map being changed in place.
            Map<class_3195, class_3449> startMap = new HashMap<>(world.method_22350(start).method_12016());
            startMap.remove(structure);
            world.method_22350(start).method_12034(startMap);
        }

        return removed;
    }
}
