/*
 * Checks that StructureRemover.removeStructure deletes one structure's start from the chunk
 * holding a position, keeps the other start, and returns false when repeated.
 */
package com.ralrivel.structureremover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3449;

import org.junit.Test;

public class StructureRemoverTest {
    @Test
    public void removesOnlyTheGivenStructureStartOnce() {
        class_3218 world = new class_3218();
        // Shifting x 5 and z -3 right by 4 gives chunk (0, -1), the same chunk both starts name.
        class_2338 pos = new class_2338(5, 64, -3);
        class_3195 removed = new class_3195();
        class_3195 kept = new class_3195();
        class_3449 keptStart = new class_3449(new class_1923(0, -1));
        world.method_22350(pos).method_12034(Map.of(removed, new class_3449(new class_1923(0, -1)), kept, keptStart));

        assertTrue(StructureRemover.removeStructure(world, pos, removed));
        assertEquals(Map.of(kept, keptStart), world.method_22350(pos).method_12016());
        // The start is already gone, so a second call reports false and leaves the map unchanged.
        assertFalse(StructureRemover.removeStructure(world, pos, removed));
        assertEquals(Map.of(kept, keptStart), world.method_22350(pos).method_12016());
    }
}
