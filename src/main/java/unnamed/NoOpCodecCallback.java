/*
 * Video frame metadata listener whose frame-about-to-be-rendered callback is empty, so registering
 * it reads no metadata and changes nothing.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class NoOpCodecCallback implements VideoFrameMetadataListener {
   @Override
   public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format codec, MediaFormat format) {
   }
}
