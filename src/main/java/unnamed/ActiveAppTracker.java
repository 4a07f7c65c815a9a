/*
 * Keeps the foreground app package and, on each change, reports whether it is one of the enabled
 * apps. Accessibility, lifecycle, resume and package-change callbacks all funnel into
 * onActiveAppChanged, which stores the package and then invokes onAppSelected or onNoAppSelected.
 * appsState is read on every call, so replaying the stored package reflects changes to the enabled
 * list.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.lifecycle.Lifecycle;

public final class ActiveAppTracker implements AccessibilityHandler {
    /**
     * Volatile, so a write made in one callback is seen by reads on any thread; it is null before
     * the first package arrives.
     */
    public volatile String activePackage;
    public final SwitchingLambda onAppSelected;
    public final ServiceLambda onNoAppSelected;
    public final ServiceLambda appsState;

    public ActiveAppTracker(final BlockingEngine context, final SwitchingLambda onAppSelected, final ServiceLambda onNoAppSelected, final ServiceLambda appsState) {
        context.getClass();

        this.onAppSelected = onAppSelected;
        this.onNoAppSelected = onNoAppSelected;
        this.appsState = appsState;
    }

    @Override
    public final boolean onAccessibilityEvent(final Context context, final String pkg, final AccessibilityEvent event, final AccessibilityNodeInfo root, final AccessibilityNodeInfo activeWindow) {
        pkg.getClass();

        // Type 2048 is TYPE_WINDOW_CONTENT_CHANGED. Those events, System UI events and events
        // where bs8.s(activePackage, pkg) holds are ignored, and both paths return false.
        if (event.getEventType() == 2048 || bs8.s(this.activePackage, pkg) || pkg.equals("com.android.systemui")) {
            return false;
        }
        this.onActiveAppChanged(pkg);
        return false;
    }

    @Override
    public final void onLifecycleEvent(final Context context, final Lifecycle.Event event) {
        // Ordinal 0 (ON_CREATE) replays the stored package, ordinal 1 (ON_START) does nothing, and
        // any other ordinal goes to Unreachable.e().
        switch (event.ordinal()) {
            case 1: {
                return;
            }
            case 0: {
                final String active_pkg = this.activePackage;
                if (active_pkg == null) {
                    return;
                }
                this.onActiveAppChanged(active_pkg);
                return;
            }
            default: {
                Unreachable.e();
                return;
            }
        }
    }

    @Override
    public final void onResume(final Context context) {
        final String active_pkg = this.activePackage;
        if (active_pkg == null) {
            return;
        }
        this.onActiveAppChanged(active_pkg);
    }

    @Override
    public final void onPackageChanged(final Context context, final String pkg) {
        context.getClass();

        if (pkg != null) {
            this.onActiveAppChanged(pkg);
            return;
        }
        // A null package clears the stored one without invoking either callback.
        this.activePackage = null;
    }

    public final void onActiveAppChanged(final String pkg) {
        String TAG = "AppsModule";
        Log.d((String)TAG, "onActiveAppChanged(): current=" + pkg + " previous=" + this.activePackage);
        this.activePackage = pkg;
        if (((EnabledApps) appsState.invoke()).getPackages().contains(pkg)) {
            this.onAppSelected.invoke(new AppSelection(pkg, null, null, false, null, 62));
            return;
        }
        this.onNoAppSelected.invoke();
    }
}
