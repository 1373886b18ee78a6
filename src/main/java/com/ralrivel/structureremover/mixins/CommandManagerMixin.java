/*
 * This mixin hooks into every constructor of class_2170. Once each constructor finishes, it passes
 * the target's dispatcher to StructureRemoverCommand.register.
 */
package com.ralrivel.structureremover.mixins;

import com.mojang.brigadier.CommandDispatcher;
import com.ralrivel.structureremover.StructureRemoverCommand;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public abstract class CommandManagerMixin {

    @Shadow
    @Final
    private CommandDispatcher<class_2168> field_9832;

    /**
     * TAIL placement makes sure the dispatcher field has been assigned before register uses it.
     * The parameters must match the targeted constructor's signature.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    void initTailRegisterCustomInjection(class_2170.class_5364 environment, class_7157 commandRegistryAccess, CallbackInfo ci) {
        StructureRemoverCommand.register(field_9832);
    }
}
