/*
 * A Compose State that also reports whether it is enabled.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface Toggleable extends State {

    boolean isEnabled();
}
