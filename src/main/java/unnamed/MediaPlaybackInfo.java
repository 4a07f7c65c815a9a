package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Mutable holder with public fields. Reference fields start null and durationMs starts at 0.
 */
public final class MediaPlaybackInfo {
    public String mediaId;
    public Uri uri;
    public String mimeType;
    public qua adsConfiguration;
    public ow licenseConfiguration;
    public List tracks;
    public ImmutableList streamKeys;
    public long durationMs;
    public cva details;
    public uua playbackOptions;
    public xua requestOptions;
}
