/*
 * DRM session that stays in a failed state: it only carries the given exception, returns it from
 * getError, and answers every other query with a fixed value.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.google.common.base.Preconditions;

import java.util.UUID;

public final class ErroredDrmSession implements DrmSessionHost {
    public final DrmSession.DrmSessionException error;

    public ErroredDrmSession(DrmSession.DrmSessionException error) {
        // Rejects a null error with NullPointerException, so getError never returns null.
        this.error = Preconditions.checkNotNull(error);
    }

    /**
     * Acquire and release do nothing, so no reference count is kept and any number of calls has no
     * effect.
     */
    @Override
    public final void acquire(DrmSessionEventListener.EventDispatcher eventDispatcher) {
    }

    @Override
    public final DrmSchemeData getCryptoConfig() {
        return null;
    }

    @Override
    public final DrmSession.DrmSessionException getError() {
        return this.error;
    }

    @Override
    public final int getState() {
        return 1;
    }

    /**
     * No scheme is reported: the UUID is the nil one and getCryptoConfig gives null.
     */
    @Override
    public final UUID getUuid() {
        return C.UUID_NIL;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final void release(DrmSessionEventListener.EventDispatcher eventDispatcher) {
    }

    /**
     * Never asks for a secure decoder, whatever the MIME type.
     */
    @Override
    public final boolean requiresSecureDecoder(String mimeType) {
        return false;
    }
}
