/*
 * Returns the package names of the enabled notification listeners, read from the secure setting
 * enabled_notification_listeners. The static cache is guarded by lock. The colon-separated value
 * is split and each entry is parsed as a ComponentName, and the set is replaced only when the
 * string differs from the last one parsed. The instance constructor only looks up the notification
 * system service.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationListenerPackages {
   public static String cachedListenersString;
   public static final Object lock = new Object();
   public static HashSet<String> enabledPackages = new HashSet<>();
   public final NotificationManager notificationManager;

   public NotificationListenerPackages(Context context) {
      this.notificationManager = (NotificationManager) context.getSystemService("notification");
   }

   // Package names of enabled notification listeners, re-parsed only when the setting changes
   public static Set<String> getEnabledNotificationPackages(Context context) {
      String listenersString = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
      HashSet<String> packages;
      synchronized (lock) {
         // A null setting, or one equal to the cached string, returns the cached set. Before any
         // parse, that cached set is the initial empty set.
         if (listenersString != null && !listenersString.equals(cachedListenersString)) {
            // The limit -1 keeps empty entries. unflattenFromString returns null for these, and
            // they are dropped.
            String[] components = listenersString.split(":", -1);
            HashSet<String> parsed = new HashSet<>(components.length);
            for (String component : components) {
               ComponentName componentName = ComponentName.unflattenFromString(component);
               if (componentName != null) {
                  parsed.add(componentName.getPackageName());
               }
            }
            // A fresh set replaces the old one instead of the old one being mutated, so callers
            // receive the shared cached instance.
            enabledPackages = parsed;
            cachedListenersString = listenersString;
         }
         packages = enabledPackages;
      }
      return packages;
   }
}
