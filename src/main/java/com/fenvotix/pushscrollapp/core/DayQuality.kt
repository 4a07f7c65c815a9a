package com.fenvotix.pushscrollapp.core

/** The streak timeline's event kind as the Koin module's column adapter names it (START / BREAK). */
typealias DayQuality = com.fenvotix.pushscrollapp.core.model.StreakEvent
