/*
 * Forwards alpha, translation, duration, listener and cancel calls to a View's property animator.
 * The view is held only through a WeakReference, so this object does not keep it alive. Once the
 * view has been collected, every call does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
   public final WeakReference viewRef;

   public WeakViewAnimator(View view) {
      super();
      this.viewRef = new WeakReference<View>(view);
   }

   public final void setAlpha(float alpha) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         // animate() returns the view's single ViewPropertyAnimator, so separate calls here all
         // configure the same animation.
         view.animate().alpha(alpha);
      }
   }

   public final void cancelAnimation() {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().cancel();
      }
   }

   public final void setDuration2(long duration) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().setDuration(duration);
      }
   }

   public final void setListener2(androidx.core.view.ViewPropertyAnimatorListener callback) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         if (callback != null) {
            // A non-null callback is wrapped in a ViewCallbackAdapter together with the view.
            // Passing null clears any listener already set.
            view.animate().setListener(new ViewCallbackAdapter(callback, view));
         } else {
            view.animate().setListener(null);
         }
      }
   }

   public final void setTranslationY(float translationY) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().translationY(translationY);
      }
   }
}
