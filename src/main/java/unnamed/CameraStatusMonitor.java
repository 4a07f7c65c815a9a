/*
 * Watches one camera, chosen by cameraId, on a coroutine scope whose job is a child of parentJob
 * and which runs on settings.backgroundContext under a fixed coroutine name. The constructor
 * builds that scope, a state flow starting at CameraAvailability.DEFAULT exposed read-only as
 * statusState, and a shared flow with no replay and no buffer exposed read-only as events, then
 * launches monitorJob right away. close cancels monitorJob and then the whole scope, but only
 * while available is true; when it is false, close does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * Monitors the availability status of a specific camera.
 */
public final class CameraStatusMonitor implements AutoCloseable {

    public final CoroutineScope scope;

    public final java.util.concurrent.atomic.AtomicBoolean available;

    public final MutableStateFlow statusFlow;

    public final StateFlow statusState;

    public final MutableSharedFlow eventFlow;

    public final SharedFlow events;

    public final CallbackFlowBuilder cameraList;

    public final Job monitorJob;

    public final CameraManager cameraManager;

    public final String cameraId;

    public final CoroutineExecutors settings;

    @Override
    public final void close() {
        if (this.available.get()){
            this.monitorJob.cancel(null);

            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    public CameraStatusMonitor(javax.inject.Provider cameraManagerProvider, final CoroutineExecutors settings, final String cameraId, Job parentJob) {

        // Each getClass call throws NullPointerException on a null provider or id before any field
        // is assigned.
        cameraManagerProvider.getClass();

        cameraId.getClass();

        this.settings = settings;

        this.cameraId = cameraId;

        this.cameraManager = (CameraManager)cameraManagerProvider.get();

        // Job(parentJob) creates a new child job, so cancelling the parent also cancels this scope
        // and every coroutine launched in it.
        CoroutineContext scopeWithException = JobKt.Job(parentJob).plus(settings.backgroundContext.plus(new CoroutineName(
                "CXCP" + "-" + "CameraStatusMonitor")));

        this.scope = CoroutineScopeKt.CoroutineScope(scopeWithException);

        this.available = new java.util.concurrent.atomic.AtomicBoolean(false);

        this.statusFlow = StateFlowKt.MutableStateFlow(CameraAvailability.DEFAULT);

        this.statusState = FlowKt.asStateFlow(this.statusFlow);

        // With zero replay and zero extra buffer under SUSPEND, an emit waits until every current
        // subscriber has taken the event, and a late subscriber never sees earlier events.
        this.eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

        this.events = FlowKt.asSharedFlow(this.eventFlow);

        this.cameraList = new CallbackFlowBuilder((kotlin.jvm.functions.Function2) new BuddyPassSuspendLambda(this, null, 28));

        // Launched last, so the coroutine, which is given this, starts only after every field has
        // been assigned.
        this.monitorJob = CoroutineLauncher.launch(this.scope, null, null, new CoroutineBlock2Rest(this, null, 8), 3);
    }

}
