package unnamed;

import androidx.media3.muxer.MuxerException;

import java.nio.ByteBuffer;

/**
 * A closable writer. Owners must close it, for example with try-with-resources.
 */
public interface SampleWriter extends AutoCloseable {
    int addTrack(TrackFormat format);

    void writeSampleData(int trackId, ByteBuffer data, SampleInfo info) throws MuxerException;

    void setMetadata(Decorated entry);
}
