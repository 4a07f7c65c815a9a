package com.fenvotix.pushscrollapp.core.trial

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TrialPushState

/** What the trial pushes have sent, skipped and replaced is stored as JSON; a fresh state is an empty object. */
class TrialPushStateSerializerTest {
    @Test
    fun keepsSentSkippedAndReplacedPushes() {
        val state = TrialPushState(1_000L, emptyMap<String, Any>(), mapOf("day_2" to 5_000L), setOf("day_3"), mapOf("day_4" to listOf("daily")), null)
        val json = Json.encodeToString(`TrialPushState$$serializer`, state)
        assertEquals(state, Json.decodeFromString(`TrialPushState$$serializer`, json))

        val fresh = Json.decodeFromString(`TrialPushState$$serializer`, "{}")
        assertNull(fresh.trialStartAtMs)
        assertTrue(fresh.lastSentAtMs.isEmpty() && fresh.reportedSkips.isEmpty())
    }
}
