package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Hands a view animator's start, end and cancel on to a ViewPropertyAnimatorListener with the animated view
 * (WeakViewAnimator.setListener2; the adapter androidx.core's ViewPropertyAnimatorCompat sets).
 */
public final class ViewCallbackAdapter extends AnimatorListenerAdapter {
    public final ViewPropertyAnimatorListener callback;
    public final View view;

    public ViewCallbackAdapter(ViewPropertyAnimatorListener callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        callback.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        callback.onAnimationStart(view);
    }
}
