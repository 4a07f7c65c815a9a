/*
 * On each change, marks the event focusable when the node is attached and its interop view has a
 * focusable, then reports any focused view's bounds relative to that view.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;

public final class FocusAnchorNode extends Modifier.Node implements ChangeListener {
    @Override
    public final void onChanged(ChangeEvent ev) {
        View view = JsonUtil.getInteropView(this);
        ev.setFocusable(node.isAttached && JsonUtil.getInteropView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            ev.setFocusedAnchor(FocusUtils.boundsBetween(findFocus, view));
        }
    }
}
