/*
 * Fans stream events out to registered listeners, each paired with the executor that should run
 * its callback. Registration and removal change the insertion-ordered map under its own lock and
 * then publish a fresh copy to the volatile snapshot. Every dispatch method reads only the
 * snapshot, so dispatching takes no lock, and a listener added or removed mid-dispatch affects the
 * next event, not the loop already running. Each dispatch wraps the call in a task and hands it to
 * that listener's executor, so the delivery thread and timing depend on the executor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerDispatcher implements MessageBus {
    /**
     * Guarded by synchronizing on itself; dispatch methods never iterate it, which keeps reads
     * independent of writers.
     */
    public final LinkedHashMap listeners = new LinkedHashMap();
    /**
     * Replaced wholesale, never mutated, so a dispatch loop holding the old reference iterates a
     * stable map; starts as DefaultReason.INSTANCE.
     */
    public volatile Map snapshot = DefaultReason.INSTANCE;

    public final void addListener(MessageBus mediaSourceEventListener, ListenerExecutor executor) {
        // getClass() serves as a null check: a null executor throws NullPointerException before
        // anything is registered.
        executor.getClass();
        if (!this.snapshot.containsKey(mediaSourceEventListener)) {
            synchronized (this.listeners) {
                this.listeners.put(mediaSourceEventListener, executor);
                this.snapshot = MapUtils.copyOf(this.listeners);
            }
            return;
        }
        // Registering the same listener twice is rejected rather than replacing its executor.
        throw new IllegalStateException((mediaSourceEventListener + " was already registered!").toString());
    }

    @Override
    public final void dispatchBuffer(StreamHandle handle, long time, BufferPayload payload) {
        // Entries come from a copy of a LinkedHashMap, so tasks are submitted in registration
        // order; the cast to Executor requires each stored ListenerExecutor to be an Executor.
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new BufferEventTask(listener, handle, time, payload, 1));
        }
    }

    @Override
    public final void dispatchError(StreamHandle handle, long time, ErrorPayload error) {
        handle.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new PayloadEventTask(listener, handle, time, error, 1));
        }
    }

    @Override
    public final void dispatchMetadata(StreamHandle handle, long time, StreamMetadata metadata) {
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new PayloadEventTask(listener, handle, time, metadata, 0));
        }
    }

    @Override
    public final void dispatchPause(StreamHandle handle) {
        handle.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new StreamEventTask(listener, handle, 0));
        }
    }

    @Override
    public final void dispatchPropertyChange(StreamRequest streamRequest) {
        streamRequest.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new TaskRunnable5(27, listener, streamRequest));
        }
    }

    @Override
    public final void dispatchResume(StreamHandle handle) {
        handle.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new StreamEventTask(listener, handle, 2));
        }
    }

    @Override
    public final void dispatchSample(StreamHandle handle, long time, int first, int second) {
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(() -> listener.dispatchSample(handle, time, first, second));
        }
    }

    @Override
    public final void dispatchSeek(StreamHandle handle, long startTime, long endTime) {
        handle.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(() -> listener.dispatchSeek(handle, startTime, endTime));
        }
    }

    @Override
    public final void dispatchStart(StreamHandle handle) {
        handle.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new StreamEventTask(listener, handle, 1));
        }
    }

    @Override
    public final void dispatchStop(StreamHandle handle, long time) {
        handle.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new StreamTimeTask(listener, handle, time, 1));
        }
    }

    /**
     * The numeric arguments to the task classes (27, 0, 1 or 2) are the only thing separating
     * dispatches that share a task class, such as this timed event versus dispatchBuffer, so they
     * must stay in step with those classes.
     */
    @Override
    public final void dispatchTimedEvent(StreamHandle handle, long time, BufferPayload payload) {
        for (Map.Entry entry : (Set<Map.Entry>) this.snapshot.entrySet()) {
            MessageBus listener = (MessageBus) entry.getKey();
            ((Executor) entry.getValue()).execute(new BufferEventTask(listener, handle, time, payload, 0));
        }
    }

    /**
     * Removing a listener that was never registered leaves the map unchanged but still republishes
     * a copy.
     */
    public final void removeListener(MessageBus mediaSourceEventListener) {
        mediaSourceEventListener.getClass();
        synchronized (this.listeners) {
            this.listeners.remove(mediaSourceEventListener);
            this.snapshot = MapUtils.copyOf(this.listeners);
        }
    }
}
