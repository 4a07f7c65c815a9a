/*
 * TextOverflow's name in the form the decompiled Java files ask for it: TextLayoutInput, the copy of compose-ui's
 * TextLayoutInput, holds the overflow as its int value and prints it by name. Java can't call the value class's
 * mangled toString, and the class can't be built from its int (its constructor is private), so the value is
 * looked up among the library's constants.
 */
package unnamed

import androidx.compose.ui.text.style.TextOverflow

object TextOverflowCalls {
    /** The constants in the order of their values (Clip 1 to MiddleEllipsis 5). */
    private val ALL = listOf(
        TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
        TextOverflow.MiddleEllipsis,
    )

    /** TextOverflow.toString of the overflow with this value; "Invalid" for any other value. */
    @JvmStatic fun nameOf(value: Int): String = if (value in 1..ALL.size) ALL[value - 1].toString() else "Invalid"
}
