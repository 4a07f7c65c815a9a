package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click throttling for the screens: a remembered action wrapper that ignores repeats within WINDOW_MS. */
public final class Throttle {
    /** Repeats within this many milliseconds of the last run are ignored (chosen: a double tap's span). */
    public static final long WINDOW_MS = 500L;

    private Throttle() {
    }

    /** The remembered throttled form of action (the latest action runs; the wrapper stays the same object). */
    public static Function0 throttled(Function0 action, Composer composer) {
        Object remembered = composer.rememberedValue();
        ThrottledAction throttled;
        if (remembered instanceof ThrottledAction) {
            throttled = (ThrottledAction) remembered;
        } else {
            throttled = new ThrottledAction();
            composer.updateRememberedValue(throttled);
        }
        throttled.action = action;
        return throttled;
    }

    /** Runs its action unless the last run was less than WINDOW_MS ago. */
    static final class ThrottledAction implements Function0 {
        Function0 action;
        private long lastRun = Long.MIN_VALUE;

        @Override
        public Object invoke() {
            long now = SystemClock.uptimeMillis();
            if (lastRun != Long.MIN_VALUE && now - lastRun < WINDOW_MS) {
                return Unit.INSTANCE;
            }
            lastRun = now;
            action.invoke();
            return Unit.INSTANCE;
        }
    }
}
