package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

/** Compose's composition locals as the Java files make them: a default value factory and the kind. */
object CompositionLocals {
    /** Kind 1 is a static local (its readers recompose all at once when it changes), any other a dynamic one. */
    @JvmStatic
    fun of(defaultFactory: () -> Any?, kind: Int): ProvidableCompositionLocal<Any?> =
        if (kind == 1) staticCompositionLocalOf(defaultFactory) else compositionLocalOf(defaultFactory = defaultFactory)

    /** The view's haptic feedback (Compose's LocalHapticFeedback). */
    @JvmField
    val haptics: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback

    /** The screen's density (Compose's LocalDensity). */
    @JvmField
    val density: ProvidableCompositionLocal<Density> = LocalDensity

    /** The soft keyboard's controller (Compose's LocalSoftwareKeyboardController), as QuizScreens reads it. */
    @JvmField
    val LOCAL_COMPOSER_HOLDER: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController

    /** The window's info (Compose's LocalWindowInfo), as QuizScreens reads it. */
    @JvmField
    val LOCAL_WINDOW_INFO: ProvidableCompositionLocal<WindowInfo> = LocalWindowInfo

    /** The focus manager (Compose's LocalFocusManager), as QuizScreens reads it. */
    @JvmField
    val LOCAL_TYPE_SCOPE: ProvidableCompositionLocal<FocusManager> = LocalFocusManager
}
