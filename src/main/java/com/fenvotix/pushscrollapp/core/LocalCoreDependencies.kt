// LocalCoreDependencies and its appLockRepository, which ScreenLambdas.kt reads and no file holds.
package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.Composable
import app.ui.AppIconState

/** The apps the user locks, as the nav host's app-list manager holds them (the packages picked for blocking). */
class AppLockRepository(private val manager: AppIconState) {
    fun lockedApps(): Set<String> = manager.selectedPackages()
}

/** The core dependencies a screen reads from composition. */
class CoreDependencies(val appLockRepository: AppLockRepository)

/** The core dependencies, built over the nav host's ManagerHolder (LocalManagerHolder). */
object LocalCoreDependencies {
    val current: CoreDependencies
        @Composable get() = CoreDependencies(AppLockRepository(LocalManagerHolder.current.manager))
}
