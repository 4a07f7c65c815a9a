/*
 * Emulates window-insets animations. On each insets pass it compares the new insets with the last
 * ones recorded, type by type. When some types only grew or only shrank, it builds an
 * InsetsAnimation and a ValueAnimator and hands them to a runnable registered on the view. The
 * constructor seeds lastInsets from the view's root insets, rebuilt through a builder for the
 * running SDK. Every path passes the incoming insets to forwardInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final ItemAnimatorBase callback;
    public WindowInsetsBuilder lastInsets;

    public WindowInsetsAnimationListener(View view, ItemAnimatorBase itemAnimatorBase) {
        this.callback = itemAnimatorBase;
        WeakHashMap viewMap = ViewCompatStore.viewMap;
        WindowInsetsBuilder rootInsets = RootInsets.get(view);
        WindowInsetsBuilder initialInsets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Uses the newest builder the SDK supports (36, 35, 34, 31, 30, 29, or the base
            // builder below 29) to rebuild the root insets.
            initialInsets = (sdk >= 36 ? new InsetsBuilder36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilder35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilder34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilder31(rootInsets) : sdk >= 30 ? new InsetsBuilder30(rootInsets) : sdk >= 29 ? new InsetsBuilder29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            initialInsets = null;
        }
        this.lastInsets = initialInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout there is nothing to animate from, so the insets are only
        // recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsBuilder.of(view, windowInsets);
            return InsetsAnimationSupport.forwardInsets(view, windowInsets);
        }
        WindowInsetsBuilder currentInsets = WindowInsetsBuilder.of(view, windowInsets);
        InsetsValue currentImpl = currentInsets.impl;
        WindowInsetsBuilder previousInsets = this.lastInsets;
        // Falls back to the root insets when nothing was recorded. If those are also missing, the
        // current insets become the baseline with no animation.
        if (previousInsets == null) {
            WeakHashMap viewMap = ViewCompatStore.viewMap;
            previousInsets = RootInsets.get(view);
            this.lastInsets = previousInsets;
        }
        if (previousInsets == null) {
            this.lastInsets = currentInsets;
            return InsetsAnimationSupport.forwardInsets(view, windowInsets);
        }
        ItemAnimatorBase viewCallback = InsetsAnimationSupport.callbackOf(view);
        // When the view's own callback already holds these exact insets, the pass ends here and
        // lastInsets is left unchanged.
        if (viewCallback != null && Objects.equals((WindowInsetsBuilder) viewCallback.insets, currentInsets)) {
            return InsetsAnimationSupport.forwardInsets(view, windowInsets);
        }
        // Single-element arrays act as mutable accumulators for the show and hide bit sets.
        int[] showMask = new int[1];
        int[] hideMask = new int[1];
        WindowInsetsBuilder comparedInsets = this.lastInsets;
        // A type is animated only when its insets moved in one direction: growing shows it, shrinking hides it.
        for (int type = 1; type <= 512; type <<= 1) {
            Bounds2 current = currentImpl.getInsets(type);
            Bounds2 previous = comparedInsets.impl.getInsets(type);
            int currentLeft = current.left;
            int currentBottom = current.bottom;
            int currentRight = current.right;
            int currentTop = current.top;
            int previousLeft = previous.left;
            int previousBottom = previous.bottom;
            int previousRight = previous.right;
            int previousTop = previous.top;
            int grew;
            if (currentLeft <= previousLeft && currentTop <= previousTop && currentRight <= previousRight && currentBottom <= previousBottom) {
                grew = 0;
            } else {
                grew = 1;
            }
            // The second test is 1 when any side shrank. The two tests differ only for pure growth
            // (1 vs 0, shown) or pure shrinkage (0 vs 1, hidden), so equal or mixed changes are
            // ignored. E.g. bottom 0→300 with the other sides equal gives 1 vs 0, so the type is
            // shown.
            if (grew != (currentLeft >= previousLeft && currentTop >= previousTop && currentRight >= previousRight && currentBottom >= previousBottom ? 0 : 1)) {
                if (grew != 0) {
                    showMask[0] |= type;
                } else {
                    hideMask[0] |= type;
                }
            }
        }
        int shownTypes = showMask[0];
        int hiddenTypes = hideMask[0];
        int animatedTypes = shownTypes | hiddenTypes;
        if (animatedTypes == 0) {
            this.lastInsets = currentInsets;
            return InsetsAnimationSupport.forwardInsets(view, windowInsets);
        }
        WindowInsetsBuilder startInsets = this.lastInsets;
        // Priority order: type 8 shown, type 8 hidden, any of 0x207 (types 1, 2, 4 and 512) shown,
        // then any of them hidden; otherwise null.
        Interpolator interpolator = (shownTypes & 8) != 0 ? InsetsAnimationSupport.SHOW_IME_INTERPOLATOR
                : (hiddenTypes & 8) != 0 ? InsetsAnimationSupport.HIDE_IME_INTERPOLATOR : (shownTypes & 0x207) != 0 ? InsetsAnimationSupport.SHOW_BARS_INTERPOLATOR : (hiddenTypes & 0x207) != 0 ? InsetsAnimationSupport.HIDE_BARS_INTERPOLATOR : null;
        // 160 ms when type 8 is among the animated types, otherwise 250 ms.
        InsetsAnimation animation = new InsetsAnimation(animatedTypes, interpolator, (animatedTypes & 8) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.impl.getDurationMillis());
        Bounds2 endBounds = currentImpl.getInsets(animatedTypes);
        Bounds2 startBounds = startInsets.impl.getInsets(animatedTypes);
        // The bounds take the per-side min and max of the start and end insets over the animated
        // types, so they span both states in either direction. E.g. start bottom 0 and end bottom
        // 300 give lower 0 and upper 300.
        int minLeft = Math.min(endBounds.left, startBounds.left);
        int endTop = endBounds.top;
        int startTop = startBounds.top;
        int minTop = Math.min(endTop, startTop);
        int endRight = endBounds.right;
        int startRight = startBounds.right;
        int minRight = Math.min(endRight, startRight);
        int endBottom = endBounds.bottom;
        int startBottom = startBounds.bottom;
        Bounds2 lowerBound = Bounds2.of(minLeft, minTop, minRight, Math.min(endBottom, startBottom));
        Bounds2 upperBound = Bounds2.of(Math.max(endBounds.left, startBounds.left), Math.max(endTop, startTop), Math.max(endRight, startRight), Math.max(endBottom, startBottom));
        InsetsChange insetsChange = new InsetsChange(22, lowerBound, upperBound);
        InsetsAnimationSupport.dispatchPrepare(view, animation, currentInsets, false);
        animator.addUpdateListener(new InsetsUpdateListener(animation, currentInsets, startInsets, animatedTypes, view));
        animator.addListener(new AnimatorListenerLambda(4, animation, view));
        // The animator is not started here; it is handed to the runnable registered on the view.
        CommonListener.add(view, new ActionRunnable(view, animation, insetsChange, animator));
        // lastInsets moves to the end state at once, so the next pass compares against the state
        // this animation is heading to.
        this.lastInsets = currentInsets;
        return InsetsAnimationSupport.forwardInsets(view, windowInsets);
    }
}
