// TrackerProvider (named only by ActivityLaunchCoroutine), which hands out the tracker of analytics events.
package unnamed;

public interface TrackerProvider {
    Tracker getTracker();

    /** Records one analytics event. */
    interface Tracker {
        void track(AnalyticsEvent event);
    }
}
