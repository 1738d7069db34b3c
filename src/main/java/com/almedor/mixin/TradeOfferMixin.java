package com.almedor.mixin;

import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Both injections apply to every class_1914 instance, so every offer is affected.
 */
@Mixin(class_1914.class)
public class TradeOfferMixin {

	@Shadow
	private int field_9147;

	// Prevent the offer from locking up at maxUses.
	@Inject(method = "isDisabled", at = @At("HEAD"), cancellable = true)
	private void almedor$neverDisable(CallbackInfoReturnable<Boolean> cir) {
		// Set at HEAD with cancellable, so the original check never runs.
		cir.setReturnValue(false);
	}

	// Reset the use counter immediately after each trade so the offer
	// never accumulates toward maxUses.
	@Inject(method = "use", at = @At("TAIL"))
	private void almedor$resetUses(CallbackInfo ci) {
		// Runs at TAIL so it overwrites whatever the original method left in field_9147.
		field_9147 = 0;
	}
}
