/*
 * Singleton that sets an Android system pointer icon on a View from a Compose PointerIcon. An
 * AndroidPointerIconType supplies its own type id, and any other kind falls back to system type
 * 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;

public final class PointerIconManager {
    public static final PointerIconManager instance = new PointerIconManager();

    public final void applyPointerIcon(View view, androidx.compose.ui.input.pointer.PointerIcon pointerStyle) {
        Context context = view.getContext();
        PointerIcon systemIcon = pointerStyle instanceof AndroidPointerIconType ? PointerIcon.getSystemIcon(context, ((AndroidPointerIconType) pointerStyle).getType()) : PointerIcon.getSystemIcon(context, 1000);
        // setPointerIcon is called only when the icon differs, so repeated calls with the same
        // style leave the view untouched.
        if (!Objects2.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
