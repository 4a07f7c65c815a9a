package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.Article
import unnamed.DailyJourneyGoalState

/** The day's journey goal is stored with its done and upcoming exercises and the rank of its chest; all three are required. */
class DailyJourneyGoalStateSerializerTest {
    @Test
    fun storesTheDaysGoalWithItsChestRank() {
        val json = """{"completedExercises":[],"upcomingExercises":[],"chestRank":"Gladiator"}"""
        val goal = Json.decodeFromString(DailyJourneyGoalStateSerializer, json)
        assertEquals(Article.Gladiator, goal.chestRank)
        assertEquals(json, Json.encodeToString(DailyJourneyGoalStateSerializer, goal))

        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(DailyJourneyGoalStateSerializer, """{"completedExercises":[],"upcomingExercises":[]}""")
        }
    }
}
