// The events ActivityLaunchCoroutine builds as AnalyticsEvent(kind, id) (AnalyticsEvent is an interface here; which events they are is in no file).
package unnamed;

public final class ActivityLaunchEvent implements AnalyticsEvent {
    public final int kind;
    public final int id;

    public ActivityLaunchEvent(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    /** Chosen: the name says what is known of the event, its kind and number. */
    @Override
    public String getEventName() {
        return "activity_launch_" + kind + "_" + id;
    }
}
