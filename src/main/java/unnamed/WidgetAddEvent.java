package unnamed;

/**
 * The analytics events of the streak widget's add prompt: the user tapped add, or skipped it (event names chosen).
 */
public enum WidgetAddEvent implements AnalyticsEvent {
    CLICKED("widget_add_clicked"),
    SKIPPED("widget_add_skipped");

    private final String eventName;

    WidgetAddEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
