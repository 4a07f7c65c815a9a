/*
 * Animator listener whose kind picks how it reacts, with first and second cast to that kind's
 * targets. Kinds 0 and 1 clear a hide-on-scroll behavior's stored animator at the end and may hide
 * its view. Kind 2 tracks an animator as running between start and end. Kind 3 forwards start, end
 * and cancel to an AnimationCallbacks, and any other kind only acts on end. Events a kind does not
 * handle go to the adapter's empty methods.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * Selects the branch in every callback; a value outside 0 to 3 takes the path at the bottom of
     * onAnimationEnd.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AnimatorCallbackAdapter(int n, Object first, Object second) {
        this.kind = n;
        this.second = second;
        this.first = first;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kind 3 reacts to cancel; Android then also calls onAnimationEnd, so onEnd follows
        // onCancel.
        switch (this.kind) {
            case 3: {
                ((AnimationCallbacks)this.first).onCancel();
                return;
            }
            default: {
                super.onAnimationCancel(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int n = this.kind;
        Object secondObject = this.second;
        Object firstObject = this.first;
        switch (n) {
            case 0: {
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior)firstObject;
                View view = (View)secondObject;
                hideBottomViewOnScrollBehavior.k = null;
                // Hides only when the behavior's j is 1 and the view is still VISIBLE (0), making
                // it INVISIBLE (4) so it keeps its layout space.
                if (hideBottomViewOnScrollBehavior.j != 1) return;
                if (view.getVisibility() != 0) return;
                view.setVisibility(4);
                return;
            }
            case 1: {
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior)firstObject;
                View view = (View)secondObject;
                hideViewOnScrollBehavior.k = null;
                if (hideViewOnScrollBehavior.j != 1) return;
                if (view.getVisibility() != 0) return;
                view.setVisibility(4);
                return;
            }
            case 2: {
                TransitionHost transitionHost = (TransitionHost)firstObject;
                ((ArrayMap)secondObject).remove(animator);
                transitionHost.currentAnimators.remove(animator);
                return;
            }
            case 3: {
                AnimationCallbacks callbacks = (AnimationCallbacks)firstObject;
                callbacks.onEnd();
                return;
            }
        }
        // Reached for any kind below 0 or above 3: progress is set to the final 1.0 before the end
        // is dispatched to the view.
        ViewHolderItem item = (ViewHolderItem)firstObject;
        item.impl.setProgress(1.0f);
        InsetsAnimationDispatcher.dispatchEnd((View)secondObject, item);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int n = this.kind;
        Object firstObject = this.first;
        switch (n) {
            default: {
                super.onAnimationStart(animator);
                return;
            }
            case 3: {
                ((AnimationCallbacks)firstObject).onStart();
                return;
            }
            // Kind 2 leaves the switch and records the animator as running.
            case 2: 
        }
        ((TransitionHost)firstObject).currentAnimators.add(animator);
    }
}
