/*
 * Watches accessibility events and, while enabledCheck reports true, looks for tamper screens. A
 * found screen is logged and reported to tamperCallback with code 2. Window-state (32) and
 * windows-changed (4194304) events are checked straight away. Content-change events (2048) are
 * checked only from package "com.android.vending", and are throttled to one per 500 ms; a
 * throttled event schedules a later recheck. All checks then pass a shared one-second gate.
 * Timestamps live in atomics updated by compare-and-set, so concurrent callers cannot both pass a
 * gate.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
public final class TamperDetector implements AccessibilityHandler {
    public final BlockingEngine scheduler;
    public final ServiceLambda enabledCheck;
    public final LambdaDispatcher4 tamperCallback;
    public final DispatchingLambda detectorSource;
    /**
     * Set by cachePackageName and volatile so other threads see the update; it is empty until
     * then.
     */
    public volatile String packageName = "";
    /**
     * Elapsed-realtime millis of the last reported detection; starting at 0 lets the first check
     * pass once uptime exceeds 1000 ms.
     */
    public final AtomicLong lastScreenCheckMillis = new AtomicLong(0L);
    /**
     * Elapsed-realtime millis of the last Play Store content-change event that got past the 500 ms
     * throttle.
     */
    public final AtomicLong lastClickMillis = new AtomicLong(0L);
    /**
     * Flips from false to true in scheduleRecheck, so only one recheck is scheduled while it stays
     * true.
     */
    public final AtomicBoolean scheduled = new AtomicBoolean(false);

    public TamperDetector(
            BlockingEngine scheduler,
            SwitchingLambda dispatchSource,
            ServiceLambda enabledProvider,
            ServiceLambda enabledCheck,
            LambdaDispatcher4 tamperCallback,
            DispatchingLambda detectorSource) {
        // A null scheduler fails here with NullPointerException rather than at first use.
        scheduler.getClass();
        this.scheduler = scheduler;
        this.enabledCheck = enabledCheck;
        this.tamperCallback = tamperCallback;
        this.detectorSource = detectorSource;
    }

    @Override
    public void cachePackageName(Context context) {
        String packageName = context.getPackageName();
        // A null package name throws here before anything is cached.
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public boolean onAccessibilityEvent(
            Context context,
            String packageName,
            AccessibilityEvent event,
            AccessibilityNodeInfo source,
            AccessibilityNodeInfo rootNode) {
        // packageName must be non-null; it is checked before the enabled check and the event type.
        packageName.getClass();
        // While detection is disabled, no event is examined and false is returned.
        if (!(Boolean) enabledCheck.invoke()) {
            return false;
        }
        switch (event.getEventType()) {
            case 32:
                return checkTamperScreen(packageName, new TamperScreenLookup(packageName, event, rootNode, this));
            case 2048: {
                if (!packageName.equals("com.android.vending")) {
                    return false;
                }
                // Play Store content changes are checked at most once every 500 ms; skipped ones are rechecked later.
                long now = SystemClock.elapsedRealtime();
                AtomicLong last = this.lastClickMillis;
                long lastValue = last.get();
                // Example: last at 10,000 ms and now at 10,200 gives a delta of 200, so the event
                // is dropped and a recheck is asked for 300 ms later.
                long delta = now - lastValue;
                if (delta < 500L) {
                    scheduleRecheck(500L - delta);
                    return false;
                }
                // If another thread moved the timestamp after it was read, this event is dropped
                // and a full 500 ms recheck is asked for.
                if (!last.compareAndSet(lastValue, now)) {
                    scheduleRecheck(500L);
                    return false;
                }
                return checkTamperScreen(packageName, new TamperScreenLookup(packageName, event, rootNode, this));
            }
            case 4194304:
                return checkTamperScreen(packageName, new TamperScreenLookup(packageName, event, rootNode, this));
            default:
                return false;
        }
    }

    // Reports at most one detected tamper screen per second.
    public boolean checkTamperScreen(String packageName, Function0 check) {
        long now = SystemClock.elapsedRealtime();
        AtomicLong last = this.lastScreenCheckMillis;
        long lastValue = last.get();
        // The gate is tested before the lookup, so the check function is not invoked while the
        // gate is closed.
        if (now - lastValue < 1000L) {
            return false;
        }
        TamperScreen result = (TamperScreen) check.invoke();
        if (result == null) {
            return false;
        }
        // The gate advances only when a screen was found and this thread wins the compare-and-set.
        // A null result leaves the gate untouched for the next event.
        if (!last.compareAndSet(lastValue, now)) {
            return false;
        }
        Log.d("TamperDetectionModule", "Tamper screen detected: " + result + " in " + packageName);
        Integer code = 2;
        this.tamperCallback.invoke(code);
        return true;
    }

    public void scheduleRecheck(long delayMs) {
        // Only the caller that flips the flag schedules; every later call returns at once while it
        // stays true.
        if (!this.scheduled.compareAndSet(false, true)) {
            return;
        }
        Duration.Companion duration = Duration2.Companion;
        long millis = delayMs;
        // Negative delays, such as when the clock reads earlier than the stored time, are clamped
        // to 0.
        if (millis < 0L) {
            millis = 0L;
        }
        long duration2 = DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
        // The task is built with code 23 and this detector, and is handed to the scheduler to run
        // after the computed delay.
        TaskDispatcher2 task = new TaskDispatcher2(23, this);
        this.scheduler.schedule(duration2, task);
    }

}
