// The composition local of the AppManager that app.onboarding.QuizScreenContent provides (AppManagerLocal.local).
package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AppManagerLocal {
    @JvmField
    val local: ProvidableCompositionLocal<AppManager> = staticCompositionLocalOf { error("AppManager not provided") }
}
