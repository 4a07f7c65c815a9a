/*
 * Takes a base modifier and an alignment, and returns a modifier.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface jg1 {
    Modifier a(Modifier baseModifier, Alignment alignment);
}
