/*
 * One shared atomic id counter, seeded from milliseconds since boot cast to int.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class UniqueIds {
    public static final AtomicInteger nextId = new AtomicInteger((int) SystemClock.elapsedRealtime());
}
