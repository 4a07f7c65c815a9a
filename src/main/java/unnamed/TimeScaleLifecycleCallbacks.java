package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class TimeScaleLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final CacheIndexStore store;
    public final double timeScale;

    public TimeScaleLifecycleCallbacks(final CacheIndexStore store, final ActivityRef activityRef) {
        this.store = store;
        final LoaderOptions options = activityRef.options;
        final ExtrasKey firstKey = ExtrasKeys.FIRST;
        final ExtrasMap extras = options.defaults.extras;
        final ExtrasKey scaleKey = ExtrasKeys.TIME_SCALE;
        final Object value = extras.entries.get(scaleKey);
        this.timeScale = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    public final void register(final Context context) {
        final double timeScale = this.timeScale;
        if (timeScale != 1.0) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            final CacheIndexStore store = this.store;
            final ActivityRef activityRef = (ActivityRef) ((WeakReference) store.ownerRef).get();
            if (activityRef == null) {
                store.release();
                return;
            }
            final SizedCache cache = activityRef.getCache();
            if (cache != null) {
                long maxSize;
                synchronized (cache.lock) {
                    maxSize = cache.state.maxSize;
                }
                cache.setMaxSize((long) (timeScale * maxSize));
            }
        }
    }

    public final void unregister(final Context context) {
        if (this.timeScale != 1.0) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
            final CacheIndexStore store = this.store;
            final ActivityRef activityRef = (ActivityRef) ((WeakReference) store.ownerRef).get();
            if (activityRef == null) {
                store.release();
                return;
            }
            final SizedCache cache = activityRef.getCache();
            if (cache != null) {
                long maxSize;
                synchronized (cache.lock) {
                    maxSize = cache.state.maxSize;
                }
                cache.setMaxSize(maxSize);
            }
        }
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        this.unregister(activity);
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
    }
}
