package com.fenvotix.pushscrollapp.ui

/** [getScreenType] in the receiver form the onboarding steps call it in. */
@JvmName("screenTypeOf")
fun OnboardingScreen.getScreenType(): String = getScreenType(this)
