/*
 * Records an analytics event for a widget add prompt: a click logs WIDGET_ADD_CLICKED and returns,
 * a skip logs WIDGET_ADD_SKIPPED, and any other action goes to Unreachable.fail().
 */
package unnamed;

public final class AddActionHandler extends TaggedViewModel {
    public final AnalyticsTracker bus;

    public AddActionHandler(AnalyticsTracker bus) {
        this.bus = bus;
    }

    public final void onAddAction(WidgetAddAction action) {
        // Actions are matched by equals against their singleton instances.
        boolean isAddClicked = action.equals(WidgetAddClicked.INSTANCE);
        AnalyticsTracker tracker = this.bus;
        if (isAddClicked) {
            Analytics.logEvent(tracker, AnalyticsEvent.WIDGET_ADD_CLICKED);
            return;
        }
        if (action.equals(WidgetAddSkipped.INSTANCE)) {
            Analytics.logEvent(tracker, AnalyticsEvent.WIDGET_ADD_SKIPPED);
        } else {
            Unreachable.fail();
        }
    }
}
