package app.onboarding

import androidx.compose.ui.focus.FocusRequester

/**
 * The onboarding screen being shown: its [requester] takes the focus once the screen is collected
 * (CollectContinuation calls requester.c()).
 */
class ScreenState(@JvmField val requester: ScreenRequester = ScreenRequester())

/** The screen's focus requester; c() asks for the focus (a focus request is the chosen meaning). */
class ScreenRequester(@JvmField val focusRequester: FocusRequester = FocusRequester()) {
    fun c() {
        focusRequester.requestFocus()
    }
}
