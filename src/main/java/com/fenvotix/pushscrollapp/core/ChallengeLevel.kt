package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import unnamed.Article
import kotlin.time.Duration

/**
 * A journey level that is a screen time challenge: stay off the blocked apps for [duration]
 * (BudgetRefreshTask sets the challenge end to now plus it). [number] is the level number,
 * [rank] its rank and [globalSectionIndex] the section it belongs to.
 */
data class ChallengeLevel(
    val duration: Duration,
    override val number: Int,
    override val rank: Article,
    override val globalSectionIndex: Int,
) : AppState(), JourneyLevel {
    /** A screen time challenge asks for no reps. */
    override val repetitions: Int get() = 0

    /** The journey log's level type of a screen time challenge (chosen). */
    override val typeName: String get() = "ScreenTime"

    /** The duration in whole minutes (OpenLevelCompleteAction passes it on as minutes). */
    fun durationMinutes(): Long = duration.inWholeMinutes

    /**
     * What completing the challenge earns (ScreenTimeMonitor credits it): screen time of the challenge's own duration,
     * the minutes OpenLevelCompleteAction shows as the level's reward.
     */
    fun reward(): LevelReward = LevelReward(number, typeName, duration)

    override fun getMaxValue(): Int = number

    override fun getMinValue(): Int = globalSectionIndex

    override fun getSettings(): Article = rank

    companion object {
        /** Builds a level from Java, where the duration is its raw long (PermissionsControllerFactory's level list). */
        @JvmStatic
        @JvmName("of")
        fun of(duration: Duration, number: Int, rank: Article, globalSectionIndex: Int): ChallengeLevel =
            ChallengeLevel(duration, number, rank, globalSectionIndex)
    }
}
