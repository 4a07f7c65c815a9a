/*
 * A HandlerThread at priority 10 that creates its Handler lazily, once, on its own looper.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class LooperThread extends HandlerThread {

    public Handler handler;

    public LooperThread(String str) {
        super(str, 10);
    }

    /**
     * Synchronized so that concurrent callers create only one Handler; call it after start(),
     * since before that getLooper has no looper to give.
     */
    public final synchronized void ensureHandler() {
        if (this.handler == null) {
            this.handler = new Handler(getLooper());
        }
    }
}
