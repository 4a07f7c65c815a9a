package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A {@link android.view.ViewTreeObserver.OnPreDrawListener} that runs a block of code the next time the view is drawn,
 * pushed as a new frame to the screen.
 */
public final class PreDrawOnAttachListener implements ViewTreeObserver.OnPreDrawListener,
    View.OnAttachStateChangeListener {
  public final View view;
  public ViewTreeObserver observer;
  public final Runnable action;

  public PreDrawOnAttachListener(View view, Runnable action) {
    this.view = view;
    this.observer = view.getViewTreeObserver();
    this.action = action;
  }

  /**
   * Takes in a view and an action and calls that action the next time the view is drawn.
   */
  public static void runWhenDrawn(View view, Runnable action) {
    if (view == null) {
      Checks.failNull("view == null");
      return;
    }

    final PreDrawOnAttachListener listener = new PreDrawOnAttachListener(view, action);

    // Registers for both events: the next pre-draw runs the action, and detaching first cancels it
    // without running it.
    view.getViewTreeObserver().addOnPreDrawListener(listener);
    view.addOnAttachStateChangeListener(listener);
  }

  @Override public boolean onPreDraw() {

    // A stored observer that is no longer alive throws if used, so the view's current observer is
    // used instead.
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);

    // Listeners are removed, so the action runs only once.
    action.run();

    // Returning true lets the pending draw go ahead.
    return true;
  }

  @Override public void onViewAttachedToWindow(View v) {
    // Reattaching can give the view a new observer, so the stored one is refreshed here.
    observer = v.getViewTreeObserver();
  }

  @Override public void onViewDetachedFromWindow(View v) {
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);
  }
}
