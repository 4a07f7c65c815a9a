/*
 * Animator listener for item animations; the constructor used sets animationType, 0 for the remove
 * path and 1 for the add path. On end it detaches itself from the animator, tells the owner the
 * item finished, removes the item from removeAnimations or addAnimations, and asks the owner to
 * check whether all animations are done. The remove path also restores full alpha. A cancelled add
 * animation resets alpha to 1.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
   public final int animationType;
   public final ItemAnimatorImpl owner;
   public final RecyclerHolderBase item;
   public final ViewPropertyAnimator animator;
   public final View view;

   public ViewAnimatorListener(ItemAnimatorImpl owner, RecyclerHolderBase item, ViewPropertyAnimator animator, View view) {
      super();
      this.animationType = 0;
      this.owner = owner;
      this.item = item;
      this.animator = animator;
      this.view = view;
   }

   /**
    * The parameter order, view before animator, is the only thing that selects type 1.
    */
   public ViewAnimatorListener(ItemAnimatorImpl owner, RecyclerHolderBase item, View view, ViewPropertyAnimator animator) {
      super();
      this.animationType = 1;
      this.owner = owner;
      this.item = item;
      this.view = view;
      this.animator = animator;
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      switch(this.animationType) {
      case 1:
         this.view.setAlpha(1.0F);
         break;
      default:
         super.onAnimationCancel(animation);
      }

   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch(this.animationType) {
      case 0:
         this.animator.setListener(null);
         this.view.setAlpha(1.0F);
         this.owner.dispatchFinished(this.item);
         // The item leaves removeAnimations before dispatchFinishedIfDone, so that check already
         // sees it gone.
         this.owner.removeAnimations.remove(this.item);
         this.owner.dispatchFinishedIfDone();
         break;
      default:
         this.animator.setListener(null);
         this.owner.dispatchFinished(this.item);
         this.owner.addAnimations.remove(this.item);
         this.owner.dispatchFinishedIfDone();
      }

   }

   @Override
   public final void onAnimationStart(Animator animation) {
      switch(this.animationType) {
      case 0:
         this.owner.getClass();
         break;
      default:
         this.owner.getClass();
      }

   }
}
