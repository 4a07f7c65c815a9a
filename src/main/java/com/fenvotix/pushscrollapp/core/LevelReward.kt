package com.fenvotix.pushscrollapp.core

import kotlin.time.Duration

/**
 * What completing a journey level earns (ChallengeLevel.reward, AppSession.addReward): the level's [levelNumber] and
 * [levelType] (the journey log's level type) and the screen time [earned].
 */
data class LevelReward(val levelNumber: Int, val levelType: String, val earned: Duration)
