package unnamed;

import android.os.Looper;

public interface ResourceProvider {
    /**
     * Shared instance used as the default provider.
     */
    public static final NoOpDrmSessionManager DEFAULT = new NoOpDrmSessionManager();

    DrmSessionHost createPeriod(SessionEventDispatcher dispatcher, DrmResource drmResource);

    int getSessionType(DrmResource drmResource);

    /**
     * By default returns the shared Releasable.DEFAULT whatever the arguments.
     */
    default Releasable getDrmSessionManager(SessionEventDispatcher dispatcher, DrmResource drmResource) {
        return Releasable.DEFAULT;
    }

    /**
     * maybeThrow and release do nothing unless an implementation overrides them.
     */
    default void maybeThrow() {
    }

    void prepareSource(Looper looper, PlaybackOwner owner);

    default void release() {
    }
}
