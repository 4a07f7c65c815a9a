package unnamed

import androidx.compose.foundation.text.input.TextFieldState

/** compose foundation's TextFieldState made from Java (its constructors take a value class and are synthetic there). */
object TextFieldStates {
    /** A text field state holding [text], the cursor at its end. */
    @JvmStatic
    fun of(text: String): TextFieldState = TextFieldState(text)
}
