/*
 * A Kotlin Random that delegates each call to the current thread's ThreadLocalRandom. Origins are
 * inclusive and bounds exclusive.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final int nextInt(int origin, int bound) {
        // ThreadLocalRandom throws IllegalArgumentException when origin is not below bound, and
        // nextLong(bound) also needs a positive bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public final long nextLong(long bound) {
        return ThreadLocalRandom.current().nextLong(bound);
    }

    @Override
    public final long nextLong(long origin, long bound) {
        return ThreadLocalRandom.current().nextLong(origin, bound);
    }

    @Override
    public final Random getImpl() {
        // The instance is looked up on every call, so a single object can be shared across
        // threads.
        return ThreadLocalRandom.current();
    }

    public ThreadLocalRandomSource() {
        super();
    }
}
