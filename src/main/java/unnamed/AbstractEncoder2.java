/*
 * Base for a track encoder: it holds the track's listener, format and track type, declares the
 * start, buffer, format, end and release steps a subclass supplies, and offers a static search for
 * a MIME type that the device's codecs can handle. Pending output is reported only by subclasses
 * that override the default of false.
 */
package unnamed;

import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;

public abstract class AbstractEncoder2
{
    public final TrackListener listener;
    public final TrackFormat format;
    public final int trackType;
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean started;
    
    public AbstractEncoder2(final TrackConfig mediaFormat, final TrackListener listener) {
        this.listener = listener;
        this.format = mediaFormat.format;
        // The track type is worked out once from the config's MIME type and is final, so later
        // changes to the config do not alter it.
        this.trackType = MimeUtils.getTrackType(mediaFormat.mimeType);
    }
    
    public static String findSupportedMimeType(final TrackConfig trackConfig, final List<String> list) {
        final String mimeType = trackConfig.mimeType;
        final GlSettings glSettings = trackConfig.settings;
        // checkNotNull throws NullPointerException when the config has no MIME type.
        final boolean video = MimeTypeUtil.isVideo(Preconditions.checkNotNull(mimeType));
        // Candidates keep insertion order and drop duplicates: the requested type first, then HEVC
        // and AVC for video, then the caller's list. For a request of video/vp9 with list
        // [video/avc, video/hevc] the order is vp9, hevc, avc; vp9 is skipped because the list
        // lacks it, so hevc is tried before avc.
        final ImmutableSet.Builder addAll = new ImmutableSet.Builder().add(mimeType);
        if (video) {
            addAll.add("video/hevc").add("video/avc");
        }
        final ImmutableList asList = addAll.addAll((Iterable)list).build().asList();
        for (int i = 0; i < asList.size(); ++i) {
            final String s = (String) asList.get(i);
            if (list.contains(s)) {
                // The settings-aware lookup is used only for video when GlSettings reports HEVC
                // support; every other case uses the plain lookup.
                if (video && GlSettings.isHevcSupported(glSettings)) {
                    if (!CodecCapabilitiesCache.getInfos(s, glSettings).isEmpty()) {
                        return s;
                    }
                }
                else if (!CodecCapabilitiesCache.getInfos(s).isEmpty()) {
                    return s;
                }
            }
        }
        // Reached when no listed candidate has any codec info.
        return null;
    }
    
    public abstract void start() throws ExportException;
    
    public abstract Buffer2 getOutputFormat() throws ExportException;
    
    public abstract EncoderBuffer createBuffer(final InputBuffer p0, final TrackConfig p1, final int p2) throws ExportException;
    
    public abstract boolean isEnded();
    
    public boolean hasPendingOutput() throws ExportException {
        return false;
    }
    
    public abstract TrackConfig getInputFormat() throws ExportException;
    
    public abstract void release();
}
