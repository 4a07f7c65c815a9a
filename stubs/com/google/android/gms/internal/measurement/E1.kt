/*
 * An R8-merged static bag of the shortened build (com.google.android.gms.internal.measurement.E1), members as the
 * decompiled files call them. d = the app window's system bar style (light content on the app's dark screens).
 */
package com.google.android.gms.internal.measurement

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

object E1 {
    /** Styles the system bars for the app's dark screens: light status and navigation bar icons. */
    /**
     * The same system bar style in the compiled call form ScreenLambda kind 24 uses, with the app's theme and a theme
     * option (written for its gap; both are handed on, the dark screens' style doesn't depend on them).
     */
    @JvmStatic
    fun d(appTheme: com.fenvotix.pushscrollapp.core.AppTheme, option: theme.ThemeOption, composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { d() } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    fun d() {
        val view = LocalView.current
        SideEffect {
            var context = view.context
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            val window = (context as? Activity)?.window ?: return@SideEffect
            WindowCompat.getInsetsController(window, view).apply {
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }
        }
    }

    /** Modifier.scale(scale) under the shortened name ScreenContentLambda calls it by (written for that gap). */
    @JvmStatic
    fun N(modifier: androidx.compose.ui.Modifier, scale: Float): androidx.compose.ui.Modifier =
        modifier.scale(scale)
}
