package unnamed;

import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

/**
 * ResourceProvider.DEFAULT: the manager for players without DRM support (media3's DrmSessionManager.DRM_UNSUPPORTED).
 * Clear content gets no session; protected content gets a session that has already failed with an unsupported scheme.
 */
public final class NoOpDrmSessionManager implements ResourceProvider {
    @Override
    public DrmSessionHost createPeriod(DrmSessionEventListener.EventDispatcher dispatcher, Format drmResource) {
        if (drmResource.drmInitData == null) {
            return null;
        }
        return new ErroredDrmSession(new DrmSession.DrmSessionException(
                new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME),
                PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED));
    }

    @Override
    public int getSessionType(Format drmResource) {
        return drmResource.drmInitData != null ? C.CRYPTO_TYPE_UNSUPPORTED : C.CRYPTO_TYPE_NONE;
    }

    @Override
    public void prepareSource(Looper looper, PlayerId owner) {
    }
}
