/*
 * Contract for giving an Android MediaCodecInfo an integer score.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecScorer {
   int scoreCodec(MediaCodecInfo codecInfo);
}
