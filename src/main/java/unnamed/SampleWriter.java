/*
 * A sample sink. Tracks are registered by Format, sample buffers with their BufferInfo are written
 * against the returned int track id, and metadata entries are attached. It is closed through
 * AutoCloseable.
 */
package unnamed;

import android.media.MediaCodec.BufferInfo;

import androidx.media3.common.Format;
import androidx.media3.muxer.MuxerException;

import java.nio.ByteBuffer;

public interface SampleWriter extends AutoCloseable {
    int addTrack(Format format);

    void writeSampleData(int trackId, ByteBuffer data, BufferInfo info) throws MuxerException;

    void setMetadata(Decorated entry);
}
