// Stand-in for Minecraft's StructureStart.
package net.minecraft;

public record class_3449(class_1923 pos) {
    public class_1923 method_34000() {
        return pos;
    }
}
