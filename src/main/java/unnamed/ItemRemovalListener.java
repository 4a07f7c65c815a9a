/*
 * An animator listener that restores an item view when its animation ends and reports the end to
 * ItemAnimatorImpl. branch picks which holder of the ColorHolderHolder is finished: 0 finishes the
 * old holder and any other value finishes the new one. On end, the listener is cleared from the
 * view animator and alpha and translation are reset. The holder is then dispatched as finished and
 * removed from pendingChanges, and dispatchIfDone runs. onAnimationStart only dereferences
 * itemAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemRemovalListener extends AnimatorListenerAdapter {
    public final int branch;
    public final View itemView;
    public final ItemAnimatorImpl itemAnimator;
    public final ColorHolderHolder holder;
    public final ViewPropertyAnimator viewAnimator;

    public ItemRemovalListener(ItemAnimatorImpl animatorImpl, ColorHolderHolder holderHolder, ViewPropertyAnimator viewAnimator, View itemView, int branch) {
        this.branch = branch;
        this.itemAnimator = animatorImpl;
        this.holder = holderHolder;
        this.viewAnimator = viewAnimator;
        this.itemView = itemView;
        super();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.branch) {
            case 0:
                // Clearing the listener first stops a ViewPropertyAnimator, which is shared per
                // view, from calling this listener again for a later animation on the same view.
                this.viewAnimator.setListener(null);
                // Resets the view to full opacity and zero offset so it does not keep the animated
                // values.
                this.itemView.setAlpha(1.0f);
                this.itemView.setTranslationX(0.0f);
                this.itemView.setTranslationY(0.0f);
                this.itemAnimator.dispatchFinished(this.holder.oldHolder);
                // Removal comes before dispatchIfDone, so that check no longer counts this holder
                // as pending.
                this.itemAnimator.pendingChanges.remove(this.holder.oldHolder);
                this.itemAnimator.dispatchIfDone();
                break;
            default:
                this.viewAnimator.setListener(null);
                this.itemView.setAlpha(1.0f);
                this.itemView.setTranslationX(0.0f);
                this.itemView.setTranslationY(0.0f);
                this.itemAnimator.dispatchFinished(this.holder.newHolder);
                // Same reset and bookkeeping as the other branch, applied to the new holder.
                this.itemAnimator.pendingChanges.remove(this.holder.newHolder);
                this.itemAnimator.dispatchIfDone();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.branch) {
            case 0:
                this.itemAnimator.getClass();
                break;
            default:
                this.itemAnimator.getClass();
                break;
        }
    }
}
