// The composition local of the AppRepository that app.onboarding.QuizScreenContent provides (AppRepositoryLocal.local).
package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AppRepositoryLocal {
    @JvmField
    val local: ProvidableCompositionLocal<AppRepository> = staticCompositionLocalOf { error("AppRepository not provided") }
}
