package com.dornetia.sdk

import com.dornetia.sdk.identity.identify
import com.dornetia.sdk.identity.setUserAttributes
import com.dornetia.sdk.paywall.presentation.PaywallNotAvailableException
import com.dornetia.sdk.paywall.presentation.PaywallPresentationHandler
import com.dornetia.sdk.paywall.presentation.register
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The paywall SDK stand-in: it keeps who the user is and never lets a gated feature through unpaid. */
class DornetiaTest {
    @Test
    fun gatedFeatureDoesNotRunAndTheHandlerHearsWhy() {
        val errors = mutableListOf<Throwable>()
        val handler = PaywallPresentationHandler().apply { onError { errors += it } }
        var featureRan = false
        Dornetia.instance.register("onboarding_offer", emptyMap(), handler) { featureRan = true }
        assertFalse(featureRan)
        assertTrue(errors.single() is PaywallNotAvailableException)
    }

    @Test
    fun identityAndAttributesUntilReset() {
        val dornetia = Dornetia.instance
        dornetia.identify("u1")
        dornetia.setUserAttributes(mapOf("quiz_1_a" to "true", "quiz_1_b" to "false"))
        dornetia.setUserAttributes(mapOf("quiz_1_b" to null))
        assertEquals("u1", dornetia.userId)
        assertEquals(mapOf("quiz_1_a" to "true"), dornetia.userAttributes)
        dornetia.reset()
        assertNull(dornetia.userId)
        assertTrue(dornetia.userAttributes.isEmpty())
    }
}
