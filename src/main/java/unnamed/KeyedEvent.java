package unnamed;

/** An event identified by a key string. */
public interface KeyedEvent extends AnalyticsEvent {
    String getKey();

    /** Analytics reports the event under this string. */
    @Override
    default String getEventName() {
        return getKey();
    }
}
