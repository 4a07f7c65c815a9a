/*
 * Provides one shared EventScheduler, built with argument 23 when the class loads.
 */
package unnamed;

public final class DefaultHolder2
{
    public static final EventScheduler DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventScheduler(23);
    }
}
