package unnamed

import androidx.compose.ui.input.key.Key

/**
 * The keys a slider answers to (SliderKeyHandler), as compose-ui's packed Key values (AppUtils5.toLongShifted of a
 * native key code). Each key has an _ALT twin: chosen as the numeric keypad key that stands for it (8/2/4/6 for the
 * arrows, 7 home, 1 end, 9 page up, 3 page down).
 */
object Keys {
    @JvmField val DIRECTION_UP: Long = Key.DirectionUp.keyCode
    @JvmField val DIRECTION_UP_ALT: Long = Key.NumPad8.keyCode
    @JvmField val DIRECTION_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val DIRECTION_DOWN_ALT: Long = Key.NumPad2.keyCode
    @JvmField val DIRECTION_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_LEFT_ALT: Long = Key.NumPad4.keyCode
    @JvmField val DIRECTION_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val DIRECTION_RIGHT_ALT: Long = Key.NumPad6.keyCode
    @JvmField val HOME: Long = Key.MoveHome.keyCode
    @JvmField val HOME_ALT: Long = Key.NumPad7.keyCode
    @JvmField val END: Long = Key.MoveEnd.keyCode
    @JvmField val END_ALT: Long = Key.NumPad1.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_UP_ALT: Long = Key.NumPad9.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode
    @JvmField val PAGE_DOWN_ALT: Long = Key.NumPad3.keyCode

    /** Whether two packed keys are the same key (Key's equality). */
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = Key(a) == Key(b)
}
