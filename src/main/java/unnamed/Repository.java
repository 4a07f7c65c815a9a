// Repository as ActivityLaunchCoroutine uses it, the holder of the tracker provider that its launch events go through.
package unnamed;

public interface Repository {
    TrackerProvider getTrackerProvider();
}
