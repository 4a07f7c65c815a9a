/*
 * Finishes an animator-driven effect on a fragment's view once the animator ends. It ends the
 * container's transition for the view, then applies the operation's final state to the view when
 * the view was hiding or that state is 3. It then marks the effect complete on the operation held
 * by the effect's info, and logs the end at verbose level when logging allows.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean isHiding;
    public final FragmentOperation operation;
    public final AnimatorEffect transitionInfo;

    public AnimatorEndListener(ViewGroup viewGroup, View view, boolean isHiding, FragmentOperation operation, AnimatorEffect transitionInfo) {
        this.container = viewGroup;
        this.view = view;
        this.isHiding = isHiding;
        this.operation = operation;
        this.transitionInfo = transitionInfo;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // The transition ends first, so a view the container held on to while animating is let go
        // before its final state is applied.
        this.container.endViewTransition(this.view);
        if (this.isHiding || this.operation.finalState == 3) {
            final int finalState = this.operation.finalState;
            this.view.getClass();
            BuilderUtils.applyState(finalState, this.view, this.container);
        }
        final AnimatorEffect transitionInfo = this.transitionInfo;
        ((FragmentOperation) transitionInfo.info.operation).completeEffect(transitionInfo);
        if (FragmentLog.isLoggingEnabled(2)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Animator from operation ");
            sb.append(this.operation);
            sb.append(" has ended.");
            Log.v("FragmentManager", sb.toString());
        }
    }
}
