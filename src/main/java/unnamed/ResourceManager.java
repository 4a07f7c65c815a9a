/*
 * Holds the app context and analytics tracker plus four lazy values, each built once on first
 * access through SynchronizedLazyImpl. Two of them come from ValueFactory and two from
 * ResourceInitializer bound to this manager. It also keeps a lock object and mutable fields for
 * the current file, the initialization and ready flags, the overlay pose, a recording and a
 * switching callback.
 */
package unnamed;

import android.content.Context;

import androidx.camera.video.Recording;

import java.io.File;

public final class ResourceManager {

    public final Context context;

    public final AnalyticsTracker analyticsTracker;

    public final LazyValue primaryValue;

    public final LazyValue primaryResource;

    public final LazyValue secondaryValue;

    public final LazyValue secondaryResource;

    public File file;

    public boolean initialized;

    /**
     * ready and overlayPose are volatile, so other threads see writes to them without taking lock.
     * file, initialized, resultListener and switchingLambda are not volatile.
     */
    public volatile boolean ready;

    public volatile DuelOverlayPose overlayPose;

    public Recording resultListener;

    public SingleArgFunction switchingLambda;

    public final Object lock = new Object();

    public ResourceManager(Context context, AnalyticsTracker analyticsTracker) {
        this.context = context;
        this.analyticsTracker = analyticsTracker;
        ValueFactory valueFactory = new ValueFactory(21);
        this.primaryValue = new SynchronizedLazyImpl(valueFactory);
        this.primaryResource = new SynchronizedLazyImpl(new ResourceInitializer(this, 0));
        this.secondaryValue = new SynchronizedLazyImpl(new ValueFactory(22));
        this.secondaryResource = new SynchronizedLazyImpl(new ResourceInitializer(this, 1));
    }
}
