/*
 * Tears down a camera preview. It marks the given flag as stopped, then detaches the stream
 * observer from the preview's stream state. If a camera is held, it then asks that camera's
 * session controller to unbind the single stored use case. The unbind runs inside a trace section
 * that is closed in finally, so the section ends even when a check throws.
 */
package unnamed;

import android.os.Trace;

import androidx.camera.view.PreviewView;

import java.util.Arrays;
import java.util.HashSet;

public final class CameraUnbindAction implements Unbindable {
    public final NetworkState stoppedFlag;
    public final PreviewView previewView;
    public final StreamObserver streamObserver;
    public final DeviceInfo cameraHolder;
    public final UseCaseHolder useCase;

    public CameraUnbindAction(
            NetworkState stoppedFlag,
            PreviewView previewView,
            StreamObserver streamObserver,
            DeviceInfo cameraHolder,
            UseCaseHolder useCase) {
        this.stoppedFlag = stoppedFlag;
        this.previewView = previewView;
        this.streamObserver = streamObserver;
        this.cameraHolder = cameraHolder;
        this.useCase = useCase;
    }

    @Override
    public final void unbind() {
        // The flag is set even when no camera is held, because this step runs before the null
        // check.
        this.stoppedFlag.connected = true;
        previewView.getPreviewStreamState().i(this.streamObserver);
        CameraHolderState holdState = (CameraHolderState) this.cameraHolder.camera;
        // With no camera held, only the flag and observer steps take effect.
        if (holdState != null) {
            CameraUseCase[] useCases = new CameraUseCase[]{this.useCase};
            SessionRegistry cameraBinding = holdState.session;
            // The controller gets its own copy of the one-element array, turned into a set for the
            // request.
            CameraUseCase[] useCaseArray = (CameraUseCase[]) Arrays.copyOf((CameraUseCase[]) useCases, useCases.length);
            Trace.beginSection(EntitlementResult.traceName("CX:unbind"));
            try {
                // The main-thread check sits inside try, so the trace section still closes if the
                // check fails.
                ThreadChecker.assertMainThread();
                // Mode 2 rejects unbinding a single use case outright; the message directs callers
                // to unbindAll instead.
                if (cameraBinding.mode() == 2) {
                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                }
                ConcurrentCameraController concurrentCameraController = (ConcurrentCameraController) cameraBinding.controller;
                concurrentCameraController.getClass();
                UnbindRequest unbindRequest = new UnbindRequest(CollectionUtils2.toSet(useCaseArray), EmptyListObject.INSTANCE);
                concurrentCameraController.submitUnbind(unbindRequest, (HashSet) cameraBinding.activeUseCases);
            } finally {
                Trace.endSection();
            }
        }
    }
}
