/*
 * Modifier node with no behavior of its own except printing as <Head>.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class HeadTag extends Modifier.Node {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
