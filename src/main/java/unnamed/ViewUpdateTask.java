/*
 * Runnable that applies one update to a PlayerControlsVisibility, chosen by variant when it runs.
 * Variant 1 matches the bottom bar, time bar and control views to the lock flag. Variant 2 moves
 * buttons between the basic and extra rows so they fit the player width. Variants 3 to 5 start the
 * hide, minimal-show or show animators. Variant 0 and the default forward to the toggle handler
 * and setUxState. The controls' fields are read when the task runs, not when it is built.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewUpdateTask implements Runnable {
    public final int variant;
    public final PlayerControlsVisibility controls;

    public ViewUpdateTask(PlayerControlsVisibility controls, int variant) {
        this.variant = variant;
        this.controls = controls;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.controls.onToggleRequested();
                return;
            case 1:
                View timeBar = this.controls.timeBar;
                // The value starts as 4 (View.INVISIBLE), and the bottom bar switches to 0
                // (View.VISIBLE) only while locked. The same variable is reused for each control
                // further down.
                int visibility = 4;
                View bottomBar = this.controls.bottomBar;
                if (bottomBar != null) {
                    if (this.controls.isLocked) {
                        visibility = 0;
                    }
                    bottomBar.setVisibility(visibility);
                }
                if (timeBar != null) {
                    Resources resources = this.controls.playerView.getResources();
                    int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // When locked, the time bar's bottom margin is set to 0; when unlocked, it
                        // gets the styled margin from resources.
                        marginLayoutParams.bottomMargin = this.controls.isLocked ? 0 : dimensionPixelSize;
                        timeBar.setLayoutParams(marginLayoutParams);
                    }
                    if (timeBar instanceof TimeBarView) {
                        TimeBarView timeBarView = (TimeBarView) timeBar;
                        Rect rect = timeBarView.bounds;
                        ValueAnimator animator = timeBarView.animator;
                        if (this.controls.isLocked) {
                            // Any started animation is cancelled before dimmed and progress are
                            // set directly, and only the bar's bounds are invalidated.
                            if (animator.isStarted()) {
                                animator.cancel();
                            }
                            timeBarView.dimmed = true;
                            timeBarView.progress = 0.0f;
                            timeBarView.invalidate(rect);
                        } else {
                            // When unlocked, state 1 shows the bar undimmed at progress 0, and
                            // state 3 leaves it untouched, including any running animation. Every
                            // other state sets progress to 1.
                            int state = this.controls.visibilityState;
                            if (state == 1) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBarView.dimmed = false;
                                timeBarView.progress = 0.0f;
                                timeBarView.invalidate(rect);
                            } else if (state != 3) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBarView.dimmed = false;
                                timeBarView.progress = 1.0f;
                                timeBarView.invalidate(rect);
                            }
                        }
                    }
                }
                Iterator it = ((ArrayList<View>) this.controls.visibleViews).iterator();
                while (it.hasNext()) {
                    View control = (View) it.next();
                    // Controls that isAlwaysVisibleControl accepts are hidden while locked; all
                    // other controls, and every control when unlocked, become visible.
                    if (this.controls.isLocked && PlayerControlsVisibility.isAlwaysVisibleControl(control)) {
                        visibility = 4;
                    } else {
                        visibility = 0;
                    }
                    control.setVisibility(visibility);
                }
                return;
            case 2:
                ValueAnimator timeBarHideAnimator = this.controls.timeBarHideAnimator;
                View overflowButton = this.controls.overflowShowButton;
                View playerView = this.controls.playerView;
                ViewGroup extraControls = this.controls.extraControls;
                ViewGroup basicControls = this.controls.basicControls;
                // Both rows must exist, otherwise this variant does nothing.
                if (basicControls != null && extraControls != null) {
                    int width = playerView.getWidth();
                    // The available width excludes horizontal padding, so width 400 with padding
                    // 20 and 30 leaves 350.
                    int availableWidth = width - (playerView.getPaddingLeft() + playerView.getPaddingRight());
                    // Move every extra control except the last one back into the basic row.
                    while (extraControls.getChildCount() > 1) {
                        // Each pass takes the second-to-last extra child and puts it at the front
                        // of the basic row, which keeps the order: extra [A, B, C, X] leaves extra
                        // [X], and the basic row then starts with A, B, C.
                        View childAt = extraControls.getChildAt(extraControls.getChildCount() - 2);
                        extraControls.removeViewAt(extraControls.getChildCount() - 2);
                        basicControls.addView(childAt, 0);
                    }
                    if (overflowButton != null) {
                        // 8 is View.GONE; the overflow button is shown again only if the row
                        // overflows.
                        overflowButton.setVisibility(8);
                    }
                    int viewWidthWithMargins = PlayerControlsVisibility.getViewWidthWithMargins(this.controls.timeView);
                    // The last basic child is left out of the width sum and is never moved.
                    int childCount = basicControls.getChildCount() - 1;
                    for (int index = 0; index < childCount; index++) {
                        viewWidthWithMargins += PlayerControlsVisibility.getViewWidthWithMargins(basicControls.getChildAt(index));
                    }
                    // Example: available 300, time view 50, three counted children of 100 and an
                    // overflow button of 40. The sum of 350 exceeds 300, adding the button gives
                    // 390, moving the first child brings it to 290, and the loop stops with one
                    // child moved.
                    if (viewWidthWithMargins > availableWidth) {
                        if (overflowButton != null) {
                            overflowButton.setVisibility(0);
                            viewWidthWithMargins += PlayerControlsVisibility.getViewWidthWithMargins(overflowButton);
                        }
                        ArrayList movedViews = new ArrayList();
                        for (int index = 0; index < childCount; index++) {
                            View child = basicControls.getChildAt(index);
                            viewWidthWithMargins -= PlayerControlsVisibility.getViewWidthWithMargins(child);
                            movedViews.add(child);
                            // If the total never fits, every counted child is moved.
                            if (viewWidthWithMargins <= availableWidth) {
                                break;
                            }
                        }
                        if (!movedViews.isEmpty()) {
                            basicControls.removeViews(0, movedViews.size());
                            for (int index = 0; index < movedViews.size(); index++) {
                                // Moved children go in before the last extra child, which keeps
                                // their order and keeps that child at the end.
                                extraControls.addView((View) movedViews.get(index), extraControls.getChildCount() - 1);
                            }
                            return;
                        }
                        return;
                    }
                    View scrollView = this.controls.extraControlsScrollView;
                    // This is reached only when everything fits. A visible extra-controls scroll
                    // view starts hiding, after any show animation is cancelled, unless the hide
                    // animation is already running.
                    if (scrollView != null && scrollView.getVisibility() == 0 && !timeBarHideAnimator.isStarted()) {
                        this.controls.timeBarShowAnimator.cancel();
                        timeBarHideAnimator.start();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                this.controls.hideAnimator.start();
                return;
            case 4:
                this.controls.showMinimalAnimator.start();
                return;
            case 5:
                this.controls.showAnimator.start();
                // After the show animation starts, the hide action is scheduled 2000 ms later
                // through postDelayedIfPositive.
                this.controls.postDelayedIfPositive(this.controls.hideAfterDelayAction, 2000L);
                return;
            default:
                // Every variant above 5 ends up here.
                this.controls.setUxState(2);
                return;
        }
    }
}
