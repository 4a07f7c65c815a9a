package unnamed;

/** A constant that analytics reports by a stable label rather than by its name or ordinal. */
public interface HasLabel extends AnalyticsEvent {
    String getLabel();

    /** Analytics reports the event under this string. */
    @Override
    default String getEventName() {
        return getLabel();
    }
}
