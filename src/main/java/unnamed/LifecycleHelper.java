/*
 * Pushes lifecycle events into an activity's registry and attaches the reporting fragment once per
 * activity. dispatchEvent forwards an event only when the activity's lifecycle is a
 * LifecycleRegistry. installReportFragment also registers activity callbacks on API 29 and up.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class LifecycleHelper {
   public static void dispatchEvent(Activity activity, Lifecycle.Event event) {
      if (activity instanceof LifecycleOwner) {
         Lifecycle tracker = ((LifecycleOwner)activity).getLifecycle();
         // Any other Lifecycle implementation is left untouched, since only a registry accepts
         // events here.
         if (tracker instanceof LifecycleRegistry) {
            ((LifecycleRegistry)tracker).handleLifecycleEvent(event);
         }
      }
   }

   public static void installReportFragment(Activity activity) {
      // From API 29 lifecycle events are also delivered through activity callbacks.
      if (Build.VERSION.SDK_INT >= 29) {
         activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
      }

      FragmentManager fragmentManager = activity.getFragmentManager();
      // The tag lookup keeps a second call for the same activity from adding another fragment.
      if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction()
            .add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
            .commit();
         // Runs the commit at once, so a later lookup by tag already finds the fragment.
         fragmentManager.executePendingTransactions();
      }
   }
}
