// ComposeButtonRow.padded, the clip of the glass snackbar's body and action to their rounded shape (compose-ui's Modifier.clip).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ComposeButtonRow {
    private ComposeButtonRow() {
    }

    public static Modifier padded(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
