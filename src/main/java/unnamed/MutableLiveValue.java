/*
 * A LiveValue that can be updated from the main thread with setValue or from any thread with
 * postValue, which hands the value to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * {@link LiveValue} which publicly exposes {@link #setValue(Object)} and {@link #postValue(Object)}.
 */
public class MutableLiveValue extends LiveValue {

    /**
     * When postValue(a) and then postValue(b) run before the main thread takes the pending task,
     * only the first call posts a task, because pendingData is no longer NOT_SET; the second call
     * only overwrites pendingData with b.
     */
    public final void postValue(Object value) {
        final boolean postTask;
        synchronized (this.dataLock) {
            postTask = this.pendingData == LiveValue.NOT_SET;
            this.pendingData = value;
        }
        if (!postTask) {
            return;
        }
        TaskExecutorHolder executor = TaskExecutorHolder.getInstance();
        PostValueTask task = this.postValueRunnable;
        MainThreadExecutor delegate = executor.delegate;
        // Lazily create the main-thread handler with double-checked locking
        if (delegate.mainHandler == null) {
            Object lock = delegate.lock;
            synchronized (lock) {
                if (delegate.mainHandler == null) {
                    delegate.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        delegate.mainHandler.post(task);
    }

    @Override
    public void setValue(Object value) {
        // This runs on the main thread only; version rises on every set, even when the value is
        // unchanged, before the observers are dispatched.
        LiveValue.assertMainThread("setValue");
        this.version++;
        this.data = value;
        this.dispatchingValue(null);
    }

    public MutableLiveValue() { }

    public MutableLiveValue(Object value) {
        super(value);
    }
}
