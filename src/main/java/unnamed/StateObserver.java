/*
 * Soft keyboard controller that always forwards hide to holder.source. It forwards show only when
 * holder.cached currently holds a non-null value.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class StateObserver implements SoftwareKeyboardController {
    public final SourceHolder2 holder;

    public StateObserver(SourceHolder2 holder) {
        this.holder = holder;
    }

    public final void hide() {
        this.holder.source.hideSoftwareKeyboard();
    }

    public final void show() {
        SourceHolder2 holder = this.holder;
        if (holder.cached.get() != null) {
            holder.source.showSoftwareKeyboard();
        }
    }
}
