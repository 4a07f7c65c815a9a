/*
 * Tracks screen capture while activities are started. onActivityStarted builds a
 * ScreenCaptureListener for the handler, stores it in the map keyed by the activity, and registers
 * it to run on the activity's main executor. onActivityStopped takes it out of the map and
 * unregisters it. Every other lifecycle event does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class ScreenCaptureLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
   public final LinkedHashMap callbacks;
   public final ScreenCaptureHandler provider;

   public ScreenCaptureLifecycleCallbacks(ScreenCaptureHandler provider) {
      this.provider = provider;
      this.callbacks = new LinkedHashMap();
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityStarted(Activity activity) {
      ScreenCaptureListener callback = new ScreenCaptureListener(this.provider);
      this.callbacks.put(activity, callback);
      activity.registerScreenCaptureCallback(activity.getMainExecutor(), callback);
   }

   @Override
   public void onActivityStopped(Activity activity) {
      Activity.ScreenCaptureCallback callback = (Activity.ScreenCaptureCallback)this.callbacks.remove(activity);
      // The map yields null for an activity this object never saw start, and unregistering is then
      // skipped.
      if (callback != null) {
         activity.unregisterScreenCaptureCallback(callback);
      }
   }
}
