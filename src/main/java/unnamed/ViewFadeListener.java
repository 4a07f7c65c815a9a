/*
 * Animator update listener that feeds each animated Float to a zvc, either through its a method or
 * as alpha on its views, depending on kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final zvc controls;

    public ViewFadeListener(zvc controls, int kind) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 1:
                // Kinds 1 and 2 take the same path; the animated value must be a Float or the cast
                // throws.
                controls.a((float) ((Float) animator.getAnimatedValue()));
                break;
            case 2:
                controls.a((float) ((Float) animator.getAnimatedValue()));
                break;
            default:
                // Any other kind applies the value as alpha to views b, c, d and f, skipping
                // whichever are null.
                float progress = (Float) animator.getAnimatedValue();
                View first = controls.b;
                if (first != null) {
                    first.setAlpha(progress);
                }
                View second = controls.c;
                if (second != null) {
                    second.setAlpha(progress);
                }
                View third = controls.d;
                if (third != null) {
                    third.setAlpha(progress);
                }
                View fourth = controls.f;
                if (fourth != null) {
                    fourth.setAlpha(progress);
                }
                break;
        }
    }
}
