/*
 * Declares the operations a DRM session offers: acquiring and releasing it against an event
 * dispatcher, its open state, error and state code, whether a MIME type needs a secure decoder,
 * its scheme UUID and its crypto config.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.UUID;

public interface DrmSessionHost {

    void acquire(DrmSessionEventListener.EventDispatcher sessionReference);

    boolean isOpen();

    DrmSession.DrmSessionException getError();

    int getState();

    boolean requiresSecureDecoder(String mimeType);

    void release(DrmSessionEventListener.EventDispatcher sessionReference);

    UUID getUuid();

    DrmSchemeData getCryptoConfig();
}
