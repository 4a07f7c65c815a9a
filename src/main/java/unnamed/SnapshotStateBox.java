// SnapshotStateBox, a mutable snapshot state (ComposeLambda10's toggled and loading flags); in no file.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface SnapshotStateBox extends MutableState {
}
