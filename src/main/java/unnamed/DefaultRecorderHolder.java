/*
 * Creates one shared ScheduledTaskArg at class load; its current value gets a default only when
 * the feature check is enabled.
 */
package unnamed;

public final class DefaultRecorderHolder {
    public static final ScheduledTaskArg DEFAULT;

    static {
        ScheduledTaskArg scheduledTaskArg = new ScheduledTaskArg(9, false);
        scheduledTaskArg.current = FeatureCheck.isEnabled() ? scheduledTaskArg.createDefault() : null;
        DEFAULT = scheduledTaskArg;
    }
}
