/*
 * Shared constants: one hour in milliseconds, and a log tag obtained from LogFactory.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
    public static final long ONE_HOUR_MILLIS = 3600000L;
    public static final String TAG = LogFactory.tagFor("UnfinishedWorkListener");
}
