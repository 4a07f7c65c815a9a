/*
 * Decodes budget chooser rewards with RewardSourceBudgetChooserSerializer. The test checks that
 * the exercise name resolves to the PushupsExercise singleton, that a missing exerciseLogId
 * decodes as null and stays out of the encoded output, and that a missing unlockedMinutes throws
 * MissingFieldException.
 */
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.PushupsExercise

/** Minutes unlocked from the budget chooser are stored with the exercise (by name) and, when there is one, its log. */
class RewardSourceSerializersTest {
    @Test
    fun budgetChooserRewardKeepsExerciseMinutesAndOptionalLog() {
        val logged = Json.decodeFromString(RewardSourceBudgetChooserSerializer, """{"exercise":"PUSHUPS","unlockedMinutes":15,"exerciseLogId":"log-1"}""")
        // assertSame checks identity: decoding must hand back the one INSTANCE, not an equal copy.
        assertSame(PushupsExercise.INSTANCE, logged.exercise)
        assertEquals(15, logged.unlockedMinutes)
        assertEquals(logged, Json.decodeFromString(RewardSourceBudgetChooserSerializer, Json.encodeToString(RewardSourceBudgetChooserSerializer, logged)))

        val unlogged = Json.decodeFromString(RewardSourceBudgetChooserSerializer, """{"exercise":"PUSHUPS","unlockedMinutes":5}""")
        assertNull(unlogged.exerciseLogId)
        // The expected string has no exerciseLogId key at all, so a null log is left out rather
        // than written as null.
        assertEquals("""{"exercise":"PUSHUPS","unlockedMinutes":5}""", Json.encodeToString(RewardSourceBudgetChooserSerializer, unlogged))

        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(RewardSourceBudgetChooserSerializer, """{"exercise":"PUSHUPS"}""")
        }
    }
}
