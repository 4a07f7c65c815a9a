// Facade, not library code: kotlin.time's system clock under the holder name the journey bag (app.journey.ScreenContentLambda) imports (WallClock.INSTANCE.now()).
package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class WallClock {
    public static final WallClock INSTANCE = new WallClock();

    private WallClock() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
