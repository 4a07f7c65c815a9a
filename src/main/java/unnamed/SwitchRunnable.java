/*
 * Runnable with two behaviours chosen by kind. Kind 0 closes an optional session while the menu's
 * change suppression is raised, then performs an action on the item if it is enabled and has a
 * submenu. Any other kind, which the view constructor sets as 1, applies ViewAnimatorHelper to the
 * view, list holder and config source, then starts the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class SwitchRunnable implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SwitchRunnable(View view, ListHolder holder, ConfigSource source, ValueAnimator animator) {
      this.kind = 1;
      this.first = view;
      this.second = holder;
      this.third = source;
      this.fourth = animator;
   }

   /**
    * The slots are shuffled here: the task goes to fourth, from which run reads its owner as the
    * menu; the session holder goes to first, the item to second and the controller to third.
    */
   public SwitchRunnable(EventTask task, SessionHolder sessionHolder, Candidate item, MenuController menu) {
      this.kind = 0;
      this.fourth = task;
      this.first = sessionHolder;
      this.second = item;
      this.third = menu;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            MenuHolder menuBuilder = (MenuHolder)((EventTask)this.fourth).owner;
            Candidate menuItemImpl = (Candidate)this.second;
            SessionHolder holder = (SessionHolder)this.first;
            if (holder != null) {
               // suppressChanges is true only while close(false) runs and is reset right after; if
               // close throws, it stays true.
               menuBuilder.suppressChanges = true;
               holder.session.close(false);
               menuBuilder.suppressChanges = false;
            }

            // The item is checked after the optional close, whether or not there was a session;
            // performAction receives a null second argument and the flag 4.
            if (menuItemImpl.isEnabled() && menuItemImpl.hasSubMenu()) {
               ((MenuController)this.third).performAction(menuItemImpl, null, 4);
            }
            return;
         default:
            // The animator is started only after apply returns.
            ViewAnimatorHelper.apply((View)this.first, (ListHolder)this.second, (ConfigSource)this.third);
            ((ValueAnimator)this.fourth).start();
      }
   }
}
