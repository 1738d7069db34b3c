/*
 * Calls TradeOfferMixin's handlers reflectively with hand-built callbacks and asserts on the
 * return value or field each one sets.
 */
package com.almedor.mixin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.*;

public class TradeOfferMixinTest {
	private final TradeOfferMixin offer = new TradeOfferMixin();

	private void inject(String handler, CallbackInfo ci) throws Exception {
		// Parameter types match exactly, so the handler must declare the callback's runtime class,
		// CallbackInfoReturnable or CallbackInfo.
		var method = TradeOfferMixin.class.getDeclaredMethod(handler, ci.getClass());
		method.setAccessible(true);
		method.invoke(offer, ci);
	}

	@Test
	public void offerIsNeverDisabled() throws Exception {
		// Return value starts true, so the assertion fails unless the handler overwrites it.
		var cir = new CallbackInfoReturnable<Boolean>("isDisabled", true, true);
		inject("almedor$neverDisable", cir);
		assertFalse(cir.getReturnValue());
	}

	@Test
	public void usesResetAfterEachTrade() throws Exception {
		var uses = TradeOfferMixin.class.getDeclaredField("field_9147");
		uses.setAccessible(true);
		uses.setInt(offer, 12);
		inject("almedor$resetUses", new CallbackInfo("use", false));
		assertEquals(0, uses.getInt(offer));
	}
}
