package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * A snapshot int state (Compose's `mutableIntStateOf`) under the name the files give it; some read it as
 * `getInt`/`setInt`.
 */
class IntValueHolder(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun getInt(): Int = intValue

    fun setInt(value: Int) {
        intValue = value
    }
}
