// StreakInfo, a streak as the streak badge shows it (app.onboarding's ScreenContentLambda, kind 0: its count).
package com.fenvotix.pushscrollapp.core

/** A streak: [count] days in a row. */
data class StreakInfo(val count: Int)
