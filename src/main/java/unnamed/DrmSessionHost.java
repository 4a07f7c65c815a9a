package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;

import java.util.UUID;

/**
 * getState returns a plain int, and this interface gives no meaning to its values.
 */
public interface DrmSessionHost {

    void acquire(c15 sessionReference);

    boolean isOpen();

    DrmSession.DrmSessionException getError();

    int getState();

    boolean requiresSecureDecoder(String mimeType);

    void release(c15 sessionReference);

    UUID getUuid();

    DrmSchemeData getCryptoConfig();
}
