package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.lifecycle.Lifecycle;

/**
 * A blocking module of the accessibility service (its blockingModules: the active-app tracker, the website blocker,
 * the tamper detector). The service hands each module its events and lifecycle; every method has a default, so a
 * module overrides only what it reacts to. The service's own calls (onServiceConnected, onServiceStopped,
 * onServicePaused, onActiveWindowChanged) forward to the module-side names that the modules implement.
 */
public interface AccessibilityHandler {

    /** One accessibility event of the given package; true when this module handled it (later modules skip it). */
    default boolean onAccessibilityEvent(Context context, String packageName, AccessibilityEvent event,
                                         AccessibilityNodeInfo source, AccessibilityNodeInfo root) {
        return false;
    }

    /** The event step as the service's event task calls it. */
    default Boolean handle(Context context, String packageName, AccessibilityEvent event,
                           AccessibilityNodeInfo source, AccessibilityNodeInfo root) {
        return onAccessibilityEvent(context, packageName, event, source, root);
    }

    /** Remembers the service's own package (its windows are never blocked). */
    default void cachePackageName(Context context) {
    }

    default void onCreate(Context context) {
    }

    default void onStart(Context context) {
    }

    default void onStop(Context context) {
    }

    /** Starts over from the current state (the module re-checks what it shows). */
    default void onResume(Context context) {
    }

    default void onLifecycleEvent(Context context, Lifecycle.Event event) {
    }

    /** The foreground package changed (null when none is known). */
    default void onPackageChanged(Context context, String packageName) {
    }

    /** The service connected: the module learns the service's package, is created and started. */
    default void onServiceConnected(Context service) {
        cachePackageName(service);
        onCreate(service);
        onLifecycleEvent(service, Lifecycle.Event.ON_CREATE);
        onStart(service);
        onLifecycleEvent(service, Lifecycle.Event.ON_START);
    }

    default void onServiceStopped(Context service) {
        onStop(service);
    }

    /** The service cleared its shield: modules start over from the current window (chosen: their onResume). */
    default void onServicePaused(Context service) {
        onResume(service);
    }

    default void onServiceDestroyed(Context service) {
    }

    default void onActiveWindowChanged(Context service, String packageName) {
        onPackageChanged(service, packageName);
    }
}
