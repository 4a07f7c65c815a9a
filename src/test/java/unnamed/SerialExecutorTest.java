/*
 * Submits 200 commands to a SerialExecutor over a four-thread pool and checks that they all
 * finish, never overlap and run in submission order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The database's transaction executor: commands run one at a time, in the order given, on a shared pool. */
public class SerialExecutorTest {
    @Test
    public void runsCommandsOneAtATimeInOrder() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            SerialExecutor serial = new SerialExecutor(pool);
            // This list is not synchronized, so the test relies on the executor running the
            // commands one at a time.
            List<Integer> order = new ArrayList<>();
            AtomicInteger running = new AtomicInteger();
            AtomicInteger mostAtOnce = new AtomicInteger();
            CountDownLatch done = new CountDownLatch(200);
            for (int i = 0; i < 200; i++) {
                final int index = i;
                serial.execute(() -> {
                    // Records the most commands inside a body at once, which stays 1 when they run
                    // one after another.
                    mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
                    order.add(index);
                    running.decrementAndGet();
                    done.countDown();
                });
            }
            // await returns false if the latch has not reached zero within ten seconds.
            assertEquals(true, done.await(10, TimeUnit.SECONDS));
            assertEquals(1, mostAtOnce.get());
            for (int i = 0; i < 200; i++) {
                assertEquals(i, (int) order.get(i));
            }
        } finally {
            // shutdownNow stops the pool's threads even when an assertion fails.
            pool.shutdownNow();
        }
    }
}
