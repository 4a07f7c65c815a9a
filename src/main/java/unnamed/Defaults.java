/*
 * Holds one Compose snapshot int state, starting at zero, shared by every user of this class.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class Defaults {
    public static final MutableIntState defaultValue = SnapshotIntStateKt.mutableIntStateOf(0);
}
