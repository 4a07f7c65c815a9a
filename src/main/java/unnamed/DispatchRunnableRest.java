package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.revenuecat.purchases.PurchasesOrchestrator$Companion$canMakePayments$2$1;
import com.revenuecat.purchases.interfaces.Callback;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The kinds of DispatchRunnable that nothing in the app constructs (library callbacks: the duel preview export, the
 * activity's edge-to-edge styling, guava's ExecutionSequencer, RevenueCat's canMakePayments, sentry's view hierarchy),
 * moved here intact when DispatchRunnable was split by role; their names are in no file yet, so this class stays out of
 * the build until they are. Kind 1 is DispatchRunnable's own.
 */
public final class DispatchRunnableRest implements Runnable {
    public final int kind;
    public final Object view;
    public final Object owner;
    public final Object extra;
    public final Object text;
    public final Object target;

    public DispatchRunnableRest(Object target, Object text, Object extra, Object owner, Object view, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.extra = extra;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                VideoExporter exporter = (VideoExporter) this.target;
                String src = (String) this.text;
                String dst = (String) this.extra;
                ExportRequest request = (ExportRequest) this.owner;
                ExportCallback onResult = (ExportCallback) this.view;
                try {
                    exporter.startPreviewExport(src, dst, request, onResult);
                    return;
                } catch (Throwable e) {
                    // Only Exception and LinkageError are turned into a failed result; any other
                    // Throwable, such as an Error, is rethrown unchanged.
                    if (!(e instanceof Exception) && !(e instanceof LinkageError)) {
                        throw e;
                    }
                    io.sentry.android.core.m0.d("DuelHighlightTranscoder", "Failed to start preview export: " + e);
                    // The callback gets FALSE and a reason of "start_failed:" plus the exception
                    // message, which reads "null" when the exception has no message.
                    onResult.invoke(Boolean.FALSE, "start_failed:" + e.getMessage());
                    return;
                }
            }
            case 2: {
                jt5 edgeToEdgeTag = (jt5) this.target;
                v0h lightStyle = (v0h) this.text;
                v0h darkStyle = (v0h) this.extra;
                Activity activity = (k13) this.owner;
                View view = (View) this.view;
                Window window = activity.getWindow();
                // Calling getClass() throws NullPointerException here if the activity has no
                // window, before any style is applied.
                window.getClass();
                boolean wasSystemBarsAppearanceLight = ((Boolean) lightStyle.d.invoke(view.getResources())).booleanValue();
                edgeToEdgeTag.b(lightStyle, darkStyle, window, view, wasSystemBarsAppearanceLight, ((Boolean) darkStyle.d.invoke(view.getResources())).booleanValue());
                return;
            }
            case 3: {
                ExecutionSequencer.a((k2i) this.target, (SettableFuture) this.text, (ListenableFuture) this.extra, (ListenableFuture) this.owner, (a66) this.view);
                return;
            }
            case 4: {
                PurchasesOrchestrator$Companion$canMakePayments$2$1.a((AtomicBoolean) this.target, (d81) this.text, (Callback) this.extra, (g51) this.owner, (List) this.view);
                return;
            }
            // Handles kind 5 and any value not matched above.
            default: {
                AtomicReference atomicReference = (AtomicReference) this.target;
                View view = (View) this.text;
                List filterPredicate = (List) this.extra;
                CountDownLatch countDownLatch = (CountDownLatch) this.owner;
                ILogger logger = (ILogger) this.view;
                try {
                    // Capacity 1 because exactly one root node is ever added.
                    ArrayList windows = new ArrayList(1);
                    ViewHierarchy androidViewHierarchy = new ViewHierarchy("android_view_system", windows);
                    ViewHierarchyNode rootView = ViewHierarchyEventProcessor.b(view);
                    windows.add(rootView);
                    ViewHierarchyEventProcessor.a(view, rootView, filterPredicate);
                    atomicReference.set(androidViewHierarchy);
                    // The latch is counted down only after the hierarchy is stored, so a thread
                    // woken by it sees the reference set. If building throws, the error is only
                    // logged and the latch is left as it was.
                    countDownLatch.countDown();
                    return;
                } catch (Throwable t) {
                    logger.log(SentryLevel.ERROR, "Failed to process view hierarchy.", t);
                    return;
                }
            }
        }
    }
}
