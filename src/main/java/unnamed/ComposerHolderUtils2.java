// Compose-ui's node companion under the holder name the session panel (WorkoutSessionPanel) reads.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerHolderUtils2 {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposerHolderUtils2() {
    }
}
