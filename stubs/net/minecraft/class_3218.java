// Stand-in for Minecraft's ServerWorld, here also its own StructureAccessor; its chunks are kept in memory.
package net.minecraft;

import it.unimi.dsi.fastutil.longs.LongSet;
import it.unimi.dsi.fastutil.longs.LongSets;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    private final Map<class_1923, class_2791> chunks = new HashMap<>();

    public class_3218 method_27056() {
        return this;
    }

    public class_2791 method_22350(class_2338 pos) {
        return chunks.computeIfAbsent(new class_1923(pos.x() >> 4, pos.z() >> 4), chunk -> new class_2791());
    }

    /**
     * Lists the chunk's starts with empty sets; Minecraft instead reads the chunk's stored
     * structure references.
     */
    public Map<class_3195, LongSet> method_41037(class_2338 pos) {
        Map<class_3195, LongSet> structures = new HashMap<>();
        method_22350(pos).method_12016().keySet().forEach(structure -> structures.put(structure, LongSets.EMPTY_SET));
        return structures;
    }

    public class_3449 method_38854(class_2338 pos, class_3195 structure) {
        return method_22350(pos).method_12016().get(structure);
    }
}
