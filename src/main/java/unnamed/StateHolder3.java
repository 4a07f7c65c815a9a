/*
 * Holds a pending value in observable Compose state, which starts as null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder3 extends DurationConstants {
    public final MutableState pending = StateFactory.mutableStateOf(null);
}
