/*
 * Drives show and hide behaviour for a player control view. The constructor looks up the child
 * control groups by id, wires the overflow buttons, and builds 250 ms animator sets that slide the
 * progress view and bottom bar and fade other groups. visibilityState holds the current mode;
 * scheduleHide uses it to choose which hide runnable to post on the player view.
 * setVisibilityState hides or shows the whole view and notifies listeners when the mode changes.
 * setViewVisible keeps visibleViews in step with each child's visibility, and isLocked changes how
 * the always-visible controls are shown.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerControlsVisibility {
    public final ViewUpdateTask hideAction;
    public final ViewUpdateTask hideAfterDelayAction;
    public final ViewUpdateTask hideAfterTimeoutAction;
    public final ViewUpdateTask hideImmediateAction;
    public final ViewUpdateTask hideOnTouchAction;
    public final ViewGroup minimalControls;
    public final ControlsRunnable updateProgressAction;
    public final SubSettingsHost playerView;
    public final ViewGroup basicControls;
    public final ViewGroup bottomBar;
    public final ViewGroup centerControls;
    public final View controlsBackground;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final ViewGroup timeView;
    public final ViewGroup topControls;
    /**
     * When false, onToggleRequested resets to state 0, and scheduleHide posts hideImmediateAction
     * after the show timeout.
     */
    public boolean autoHideEnabled = true;
    /**
     * This class reads values 0 to 4. State 2 makes the whole player view GONE, state 3 stops
     * scheduleHide from scheduling anything, and state 4 makes a toggle request a no-op.
     */
    public int visibilityState = 0;
    /**
     * Tracks the views last made visible through setViewVisible. isVisibleView tests membership in
     * this list.
     */
    public final ArrayList visibleViews = new ArrayList<>();
    public final View progressView;
    public final View overflowShowButton;
    public final AnimatorSet hideAnimator = new AnimatorSet();
    public final AnimatorSet showAnimator;
    public final AnimatorSet showMinimalAnimator;
    public final AnimatorSet fadeInAnimator = new AnimatorSet();
    public final AnimatorSet fadeOutAnimator = new AnimatorSet();
    public final ValueAnimator timeBarShowAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public final ValueAnimator timeBarHideAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
    /**
     * Set to true when a toggle arrives while in state 3. Nothing in this class clears it.
     */
    public boolean isTimeBarScrubbing = false;
    /**
     * While locked, controls matched by isAlwaysVisibleControl are made INVISIBLE instead of
     * VISIBLE, but they are still recorded as visible.
     */
    public boolean isLocked = false;

    public PlayerControlsVisibility(SubSettingsHost playerControlView) {
        this.playerView = playerControlView;
        // Each task receives this object and a code that selects its action. cancelHideCallbacks
        // removes the four hide tasks below, but not hideOnTouchAction.
        this.hideOnTouchAction = new ViewUpdateTask(this, 0);
        this.hideAction = new ViewUpdateTask(this, 3);
        this.hideAfterDelayAction = new ViewUpdateTask(this, 4);
        this.hideAfterTimeoutAction = new ViewUpdateTask(this, 5);
        this.hideImmediateAction = new ViewUpdateTask(this, 6);
        this.updateProgressAction = new ControlsRunnable(2, this);
        // findViewById returns null for ids missing from the layout. Several later methods
        // null-check these fields for that reason.
        this.topControls = (ViewGroup) playerControlView.findViewById(R.id.exo_top_controls);
        this.controlsBackground = playerControlView.findViewById(R.id.exo_controls_background);
        this.centerControls = (ViewGroup) playerControlView.findViewById(R.id.exo_center_controls);
        this.minimalControls = (ViewGroup) playerControlView.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = (ViewGroup) playerControlView.findViewById(R.id.exo_bottom_bar);
        this.timeView = (ViewGroup) playerControlView.findViewById(R.id.exo_time);
        this.progressView = playerControlView.findViewById(R.id.exo_progress);
        this.basicControls = (ViewGroup) playerControlView.findViewById(R.id.exo_basic_controls);
        this.extraControls = (ViewGroup) playerControlView.findViewById(R.id.exo_extra_controls);
        this.extraControlsScrollView = (ViewGroup) playerControlView.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShowButton = playerControlView.findViewById(R.id.exo_overflow_show);
        View viewFindViewById = playerControlView.findViewById(R.id.exo_overflow_hide);
        View view = this.overflowShowButton;
        // Click handlers are attached only when both overflow buttons exist. Both buttons share
        // the same handler code.
        if (view != null && viewFindViewById != null) {
            view.setOnClickListener(new ClickHandler(12, this));
            viewFindViewById.setOnClickListener(new ClickHandler(12, this));
        }
        // This animator runs linearly from 1 to 0 and drives ViewFadeListener code 3. The same
        // instance is played by both showAnimator and hideAnimator.
        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(1.0f, 0.0f);
        LinearInterpolator linearInterpolator2 = new LinearInterpolator();
        valueAnimatorOfFloat2.setInterpolator(linearInterpolator2);
        valueAnimatorOfFloat2.addUpdateListener(new ViewFadeListener(this, 3));
        valueAnimatorOfFloat2.addListener(new AnimationEndListener(this, 0));
        // This animator runs linearly from 0 to 1. The same instance is shared by fadeInAnimator
        // and fadeOutAnimator.
        ValueAnimator valueAnimatorOfFloat3 = ValueAnimator.ofFloat(0.0f, 1.0f);
        LinearInterpolator linearInterpolator3 = new LinearInterpolator();
        valueAnimatorOfFloat3.setInterpolator(linearInterpolator3);
        valueAnimatorOfFloat3.addUpdateListener(new ViewFadeListener(this, 0));
        valueAnimatorOfFloat3.addListener(new AnimationEndListener(this, 1));
        Resources resources = playerControlView.getResources();
        // The first offset is the bottom bar height minus the progress bar height; the second is
        // the full bar height. For example, with a 60 px bar and a 12 px progress bar, the offsets
        // are 48 and 60. Sliding 48 px down leaves a 12 px strip showing, while 60 px moves the
        // bar fully off.
        float dimension = resources.getDimension(R.dimen.exo_styled_bottom_bar_height) - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        float dimension2 = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);
        this.showAnimator = new AnimatorSet();
        this.showAnimator.setDuration(250L);
        this.showAnimator.addListener(new ControlsAnimationListener(this, playerControlView, 0));
        // Slides the progress view and bottom bar from 0 down to the partial offset while the
        // shared 1-to-0 fade runs.
        this.showAnimator.play(valueAnimatorOfFloat2).with(translationYAnimator(this.progressView, 0.0f, dimension)).with(translationYAnimator(this.bottomBar, 0.0f, dimension));
        this.showMinimalAnimator = new AnimatorSet();
        this.showMinimalAnimator.setDuration(250L);
        this.showMinimalAnimator.addListener(new ControlsAnimationListener(this, playerControlView, 1));
        // Moves the progress view and bottom bar from the partial offset to the full offset, with
        // no fade.
        this.showMinimalAnimator.play(translationYAnimator(this.progressView, dimension, dimension2)).with(translationYAnimator(this.bottomBar, dimension, dimension2));
        this.hideAnimator.setDuration(250L);
        this.hideAnimator.addListener(new ControlsAnimationListener(this, playerControlView, 2));
        // Slides the progress view and bottom bar from 0 to the full offset while the same 1-to-0
        // fade runs.
        this.hideAnimator.play(valueAnimatorOfFloat2).with(translationYAnimator(this.progressView, 0.0f, dimension2)).with(translationYAnimator(this.bottomBar, 0.0f, dimension2));
        this.fadeInAnimator.setDuration(250L);
        this.fadeInAnimator.addListener(new AnimationEndListener(this, 2));
        // Brings the bars back from the partial offset to 0 while the 0-to-1 fade runs.
        this.fadeInAnimator.play(valueAnimatorOfFloat3).with(translationYAnimator(this.progressView, dimension, 0.0f)).with(translationYAnimator(this.bottomBar, dimension, 0.0f));
        this.fadeOutAnimator.setDuration(250L);
        this.fadeOutAnimator.addListener(new AnimationEndListener(this, 3));
        // Brings the bars back from the full offset to 0 while the same 0-to-1 fade runs.
        this.fadeOutAnimator.play(valueAnimatorOfFloat3).with(translationYAnimator(this.progressView, dimension2, 0.0f)).with(translationYAnimator(this.bottomBar, dimension2, 0.0f));
        // The time bar animators are plain 0-to-1 and 1-to-0 value animators with no translation.
        // Their listeners apply the values.
        this.timeBarShowAnimator.setDuration(250L);
        this.timeBarShowAnimator.addUpdateListener(new ViewFadeListener(this, 1));
        this.timeBarShowAnimator.addListener(new AnimationEndListener(this, 4));
        this.timeBarHideAnimator.setDuration(250L);
        this.timeBarHideAnimator.addUpdateListener(new ViewFadeListener(this, 2));
        this.timeBarHideAnimator.addListener(new AnimationEndListener(this, 5));
    }

    /**
     * Returns 0 for a null view. Margins are added only for MarginLayoutParams; for example, a
     * width of 100 with margins of 8 and 8 gives 116.
     */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            width += marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        }
        return width;
    }

    /**
     * Animates the view's translationY property from f to f2. Positive values move the view down.
     */
    public static ObjectAnimator translationYAnimator(View view, float f, float f2) {
        return ObjectAnimator.ofFloat(view, "translationY", f, f2);
    }

    /**
     * Matches the bottom bar, the media route placeholder, previous/next, and the
     * rewind/fast-forward controls, including the variants that show an amount.
     */
    public static boolean isAlwaysVisibleControl(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /**
     * At value 0, the scroll view is shifted right by its full width and the time and basic
     * controls are opaque; at 1, it sits at 0 and they are transparent. For example, at 0.25 with
     * width 400, translationX is (int)(0.75 * 400) = 300 and alpha is 0.75.
     */
    public final void applyTransition(float value) {
        ViewGroup viewGroup = this.extraControlsScrollView;
        if (viewGroup != null) {
            viewGroup.setTranslationX((int) ((1.0f - value) * viewGroup.getWidth()));
        }
        ViewGroup viewGroup2 = this.timeView;
        if (viewGroup2 != null) {
            viewGroup2.setAlpha(1.0f - value);
        }
        ViewGroup viewGroup3 = this.basicControls;
        if (viewGroup3 != null) {
            viewGroup3.setAlpha(1.0f - value);
        }
    }

    public final boolean isVisibleView(View view) {
        return (view == null || !this.visibleViews.contains(view)) ? false : true;
    }

    /**
     * Zero still posts the runnable. Only negative delays are dropped.
     */
    public final void postDelayedIfPositive(Runnable runnable, long j) {
        if (j >= 0) {
            this.playerView.postDelayed(runnable, j);
        }
    }

    /**
     * updateProgressAction and hideOnTouchAction are left pending.
     */
    public final void cancelHideCallbacks() {
        SubSettingsHost view = this.playerView;
        view.removeCallbacks(this.hideImmediateAction);
        view.removeCallbacks(this.hideAction);
        view.removeCallbacks(this.hideAfterTimeoutAction);
        view.removeCallbacks(this.hideAfterDelayAction);
    }

    public final void scheduleHide() {
        // In state 3 nothing is cancelled or posted, so any hide already pending stays in place.
        if (this.visibilityState != 3) {
            // Cancelling first leaves at most one of these hide runnables pending afterwards.
            cancelHideCallbacks();
            int showTimeoutMs = this.playerView.getShowTimeoutMs();
            // A timeout of zero or less leaves no hide pending at all, because the earlier cancel
            // still ran.
            if (showTimeoutMs > 0) {
                if (!this.autoHideEnabled) {
                    postDelayedIfPositive(this.hideImmediateAction, showTimeoutMs);
                } else if (this.visibilityState == 1) {
                    // State 1 always waits a fixed 2000 ms, whatever the configured timeout is.
                    postDelayedIfPositive(this.hideAfterDelayAction, 2000L);
                } else {
                    postDelayedIfPositive(this.hideAfterTimeoutAction, showTimeoutMs);
                }
            }
        }
    }

    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        ArrayList arrayList = this.visibleViews;
        if (!visible) {
            // A value of 8 is View.GONE. remove drops only the first matching entry in the list.
            view.setVisibility(8);
            arrayList.remove(view);
        } else {
            // A value of 4 is INVISIBLE, which keeps the control's layout space; 0 is VISIBLE.
            // Either way the view is added to the list. Calling this twice with visible=true
            // therefore adds it twice, and one later hide leaves an entry behind.
            if (this.isLocked && isAlwaysVisibleControl(view)) {
                view.setVisibility(4);
            } else {
                view.setVisibility(0);
            }
            arrayList.add(view);
        }
    }

    public final void setVisibilityState(int state) {
        // The old state is kept to detect a change and a transition out of state 2.
        int i = this.visibilityState;
        this.visibilityState = state;
        SubSettingsHost view = this.playerView;
        // Entering state 2 hides the whole view. Leaving state 2 for any other state shows it
        // again, and other transitions leave its visibility alone.
        if (state == 2) {
            view.setVisibility(8);
        } else if (i == 2) {
            view.setVisibility(0);
        }
        // Listeners are notified only when the state actually changes. Iterating a
        // CopyOnWriteArrayList walks a snapshot, so listeners added or removed during dispatch do
        // not affect this pass. Each listener is cast to PlayerVisibilityBridge.
        if (i != state) {
            for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) view.visibilityListeners) {
                view.getVisibility();
                ((PlayerVisibilityBridge) listener).controller.onControlsVisibilityChanged();
            }
        }
    }

    public final void onToggleRequested() {
        // With auto-hide off, a toggle always returns to state 0 and re-arms the timeout.
        if (!this.autoHideEnabled) {
            setVisibilityState(0);
            scheduleHide();
            return;
        }
        // State 1 starts fadeInAnimator and state 2 starts fadeOutAnimator. State 3 marks
        // scrubbing, though scheduleHide then does nothing. State 4 returns without rescheduling,
        // and state 0 only reschedules the hide.
        int i = this.visibilityState;
        if (i != 1) {
            if (i == 2) {
                this.fadeOutAnimator.start();
            } else {
                if (i != 3) {
                    if (i == 4) {
                        return;
                    }
                } else {
                    this.isTimeBarScrubbing = true;
                }
            }
        } else {
            this.fadeInAnimator.start();
        }
        scheduleHide();
    }
}
