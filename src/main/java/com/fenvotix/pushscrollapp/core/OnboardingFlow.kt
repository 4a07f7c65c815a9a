package com.fenvotix.pushscrollapp.core

/** The onboarding steps' name for the session that records the screen shown. */
typealias OnboardingFlow = AppSession
