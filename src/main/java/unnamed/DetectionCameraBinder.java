package unnamed;

import android.util.Size;

import androidx.camera.view.PreviewView;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
/**
 * Builds the preview and image-analysis use cases and binds them to the lifecycle owner. It adds
 * the duel video capture when one was given.
 */
public final class DetectionCameraBinder implements Runnable {
    public final oh2 cameraProvider;
    public final PreviewView previewView;
    public final h1a lifecycleOwner;
    public final Executor executor;
    public final DuelVideoCapture videoCapture;
    public final Function1 onDetection;
    public final nie previewUseCase;
    public final nie analysisUseCase;
    public final zb2 cameraSelector;

    public DetectionCameraBinder(oh2 cameraProvider, PreviewView previewView, h1a lifecycleOwner, Executor executor, DuelVideoCapture videoCapture, Function1 onDetection) {
        // These getClass() calls are null checks, so a null owner, executor or detection callback
        // fails here instead of during binding.
        lifecycleOwner.getClass();
        executor.getClass();
        onDetection.getClass();
        this.cameraProvider = cameraProvider;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.videoCapture = videoCapture;
        this.onDetection = onDetection;
        sr6 strategy = new sr6();
        this.previewUseCase = new nie(strategy, (oie)null);
        // Analysis targets 480x360, while preview passes no resolution argument. Both share the
        // same strategy instance.
        oie analysisResolution = new oie(3, new Size(480, 360));
        this.analysisUseCase = new nie(strategy, analysisResolution);
        LinkedHashSet cameraFilters = new LinkedHashSet();
        cameraFilters.add(new e0a(0));
        this.cameraSelector = new zb2(cameraFilters);
    }

    /**
     * With a video capture, preview, analysis and video are bound as one group, and a successful
     * bind returns early. Any exception instead clears closed, logs and reports the error, calls
     * provider.a.i(), and falls through to bind preview and analysis alone.
     */
    public final void bindUseCases(k8d provider, s6d preview, gd8 analysis) {
        DuelVideoCapture capture = this.videoCapture;
        if (capture != null) {
            try {
                dgi groupBuilder = new dgi();
                groupBuilder.a.add(preview);
                groupBuilder.a.add(analysis);
                Object videoValue = capture.diskCache.getValue();
                // A null video value throws here, which lands in the catch and takes the fallback
                // without video.
                videoValue.getClass();
                bpi video = (bpi)videoValue;
                groupBuilder.a.add(video);
                l8c effect = (l8c)capture.pendingDisk.getValue();
                groupBuilder.b.add(effect);
                gk9 group = groupBuilder.a();
                provider.a(this.lifecycleOwner, this.cameraSelector, group);
                capture.closed = true;
                return;
            } catch (Exception e) {
                capture.closed = false;
                io.sentry.android.core.m0.d("DuelVideoCapture", "VideoCapture bind failed, duel proceeds without video: " + e);
                AnalyticsClient analytics = capture.settings;
                AnalyticsEvent event = AnalyticsEvent.VIDEO_BIND_FAILED;
                FeatureArea area = FeatureArea.DUEL;
                AnalyticsParam param = AnalyticsParam.ERROR;
                String message = e.getMessage();
                String errorText;
                // With no exception message, the text comes from the exception's class through
                // lbe. If that is null too, an empty string is sent.
                if (message == null) {
                    Class errorClass = e.getClass();
                    message = lbe.a.b(errorClass).o();
                    errorText = message;
                    if (message == null) {
                        errorText = "";
                    }
                } else {
                    errorText = message;
                }

                Analytics.logEvent(analytics, event, area, new Pair[]{new Pair(param, errorText)}, "");
                provider.a.i();
            }
        }

        // Reached only when there is no video capture or the group bind threw.
        provider.b(this.lifecycleOwner, this.cameraSelector, preview, analysis);
    }

    @Override
    public final void run() {
        k8d provider = (k8d)this.cameraProvider.get();
        p6d previewBuilder = new p6d();
        nie previewSelector = this.previewUseCase;
        dab previewOptions = previewBuilder.n;
        dr0 selectorOption = te8.F;
        previewOptions.p(selectorOption, previewSelector);
        s6d preview = previewBuilder.a();
        preview.J(this.previewView.getSurfaceProvider());
        fm0 analysisBuilder = new fm0(24);
        nie analysisSelector = this.analysisUseCase;
        ((dab)analysisBuilder.i).p(selectorOption, analysisSelector);
        Integer zero = 0;
        ((dab)analysisBuilder.i).p(kd8.n, zero);
        ((dab)analysisBuilder.i).p(kd8.Z, 2);
        ((dab)analysisBuilder.i).p(te8.y, zero);
        kd8 analysisConfig = new kd8(l5c.e((dab)analysisBuilder.i));
        te8.F(analysisConfig);
        gd8 analysis = new gd8(analysisConfig);
        Executor analysisExecutor = this.executor;
        bq3 dispatchingAnalyzer = new bq3(5, this);
        // Executor and analyzer are replaced together under analysis.r. An existing analyzer stage
        // also gets the new callback and executor under its own I0 lock.
        synchronized(analysis.r) {
            id8 analyzer = analysis.s;
            if (analyzer != null) {
                rg6 setImageUpdateCallback = new rg6(7, dispatchingAnalyzer);
                synchronized(analyzer.I0) {
                    analyzer.i = setImageUpdateCallback;
                    analyzer.v0 = analysisExecutor;
                }
            }

            // s() runs only when no analyzer was set before.
            if (analysis.u == null) {
                analysis.s();
            }

            analysis.t = analysisExecutor;
            analysis.u = dispatchingAnalyzer;
        }

        // Bind failures are logged and reported, not rethrown, so run() returns normally even with
        // no camera bound.
        try {
            provider.a.i();
            this.bindUseCases(provider, preview, analysis);
        } catch (Exception e) {
            i26.c("Camera", e, jx5.i);
            io.sentry.android.core.m0.d("Camera", "Error biding camera with detection: " + e);
        }

    }
}
