/*
 * Abstract timed source with listener registration, duration and track info. A source is not live
 * unless a subclass overrides isLive, and one shared default instance is provided.
 */
package unnamed;

public abstract class TimedSource2 {
    public static final DefaultTimedSource DEFAULT = new DefaultTimedSource(ConstantsHolder2.INSTANCE);

    public abstract void attachListener(SourceListener sourceListener);

    public abstract long getDurationUs();

    public abstract TrackInfo getTrackInfo();

    public boolean isLive() {
        return false;
    }
}
