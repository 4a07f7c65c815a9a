/*
 * A Function1 that keeps an interop view holder tied to its layout node, with the callback chosen
 * by mode. Mode 0 runs with new bounds: it re-attaches the holder, records the new size and screen
 * position, and re-sends window insets to the inner view when either changed. Mode 1 runs with an
 * owner: when that owner is an AndroidComposeView, it registers the holder in both maps of the
 * views handler, adds it, and sets its accessibility delegate. It also makes sure the inner view
 * is the holder's child. Any other mode only re-attaches the holder.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ViewAttachAction implements Function1 {
    public final int mode;
    public final InteropViewHolder view;
    public final ComposerConstants layoutNode;

    public ViewAttachAction(InteropViewHolder holder, ComposerConstants composerConstants, int mode) {
        this.mode = mode;
        this.view = holder;
        this.layoutNode = composerConstants;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerConstants layoutNode = this.layoutNode;
        InteropViewHolder view = this.view;
        switch (mode) {
            case 0:
                Bounds bounds = (Bounds) obj;
                ContextUtils.attach(view, layoutNode);
                ((AndroidComposeView) view.owner).V0 = true;
                int[] location = view.locationOnScreen;
                int i = location[0];
                // The previous screen position is copied out first, because getLocationOnScreen
                // overwrites the same array in place. Without that, the change check would compare
                // the new position with itself.
                int i2 = location[1];
                View androidView = view.innerView;
                androidView.getLocationOnScreen(location);
                long oldSize = view.lastSize;
                long newSize = bounds.getSize();
                // The new size is saved before the comparison, so the next call compares against
                // this one.
                view.lastSize = newSize;
                WindowInsetsCompat currentInsets = view.insets;
                // Re-dispatch insets only when the position or size has changed
                if (currentInsets != null && (i != location[0] || i2 != location[1] || !PackedSize.areEqual(oldSize, newSize))) {
                    // Insets are adjusted for this holder before dispatch. Null platform insets
                    // are not dispatched.
                    WindowInsets windowInsets = view.adjustInsets(currentInsets).toWindowInsets();
                    if (windowInsets != null) {
                        androidView.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return unit;
            case 1:
                View androidView2 = view.innerView;
                Owner owner = (Owner) obj;
                // Owners of any other type skip registration, but the inner view is still attached
                // below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    // The holder-to-node and node-to-holder maps are filled together so each can
                    // be looked up from the other.
                    androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(view, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui().addView(view);
                    androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, view);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services see the
                    // holder.
                    view.setImportantForAccessibility(1);
                    ViewCompat2.setDelegate(view, new OnAttachListener(androidComposeView, layoutNode, androidComposeView));
                }
                // Prevents adding the inner view a second time when it is already the holder's
                // child.
                if (androidView2.getParent() != view) {
                    view.addView(androidView2);
                }
                return unit;
            default:
                LayoutEvent event = (LayoutEvent) obj;
                ContextUtils.attach(view, layoutNode);
                return unit;
        }
    }
}
