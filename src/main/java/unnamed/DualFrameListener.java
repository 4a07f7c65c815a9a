/*
 * Fans one video frame metadata callback out to two listeners, passing every argument unchanged to
 * both.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class DualFrameListener implements VideoFrameMetadataListener {
    public final VideoFrameMetadataListener secondary;
    public final VideoFrameMetadataListener primary;

    public DualFrameListener(VideoFrameMetadataListener frameSink, VideoFrameMetadataListener main) {
        this.secondary = frameSink;
        this.primary = main;
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long frameTime, long releaseTime, Format details, MediaFormat format) {
        // The primary listener runs first; if it throws, the secondary never receives this frame.
        this.primary.onVideoFrameAboutToBeRendered(frameTime, releaseTime, details, format);
        this.secondary.onVideoFrameAboutToBeRendered(frameTime, releaseTime, details, format);
    }
}
