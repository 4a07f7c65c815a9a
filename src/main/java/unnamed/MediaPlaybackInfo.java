/*
 * Mutable holder of Media3 item settings: builders for clipping, DRM and live configuration,
 * alongside plain values, lists and metadata. It has no behaviour or validation, and callers read
 * and write the public fields directly.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class MediaPlaybackInfo {
    public String mediaId;
    public Uri uri;
    public String mimeType;
    public MediaItem.ClippingConfiguration.Builder adsConfiguration;
    public MediaItem.DrmConfiguration.Builder licenseConfiguration;
    public List tracks;
    public ImmutableList streamKeys;
    public long durationMs;
    public MediaMetadata details;
    public MediaItem.LiveConfiguration.Builder playbackOptions;
    public MediaItem.RequestMetadata requestOptions;
}
