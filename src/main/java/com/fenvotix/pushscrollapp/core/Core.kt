package com.fenvotix.pushscrollapp.core

/**
 * The app's settings and progress as the streak view model names them (Koin's Core): the same store as [AppSession]
 * (durationFlow, instantFlow, sessionFlow, difficultiesFlow).
 */
typealias Core = AppSession
