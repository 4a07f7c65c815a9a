/*
 * Process-wide holder of an integer state that notifies listeners when it changes. getInstance
 * creates the single instance, and its constructor starts background work with the context.
 * setState drops listeners whose references are gone, stores the value under lock, and posts a
 * task to each remaining listener's own executor.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class SettingsNotifier {
    /**
     * Created on the first getInstance call; contexts passed to later calls are ignored.
     */
    public static SettingsNotifier instance;
    public final Executor executor;
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    public boolean ready;
    public int state;

    public SettingsNotifier(Context context) {
        this.executor = CoroutineLauncher.getExecutor();
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.state = 0;
        this.executor.execute(new RunnableTask4(3, this, context));
    }

    public static synchronized SettingsNotifier getInstance(Context context) {
        SettingsNotifier notifier;
        synchronized (SettingsNotifier.class) {
            if (instance == null) {
                instance = new SettingsNotifier(context);
            }

            notifier = instance;
        }

        return notifier;
    }

    public final int getState() {
        synchronized (this.lock) {
            return this.state;
        }
    }

    public final void setState(int state) {
        Iterator iterator = this.listeners.iterator();

        // Drop listeners whose references have been cleared
        while(iterator.hasNext()) {
            ListenerHandle listenerHandle = (ListenerHandle)iterator.next();
            if (listenerHandle.listenerRef.get() == null) {
                // CopyOnWriteArrayList iterates a snapshot, so removing during the loop cannot
                // throw.
                this.listeners.remove(listenerHandle);
            }
        }

        synchronized(lock) {
            // The first call always notifies, even for 0, because ready starts false; calling
            // setState(0) twice in a row notifies only once.
            if (ready && this.state == state) {
                return;
            }

            ready = true;
            this.state = state;
            // The snapshot is taken under the lock, but listeners are dispatched after it is
            // released.
            iterator = this.listeners.iterator();
        }

        while(iterator.hasNext()) {
            ListenerHandle listenerHandle = (ListenerHandle)iterator.next();
            listenerHandle.executor.execute(new DispatchRunnable7(25, listenerHandle));
        }

    }
}
