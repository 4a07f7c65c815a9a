/*
 * Drag callback for a SwipeDismissBehavior that lets a captured view move horizontally only.
 * Capture records the pointer and the view's starting left; that start bounds the horizontal
 * clamp, drives the fade by distance, and anchors the release target. On release the code picks a
 * settle left, either back to the start or one width to a side, which marks a dismiss. It posts a
 * SwipeSettleRunnable when behavior.a.n accepts that target.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends TextSizes {
    /**
     * -1 means no pointer holds the view, so tryCaptureView then accepts any pointer.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge of the view at capture time, the reference for clamping, fading and release.
     */
    public int originalCapturedViewLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // unnamed.TextSizes
    public final int clampViewPositionHorizontal(View view, int i) {
        int max;
        int min;
        boolean z = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // behavior.d picks the range, mirrored for right-to-left layout (direction 1). With start
        // 0 and width 300, d 0 in left-to-right allows 0..300, so a drag to -50 clamps to 0; d 1
        // allows -300..0; other values allow -300..300. Here max holds the lower bound and min the
        // upper.
        int i2 = swipeDismissBehavior.d;
        if (i2 == 0) {
            if (z) {
                max = this.originalCapturedViewLeft - view.getWidth();
                min = this.originalCapturedViewLeft;
            } else {
                max = this.originalCapturedViewLeft;
                min = view.getWidth() + max;
            }
        } else if (i2 == 1) {
            if (z) {
                max = this.originalCapturedViewLeft;
                min = view.getWidth() + max;
            } else {
                max = this.originalCapturedViewLeft - view.getWidth();
                min = this.originalCapturedViewLeft;
            }
        } else {
            max = this.originalCapturedViewLeft - view.getWidth();
            min = view.getWidth() + this.originalCapturedViewLeft;
        }
        return Math.min(Math.max(max, i), min);
    }

    @Override // unnamed.TextSizes
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top pins the view vertically.
        return view.getTop();
    }

    @Override // unnamed.TextSizes
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override // unnamed.TextSizes
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.originalCapturedViewLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // behavior.c is true only for the duration of the requestDisallowInterceptTouchEvent
            // call.
            this.behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.c = false;
        }
    }

    @Override // unnamed.TextSizes
    public final void onViewDragStateChanged(int i) {
    }

    @Override // unnamed.TextSizes
    public final void onViewPositionChanged(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to width*e of travel, reaches 0 at width*f, and falls linearly between;
        // width 200, e 0.1 and f 0.6 give 20 and 120, so 70 px of travel yields 0.5.
        float f = width * swipeDismissBehavior.e;
        float width2 = view.getWidth() * swipeDismissBehavior.f;
        float abs = Math.abs(i - this.originalCapturedViewLeft);
        if (abs <= f) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override // unnamed.TextSizes
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Releasing frees the pointer slot for the next capture.
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int targetLeft;
        decide: {
            if (xVelocity != 0.0f) {
                boolean isRtl = view.getLayoutDirection() == 1;
                int direction = swipeDismissBehavior.d;
                // Flinging against the allowed swipe direction snaps the view back.
                if (direction != 2 && (direction == 0 ? (isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f))
                        : direction != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    targetLeft = this.originalCapturedViewLeft;
                    break decide;
                }
            } else {
                // With no fling, dismissal needs travel of at least half the width, e.g. 150 px
                // for a 300 px view; shorter drags snap back to the start.
                int distance = view.getLeft() - this.originalCapturedViewLeft;
                int threshold = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(distance) < threshold) {
                    targetLeft = this.originalCapturedViewLeft;
                    break decide;
                }
            }
            // A leftward fling sends the view one width left of the start; otherwise it goes to
            // whichever side of the start it currently sits on.
            if (!(xVelocity < 0.0f)) {
                int left = view.getLeft();
                int originalLeft = this.originalCapturedViewLeft;
                if (left >= originalLeft) {
                    targetLeft = originalLeft + width;
                } else {
                    targetLeft = this.originalCapturedViewLeft - width;
                }
            } else {
                targetLeft = this.originalCapturedViewLeft - width;
            }
            dismiss = true;
        }
        // The settle runnable, carrying the dismiss decision, is posted for the next animation
        // frame only when behavior.a.n returns true for the target left and the current top.
        if (swipeDismissBehavior.a.n(targetLeft, view.getTop())) {
            view.postOnAnimation(new SwipeSettleRunnable(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override // unnamed.TextSizes
    public final boolean tryCaptureView(View view, int i) {
        // Capture needs a free or matching pointer and behavior.r(view) to return true.
        return (this.activePointerId == -1 || this.activePointerId == i) && this.behavior.r(view);
    }
}
