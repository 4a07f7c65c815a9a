/*
 * Gives access to one codec output buffer's bytes, timestamp, buffer info, key-frame flag and
 * size, and is closable.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecOutputBuffer extends AutoCloseable {
    ByteBuffer getByteBuffer();

    long getPresentationTimeUs();

    MediaCodec.BufferInfo getBufferInfo();

    boolean isKeyFrame();

    long size();
}
