package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A Runnable whose body is chosen by kind (an R8 merge; the kinds other files build, 8 and 12, belong to classes
 * that stay out of the build). Kind 23: TamperDetector's delayed recheck of the Play Store window: it frees the
 * pending-recheck slot and looks at the active window again (the detector's detectorSource hands it in).
 */
public final class TaskDispatcher2 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 23) {
            throw new IllegalArgumentException("TaskDispatcher2 kind " + kind + " is not in the build");
        }
        TamperDetector detector = (TamperDetector) target;
        detector.scheduled.set(false);
        Object window = detector.detectorSource.invoke();
        if (!(window instanceof AccessibilityNodeInfo)) {
            return;
        }
        AccessibilityNodeInfo root = (AccessibilityNodeInfo) window;
        CharSequence windowPackage = root.getPackageName();
        if (windowPackage == null) {
            return;
        }
        String packageName = windowPackage.toString();
        detector.checkTamperScreen(packageName, new TamperScreenLookup(packageName, null, root, detector));
    }
}
