/*
 * Binds the front camera to a lifecycle with a preview shown in previewView and an RGBA image
 * analysis near 480x360, whose frames go to a DetectionFrameAnalyzer built around this binder. run
 * waits for the camera provider, builds both use cases, unbinds everything, then calls
 * bindUseCases. When a DuelVideoCapture is present, bindUseCases first tries a UseCaseGroup that
 * adds its video capture and camera effect. If that throws, it marks the failure on the capture,
 * logs and reports it, unbinds, and binds preview and analysis alone. run catches binding errors,
 * reports them and logs them, so they are not rethrown.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.CameraEffect;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.VideoCapture;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import androidx.camera.view.PreviewView;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
public final class DetectionCameraBinder implements Runnable {
    public final ListenableFuture cameraProvider;
    public final PreviewView previewView;
    public final LifecycleOwner lifecycleOwner;
    public final Executor executor;
    public final DuelVideoCapture videoCapture;
    public final Function1 onDetection;
    public final ResolutionSelector previewUseCase;
    public final ResolutionSelector analysisUseCase;
    public final CameraSelector cameraSelector;

    /**
     * The getClass calls throw NullPointerException at construction if lifecycleOwner, executor or
     * onDetection is null; videoCapture is not checked, and a null videoCapture means binding
     * without video.
     */
    public DetectionCameraBinder(ListenableFuture cameraProvider, PreviewView previewView, LifecycleOwner lifecycleOwner, Executor executor, DuelVideoCapture videoCapture, Function1 onDetection) {
        lifecycleOwner.getClass();
        executor.getClass();
        onDetection.getClass();
        this.cameraProvider = cameraProvider;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.videoCapture = videoCapture;
        this.onDetection = onDetection;
        // Preview and analysis both prefer 4:3 and let CameraX fall back automatically when that
        // ratio is not available.
        AspectRatioStrategy strategy = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;
        this.previewUseCase = new ResolutionSelector.Builder().setAspectRatioStrategy(strategy).build();
        // Analysis aims at 480x360, which is also 4:3, taking the closest smaller size first and a
        // larger one only if no smaller size exists.
        ResolutionStrategy analysisResolution = new ResolutionStrategy(new Size(480, 360), ResolutionStrategy.FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER);
        this.analysisUseCase = new ResolutionSelector.Builder().setAspectRatioStrategy(strategy).setResolutionStrategy(analysisResolution).build();
        // The set holds only LENS_FACING_FRONT, so the selector always requires the front camera.
        LinkedHashSet cameraFilters = new LinkedHashSet();
        cameraFilters.add(CameraSelector.LENS_FACING_FRONT);
        this.cameraSelector = new CameraSelector.Builder().requireLensFacing((Integer) cameraFilters.iterator().next()).build();
    }

    /**
     * When capture is null, the video group is skipped and only the plain preview plus analysis
     * bind below runs.
     */
    public final void bindUseCases(ProcessCameraProvider provider, Preview preview, ImageAnalysis analysis) {
        DuelVideoCapture capture = this.videoCapture;
        if (capture != null) {
            try {
                UseCaseGroup.Builder groupBuilder = new UseCaseGroup.Builder();
                groupBuilder.addUseCase(preview);
                groupBuilder.addUseCase(analysis);
                Object videoValue = capture.diskCache.getValue();
                // getClass throws if diskCache yields null; that exception is caught below, so the
                // bind falls back to running without video.
                videoValue.getClass();
                VideoCapture video = (VideoCapture)videoValue;
                groupBuilder.addUseCase(video);
                CameraEffect effect = (CameraEffect)capture.pendingDisk.getValue();
                groupBuilder.addEffect(effect);
                UseCaseGroup group = groupBuilder.build();
                provider.bindToLifecycle(this.lifecycleOwner, this.cameraSelector, group);
                // capture.closed is true only after the group bind succeeds, and false after a
                // failure; the return skips the plain bind.
                capture.closed = true;
                return;
            } catch (Exception e) {
                capture.closed = false;
                io.sentry.android.core.m0.d("DuelVideoCapture", "VideoCapture bind failed, duel proceeds without video: " + e);
                AnalyticsTracker analytics = capture.settings;
                AnalyticsEvent event = AnalyticsEvent.VIDEO_BIND_FAILED;
                AnalyticsSource area = AnalyticsSource.DUEL;
                AnalyticsParam param = AnalyticsParam.ERROR;
                String message = e.getMessage();
                String errorText;
                // The reported error text is the exception message; with no message it is the
                // simple name obtained for the exception's class, and an empty string if that is
                // null too.
                if (message == null) {
                    Class errorClass = e.getClass();
                    message = lbe.a.b(errorClass).getSimpleName();
                    errorText = message;
                    if (message == null) {
                        errorText = "";
                    }
                } else {
                    errorText = message;
                }

                Analytics.logEvent(analytics, event, area, new Pair[]{new Pair(param, errorText)}, "");
                // unbindAll clears anything the failed group bind may have left bound before the
                // plain bind below.
                provider.unbindAll();
            }
        }

        // Any exception from this bind propagates to run, which reports and logs it.
        provider.bindToLifecycle(this.lifecycleOwner, this.cameraSelector, preview, analysis);
    }

    @Override
    public final void run() {
        // getUnchecked blocks until cameraProvider completes; it sits outside the try, so a failed
        // future leaves run as an unchecked exception.
        ProcessCameraProvider provider = (ProcessCameraProvider) Futures.getUnchecked(this.cameraProvider);
        Preview.Builder previewBuilder = new Preview.Builder();
        ResolutionSelector previewSelector = this.previewUseCase;
        MutableConfig previewOptions = previewBuilder.getMutableConfig();
        Config.Option selectorOption = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR;
        // The preview takes the 4:3 selector built in the constructor.
        previewOptions.insertOption(selectorOption, previewSelector);
        Preview preview = previewBuilder.build();
        preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
        ResolutionSelector analysisSelector = this.analysisUseCase;
        analysisBuilder.getMutableConfig().insertOption(selectorOption, analysisSelector);
        Integer zero = 0;
        // Backpressure strategy 0 is ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST, so frames that
        // arrive while the analyzer is busy are dropped in favour of the newest one.
        analysisBuilder.getMutableConfig().insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, zero);
        analysisBuilder.getMutableConfig().insertOption(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT, ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888);
        // Target rotation 0 is Surface.ROTATION_0.
        analysisBuilder.getMutableConfig().insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION, zero);
        ImageAnalysisConfig analysisConfig = analysisBuilder.getUseCaseConfig();
        // This check of the output options runs before build and outside the try, so anything it
        // throws leaves run uncaught.
        ImageOutputConfig.validateConfig(analysisConfig);
        ImageAnalysis analysis = analysisBuilder.build();
        Executor analysisExecutor = this.executor;
        ImageAnalysis.Analyzer dispatchingAnalyzer = new DetectionFrameAnalyzer(this);
        // Executor and analyzer are replaced together (ImageAnalysis.setAnalyzer, which the decompiled
        // code had inlined over the use case's private fields).
        analysis.setAnalyzer(analysisExecutor, dispatchingAnalyzer);

        try {
            // Unbinding first means a repeated run never binds on top of use cases that are
            // already bound.
            provider.unbindAll();
            this.bindUseCases(provider, preview, analysis);
        } catch (Exception e) {
            // After either bind path fails, the error is sent to ErrorReporter and logged, and run
            // returns normally.
            ErrorReporter.reportException("Camera", e, java.util.Collections.emptyMap());
            io.sentry.android.core.m0.d("Camera", "Error biding camera with detection: " + e);
        }

    }
}
