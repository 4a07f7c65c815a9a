/*
 * Packs several unrelated view callbacks into one Function0, where the kind fixed at construction
 * picks the branch that invoke runs against the same AndroidComposeView. The branches re-lay out
 * LayoutAwareView children, register a system-property change callback when none is held yet and
 * add the view to a shared set, return a Boolean state value, build a locale-derived Analyze, or
 * check a stored MotionEvent and then run a follow-up. Kind never changes, so each instance always
 * runs the same branch.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ComposeViewCallback implements Function0 {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewCallback(AndroidComposeView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AndroidComposeView view = this.view;
        switch (kind) {
            case 0: {
                // Re-run layout on any child views that requested it
                ViewGroup viewLayer = view.f1;
                // With no container, case 0 skips the loop and still returns Unit.
                if (viewLayer != null) {
                    int childCount = viewLayer.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View child = viewLayer.getChildAt(i);
                        LayoutAwareView layoutAwareView = null;
                        if (child instanceof LayoutAwareView) {
                            layoutAwareView = (LayoutAwareView) child;
                        }
                        if (layoutAwareView != null) {
                            if (layoutAwareView.isLayoutRequested()) {
                                // The child's current left, top, right and bottom are passed back,
                                // so it keeps its position and size while its pending layout
                                // request is carried out.
                                layoutAwareView.layout(layoutAwareView.getLeft(), layoutAwareView.getTop(), layoutAwareView.getRight(), layoutAwareView.getBottom());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Class cls = AndroidComposeView.Y1;
                // Below API 29, or when the view is detached, nothing is registered or added and
                // Unit is returned.
                if (Build.VERSION.SDK_INT > 28 && view.isAttachedToWindow()) {
                    if (AndroidComposeView.c2 == null) {
                        // c2 is assigned before the reflective attempt, so a failed lookup or
                        // invoke is not retried on later calls while c2 stays non-null.
                        ChangeCallback changeCallback = new ChangeCallback(1);
                        AndroidComposeView.c2 = changeCallback;
                        // The current policy is captured so that the LAX setting used for the
                        // lookup can be undone afterwards.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            // The class and its addChangeCallback method are cached in the static
                            // fields Y1 and a2, so each is looked up only while still null.
                            if (AndroidComposeView.Y1 == null) {
                                AndroidComposeView.Y1 = Class.forName("android.os.SystemProperties");
                            }
                            Method method = AndroidComposeView.a2;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls2 = AndroidComposeView.Y1;
                                if (cls2 != null) {
                                    method = cls2.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                AndroidComposeView.a2 = method;
                            }
                            if (method != null) {
                                // addChangeCallback is looked up as a static method, hence the
                                // null receiver, and changeCallback is passed as its Runnable
                                // argument.
                                method.invoke(null, changeCallback);
                            }
                        } catch (Throwable th) {
                            // the reflective hook is optional; ignore failures
                        }
                        // Restores the saved policy whether or not the try block threw.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    DirtyLayerSet dirtyLayerSet = AndroidComposeView.b2;
                    // The set is static and shared across views, so the add is done under the
                    // set's own lock.
                    synchronized (dirtyLayerSet) {
                        dirtyLayerSet.add(view);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Class cls3 = AndroidComposeView.Y1;
                // The cast throws ClassCastException for a non-Boolean value, and getClass()
                // throws NullPointerException for null, so a caller only ever receives a non-null
                // Boolean.
                Boolean boolValue = (Boolean) view.H0.getValue();
                boolValue.getClass();
                return boolValue;
            }
            case 3: {
                Class cls4 = AndroidComposeView.Y1;
                LocaleList locales = view.getConfiguration().getLocales();
                MediaItem mediaItem = new MediaItem(new ThreadFactoryBuilder(locales));
                // An empty configuration list is replaced by the default LocaleList, e.g. zero
                // configured locales and one default locale give a one-element result.
                if (locales.isEmpty()) {
                    mediaItem = new MediaItem(new ThreadFactoryBuilder(LocaleList.getDefault()));
                }
                int count = mediaItem.size();
                // Presized to count, with elements wrapped in order; requireNonNull throws if any
                // entry is null.
                ArrayList arrayList = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    arrayList.add(new DisplayComposeLifecycle(Objects.requireNonNull(mediaItem.get(i))));
                }
                return new Analyze(arrayList);
            }
            default: {
                MotionEvent motionEvent = view.C1;
                // Without a stored event, only the Q1 call below runs.
                if (motionEvent != null) {
                    // hover move/exit/enter actions
                    boolean contains = Relationships.listOfArgs(new Integer[]{9, 7, 8}).contains(motionEvent.getActionMasked());
                    MotionEvent motionEvent2 = view.C1;
                    boolean noButtonsPressed = motionEvent2 != null && motionEvent2.getButtonState() == 0;
                    // Only a matching action with no buttons pressed records the current uptime in
                    // D1 and posts K1 to the view's message queue.
                    if (contains && noButtonsPressed) {
                        view.D1 = SystemClock.uptimeMillis();
                        view.post(view.K1);
                    }
                }
                // Q1 runs on every default-branch call, whether or not the event check passed.
                view.Q1.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
