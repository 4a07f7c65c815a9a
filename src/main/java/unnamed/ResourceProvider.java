/*
 * Interface for providers keyed by Format: implementers must supply createPeriod, getSessionType
 * and prepareSource, while getDrmSessionManager returns Releasable.DEFAULT and maybeThrow and
 * release do nothing unless overridden. DEFAULT holds one shared NoOpDrmSessionManager.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public interface ResourceProvider {
    public static final NoOpDrmSessionManager DEFAULT = new NoOpDrmSessionManager();

    DrmSessionHost createPeriod(DrmSessionEventListener.EventDispatcher dispatcher, Format drmResource);

    int getSessionType(Format drmResource);

    default Releasable getDrmSessionManager(DrmSessionEventListener.EventDispatcher dispatcher, Format drmResource) {
        return Releasable.DEFAULT;
    }

    default void maybeThrow() {
    }

    void prepareSource(Looper looper, PlayerId owner);

    default void release() {
    }
}
