/*
 * Bridges the platform window-insets animation callback to an ItemAnimatorBase, wrapping each
 * platform animation in a ViewHolderItem that stays in animationMap while it runs. onPrepare,
 * onStart and onProgress look up or create the wrapper and forward to the matching dispatch
 * method; onEnd forwards and then drops it, so a later animation object gets a fresh wrapper.
 * onProgress refills one list and passes its unmodifiable view on every call.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** A {@link android.view.WindowInsetsAnimation.Callback} class for API 30+ */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

  public final ItemAnimatorBase callback;
  /**
   * Created once over runningAnimations, so the same view reflects each refill.
   */
  public List<ViewHolderItem> animationsView;
  public ArrayList<ViewHolderItem> runningAnimations;
  /**
   * Keyed by the platform animation object; an entry lives from first sight until onEnd.
   */
  public final HashMap animationMap = new HashMap<>();

  public InsetsAnimationCallback(ItemAnimatorBase callback) {
    super(callback.dispatchMode);
    this.callback = callback;
  }

  public final ViewHolderItem obtainAnimation(WindowInsetsAnimation platformAnimation) {
    ViewHolderItem animation = (ViewHolderItem) animationMap.get(platformAnimation);
    // Created lazily, so whichever callback first sees an animation makes its wrapper, and later
    // callbacks reuse it.
    if (animation == null) {
      animation = new ViewHolderItem(0, null, 0L);
      animation.wrapper = new AnimationWrapper(platformAnimation);
      animationMap.put(platformAnimation, animation);
    }
    return animation;
  }

  @Override
  public void onEnd(WindowInsetsAnimation animation) {
    callback.dispatchEnd(obtainAnimation(animation));
    // Removed only after dispatchEnd, so the end callback receives the same wrapper the earlier
    // callbacks did.
    animationMap.remove(animation);
  }

  @Override
  public void onPrepare(WindowInsetsAnimation animation) {
    callback.dispatchPrepare(obtainAnimation(animation));
  }

  @Override
  public WindowInsetsAnimation.Bounds onStart(
      WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
    ConnectionInfo result =
        callback.dispatchStart(
            obtainAnimation(animation), new ConnectionInfo(bounds));
    BoundsHelper.prepare();
    // Converts the callback's lower and upper insets back into platform bounds for the return
    // value.
    return BoundsHelper.toInsetsBounds(
        ((InsetValues) result.lower).toInsets(), ((InsetValues) result.upper).toInsets());
  }

  @Override
  public WindowInsets onProgress(
          WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
    if (this.runningAnimations == null) {
      // Set up the wrapped list on the first progress update
      this.runningAnimations = new ArrayList<>(runningAnimations.size());
      animationsView = Collections.unmodifiableList(this.runningAnimations);
    } else {
      // Cleared instead of replaced, so animationsView, which wraps this list, stays valid.
      this.runningAnimations.clear();
    }

    // Iterate in reverse
    for (int i = runningAnimations.size() - 1; i >= 0; i--) {
      WindowInsetsAnimation platformAnimation = runningAnimations.get(i);
      ViewHolderItem animation = obtainAnimation(platformAnimation);
      float fraction = platformAnimation.getFraction();
      // Copies the platform's current fraction into the wrapper before the insets are dispatched.
      animation.wrapper.setFraction(fraction);
      this.runningAnimations.add(animation);
    }

    final WindowInsetsBuilder compatInsets = WindowInsetsBuilder.fromInsets(null, insets);

    return callback.dispatchInsets(compatInsets, animationsView).toWindowInsets();
  }
}
