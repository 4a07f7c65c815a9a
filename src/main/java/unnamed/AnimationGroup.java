/*
 * Runs a list of WeakViewAnimator entries as one group. start2 gives each animator the group's
 * delay value, interpolator and listener, then starts the animation of each view that is still
 * referenced. end cancels every animator. The running flag makes a repeated start2 or end do
 * nothing until the other one has run.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationGroup {
   public AnimationGroupListener listener;
   public Interpolator interpolator;
   public boolean running;
   /**
    * This is a raw list that is read as WeakViewAnimator entries, so an element of another type
    * throws ClassCastException in start2 or end.
    */
   public final ArrayList animators;
   public final GroupAnimatorListener updateListener;
   /**
    * Any value below zero, such as the default -1, means setDuration2 is never called on the
    * animators.
    */
   public long startDelay = -1L;

   public AnimationGroup() {
      super();
      this.animators = new ArrayList();
      this.updateListener = new GroupAnimatorListener(this);
   }

   public final void end() {
      if (!this.running) {
         return;
      }

      Iterator it = this.animators.iterator();
      while (it.hasNext()) {
         WeakViewAnimator animator = (WeakViewAnimator)it.next();
         animator.cancelAnimation();
      }

      this.running = false;
   }

   public final void start2() {
      if (this.running) {
         return;
      }

      Iterator it = this.animators.iterator();
      while (it.hasNext()) {
         WeakViewAnimator animator = (WeakViewAnimator)it.next();

         if (this.startDelay >= 0L) {
            animator.setDuration2(this.startDelay);
         }

         Interpolator interp = this.interpolator;
         if (interp != null) {
            View viewRef = (View)animator.viewRef.get();
            if (viewRef != null) {
               ViewPropertyAnimator animate = viewRef.animate();
               animate.setInterpolator(interp);
            }
         }

         // The shared updateListener is attached only if a group listener is already set when
         // start2 runs.
         if (this.listener != null) {
            animator.setListener2(this.updateListener);
         }

         View viewRef = (View)animator.viewRef.get();
         if (viewRef != null) {
            viewRef.animate().start();
         }
      }

      this.running = true;
   }
}
