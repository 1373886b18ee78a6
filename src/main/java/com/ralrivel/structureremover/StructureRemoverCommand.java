/*
 * Offers a static register hook that takes a Brigadier CommandDispatcher over class_2168 sources.
 */
package com.ralrivel.structureremover;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class StructureRemoverCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
    }
}
