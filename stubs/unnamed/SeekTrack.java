/*
 * Stand-in, not library code: media3's Mp4Extractor.Mp4Track (private in media3), one track of an MP4 file.
 * ConcatenatedSeekMap (the copy of Mp4Extractor's seek map) reads only its sample table, which it calls index.
 */
package unnamed;

import androidx.media3.extractor.mp4.TrackSampleTable;

public final class SeekTrack {
    public final TrackSampleTable index;

    public SeekTrack(TrackSampleTable index) {
        this.index = index;
    }
}
