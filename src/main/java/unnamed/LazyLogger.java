/*
 * Creates a java.util.logging.Logger lazily, named after the class given at construction, using
 * double-checked locking.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    /**
     * Volatile, so the unlocked first read in getLogger sees a fully published Logger.
     */
    public volatile Logger logger;
    public final Singleton lock = new Singleton();

    public LazyLogger(Class cls) {
        this.loggerName = cls.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            // Checks again under the lock, because another thread may have created the logger
            // between the first read and taking the lock.
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            Logger logger3 = Logger.getLogger(this.loggerName);
            this.logger = logger3;
            return logger3;
        }
    }
}
