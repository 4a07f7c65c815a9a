/*
 * Reacts to touch exploration being switched on by calling a method on a material hide-on-scroll
 * behavior for one view. Kind 0 expects a HideBottomViewOnScrollBehavior, and other kinds expect a
 * HideViewOnScrollBehavior. The listener does nothing when exploration is switched off or when the
 * behavior's j field is not 1.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideBehaviorTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final int kind;
    /**
     * Its runtime class must match kind, or the cast in the callback throws ClassCastException.
     */
    public final BehaviorBase behavior;
    public final View view;

    public HideBehaviorTouchListener(BehaviorBase behavior, View view, int kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean isEnabled) {
        switch (this.kind) {
            case 0:
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) this.behavior;
                // Both conditions must hold. Turning exploration off never triggers a call.
                if (isEnabled && behavior.j == 1) {
                    behavior.r(this.view);
                }
                break;
            // Any kind other than 0 uses the non-bottom behavior class and calls s instead of r.
            default:
                HideViewOnScrollBehavior behavior2 = (HideViewOnScrollBehavior) this.behavior;
                if (isEnabled && behavior2.j == 1) {
                    behavior2.s(this.view);
                }
                break;
        }
    }
}
