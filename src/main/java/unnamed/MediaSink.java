/*
 * Receives parsed media data: a format from a byte buffer, track data with an output and a track
 * id generator, a seek with a track count and time, and an end-of-tracks signal. flush and release
 * are optional no-ops by default.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface MediaSink {
    void onFormat(ParsableByteArray format) throws ParserException;

    void endTracks();

    void onTrackData(ExtractorOutput block, TsPayloadReader.TrackIdGenerator track);

    void onSeek(int trackCount, long timeUs);

    default void flush() {}

    default void release() {}
}
