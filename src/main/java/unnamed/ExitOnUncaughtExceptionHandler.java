/*
 * Uncaught-exception handler that logs the failing thread and throwable at SEVERE, then ends the
 * process with status 1 through the given Runtime.
 */
package unnamed;

import java.util.Locale;
import java.util.logging.Level;

public final class ExitOnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    public static final LazyLogger LOGGER = new LazyLogger(ExitOnUncaughtExceptionHandler.class);
    public final Runtime runtime;

    public ExitOnUncaughtExceptionHandler(Runtime runtime) {
        this.runtime = runtime;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Runtime runtime2 = this.runtime;
        try {
            ExitOnUncaughtExceptionHandler.LOGGER.getLogger().log(Level.SEVERE, String.format(Locale.ROOT, "Caught an exception in %s.  Shutting down.", thread), th);
        } catch (Throwable th2) {
            try {
                System.err.println(th.getMessage());
                System.err.println(th2.getMessage());
            } finally {
                runtime2.exit(1);
            }
            return;
        }
        runtime2.exit(1);
    }
}
