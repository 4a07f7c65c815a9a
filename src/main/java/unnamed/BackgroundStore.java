/*
 * Builds a view-model that owns a single-thread executor, wraps it in an ExecutorDispatcher and
 * hands that, together with the caller's coroutine scope and three helper functions, to a
 * BackgroundController. The store holds a nullable state flow and an event shared flow, and each
 * public read-only field is made from one of them through a DateTimeParser call. At construction
 * it launches a coroutine on the caller's scope that runs the controller with an Initializer built
 * from the reducer and this store. onCleared later marks the controller stopped and launches its
 * stop task on the controller's own scope and dispatcher.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
public final class BackgroundStore extends TaggedViewModel {
    public final ExecutorDispatcher scope;
    public final BackgroundController repository;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final MutableSharedFlow eventFlow;
    public final SharedFlow readOnlyStateFlow;
    public final AtomicBoolean started;
    public final ExecutorService executor;

    public BackgroundStore(PoseLandmarkerParams config, Context context, CoroutineScope scope) {
        super();
        // Calling getClass() here only forces a NullPointerException when config is null.
        config.getClass();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.getClass();
        this.executor = executor;
        RowRefresher reducer = new RowRefresher(0, config, context);
        MappingFunction mapper = new MappingFunction(16);
        MappingFunction merge = new MappingFunction(17);
        StoreCallback cleanup = new StoreCallback(26, this);
        // The dispatcher wraps the single-thread executor, so all work dispatched through it,
        // including the start and stop coroutines, runs one task at a time.
        this.scope = new ExecutorDispatcher(this.executor);
        this.repository = new BackgroundController(this.scope, scope, merge, cleanup, mapper);
        this.state = FlowCreator.wrapNullable(null);
        this.stateFlow = DateTimeParser.readOnly(this.state);
        // Zero replay and zero extra buffer with SUSPEND means emit waits until collectors take
        // each event, and a collector that subscribes late never sees earlier events.
        MutableSharedFlow eventBus = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = eventBus;
        this.readOnlyStateFlow = DateTimeParser.readOnlyEvents(eventBus);
        Initializer effects = new Initializer(15, reducer, this);
        // The start coroutine is tied to the caller's scope, which decides its lifetime, while the
        // wrapped executor decides which thread runs it.
        CoroutineLauncher.launch(scope, this.scope, null, new SuspendLambdaBlock(repository, effects, null, 29), 2);
        this.started = new AtomicBoolean(false);
    }

    @Override
    public final void onCleared() {
        BackgroundController repository = this.repository;
        // Only the first call schedules the stop.
        if (!((AtomicBoolean) repository.stopped).compareAndSet(false, true)) {
            return;
        }
        // The stop task is launched with the scope and dispatcher stored inside the controller,
        // not through fields of this store.
        CoroutineLauncher.launch((CoroutineScope) repository.scope, (ExecutorDispatcher) repository.dispatcher, null,
                new StopTask(repository, null, 14), 2);
    }
}
