/*
 * Holds default retry and timeout constants and picks a timeout policy: a null argument gives
 * NoTimeoutPolicy.INSTANCE, any other gives a new PlatformTimeoutPolicy for Platform.ANDROID.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DefaultTimeouts2 {
    public static final int DEFAULT_RETRY_COUNT;
    public static final long DEFAULT_TIMEOUT;

    static {
        DEFAULT_RETRY_COUNT = 0;
        DEFAULT_TIMEOUT = Duration2.fromInt(5, DurationUnit.SECONDS);
    }

    public static final TimeoutPolicy createPlatformPolicy(TrialLifecycle repository) {
        if (repository == null) {
            return NoTimeoutPolicy.INSTANCE;
        }
        return new PlatformTimeoutPolicy(Platform.ANDROID);
    }
}
