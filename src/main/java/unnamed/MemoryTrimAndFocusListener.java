package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryTrimAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final x43 owner;

    public MemoryTrimAndFocusListener(x43 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        this.owner.f(config);
    }

    @Override
    public final void onLowMemory() {
        x43 imageLoader = this.owner;
        imageLoader.g.a.clear();
        ije memoryCache = imageLoader.h;
        // The ije instance is locked while its a.c() runs.
        synchronized (memoryCache) {
            memoryCache.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        x43 imageLoader = this.owner;
        // The trim level is ignored, so every level clears the same things as onLowMemory.
        imageLoader.g.a.clear();
        ije memoryCache = imageLoader.h;
        synchronized (memoryCache) {
            memoryCache.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.t.c.setValue(hasFocus);
    }
}
