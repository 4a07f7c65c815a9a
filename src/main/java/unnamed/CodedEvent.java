package unnamed;

/** An event identified by a code string. */
public interface CodedEvent extends AnalyticsEvent {
    String code();

    /** Analytics reports the event under this string. */
    @Override
    default String getEventName() {
        return code();
    }
}
