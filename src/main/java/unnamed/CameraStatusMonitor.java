package unnamed;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
/**
 * Monitors the availability status of a specific camera.
 */
public final class CameraStatusMonitor implements AutoCloseable {

    public final CoroutineScope scope;

    public final java.util.concurrent.atomic.AtomicBoolean available;

    public final MutableValueFlow statusFlow;

    public final MutableStateFlow statusState;

    public final EventFlowSource eventFlow;

    public final EventStream events;

    public final CallbackFlowBuilder cameraList;

    public final Job monitorJob;

    public final CameraManager cameraManager;

    public final String cameraId;

    public final CoroutineExecutors settings;

    /**
     * Cancels the job and scope only while the available flag is true. Otherwise close does
     * nothing.
     */
    @Override
    public final void close() {
        if (this.available.get()){
            this.monitorJob.cancel(null);

            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    public CameraStatusMonitor(ServiceProvider cameraManagerProvider, final CoroutineExecutors settings, final String cameraId, Job parentJob) {

        // Throws NullPointerException for a null provider or camera ID.
        cameraManagerProvider.getClass();

        cameraId.getClass();

        this.settings = settings;

        this.cameraId = cameraId;

        this.cameraManager = (CameraManager)cameraManagerProvider.get();

        // The scope is a child of the parent job, runs on the background context and carries a
        // fixed debug name.
        CancellableScopeContext scopeWithException = CoroutineContexts.combine(new ScopedJob(parentJob), ComposeUtils6.mergeWith(settings.backgroundContext, new CoroutineLabel(
                "CXCP" + "-" + "CameraStatusMonitor")));

        this.scope = CoroutineScopeKt.CoroutineScope(scopeWithException);

        this.available = AppUtils.createMutableBoolean(false);

        // The status starts as CameraAvailability.DEFAULT until monitoring updates it.
        this.statusFlow = AbstractValueDecoder.createStateFlow(CameraAvailability.DEFAULT);

        this.statusState = DateTimeParser.asStateHolder(this.statusFlow);

        this.eventFlow = ContextUtils.createEventFlow(0, 0, null, 7);

        this.events = DateTimeParser.asEventChannel(this.eventFlow);

        this.cameraList = InfoRowKt.asChannelFlow(new BuddyPassSuspendLambda(this, null, 28));

        // Launched last, after every field is set, because the block receives this instance.
        this.monitorJob = CoroutineLauncher.launch(this.scope, null, null, new CoroutineBlock2(this, null, 8), 3);
    }

}
