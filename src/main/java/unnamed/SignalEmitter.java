/*
 * Signal source whose three calls, cancel, onStart and onStop, each push the same SignalEvent(3,
 * null) into its BlockingLatch. The constructor keeps the producer, trigger and register values
 * and creates the latch. cache, pending and listener start null and are not assigned in this
 * class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SignalEmitter implements SignalSource {
    public volatile FrameId cache;
    public volatile Long pending;
    public RequestNumber listener;
    public final Function1 producer;
    public final Integer trigger;
    public final Long unregister;
    public final BlockingLatch watcher;

    public SignalEmitter(Function1 producer, Integer trigger, Long register) {
        this.producer = producer;
        this.trigger = trigger;
        this.unregister = register;
        this.watcher = new BlockingLatch();
    }

    @Override
    public final void cancel() {
        this.watcher.push(new SignalEvent(3, null));
    }

    @Override
    public final void onStart() {
        this.watcher.push(new SignalEvent(3, null));
    }

    @Override
    public final void onStop() {
        this.watcher.push(new SignalEvent(3, null));
    }
}
