// Stand-in for Minecraft's Chunk: the structure starts in one chunk.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2791 {
    private final Map<class_3195, class_3449> starts = new HashMap<>();

    public Map<class_3195, class_3449> method_12016() {
        return starts;
    }

    public void method_12034(Map<class_3195, class_3449> starts) {
        this.starts.clear();
        this.starts.putAll(starts);
    }
}
