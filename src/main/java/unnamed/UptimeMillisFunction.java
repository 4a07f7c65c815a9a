/*
 * Function0 that returns SystemClock.uptimeMillis boxed as a Long each time it is invoked, reached
 * through the shared UPTIME instance.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
public final class UptimeMillisFunction extends FunctionReferenceBase implements Function0 {
    /**
     * The strings name the referenced method and its JVM descriptor, which returns a long.
     */
    public static final UptimeMillisFunction UPTIME = new UptimeMillisFunction(0, SystemClock.class, "uptimeMillis", "uptimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }

    public UptimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
