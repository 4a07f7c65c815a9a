/*
 * Adapts an Android MediaCodec to the CodecAdapter interface, mostly by direct delegation with
 * zero timeouts and zero offsets. On API 35 and above, the constructor registers the codec with a
 * loudness controller held by ConnectionInfo and records it in that object's codec set. release
 * removes it from ConnectionInfo again before freeing the codec.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;

public final class MediaCodecWrapper implements CodecAdapter {
    public final MediaCodec codec;
    public final ConnectionInfo loudnessOwner;

    public MediaCodecWrapper(MediaCodec mediaCodec, ConnectionInfo connectionInfo) {
        this.codec = mediaCodec;
        this.loudnessOwner = connectionInfo;
        // LoudnessCodecController exists only from API 35, so older devices, or a null
        // ConnectionInfo, skip registration entirely.
        if (Build.VERSION.SDK_INT < 35 || connectionInfo == null) {
            return;
        }
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) connectionInfo.loudnessController;
        // A null controller still records the codec, but an addMediaCodec that returns false
        // leaves it unrecorded; checkState throws IllegalStateException if the same codec is added
        // to the set twice.
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            Preconditions.checkState(((HashSet) connectionInfo.codecs).add(mediaCodec));
        }
    }

    @Override 
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override 
    public final void releaseOutputBuffer(int i) {
        // Passing false releases the buffer without rendering it to the surface.
        this.codec.releaseOutputBuffer(i, false);
    }

    @Override 
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override 
    public final void detachOutputSurface() {
        this.codec.detachOutputSurface();
    }

    @Override 
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        // The interface order (index, size, flags, time) is reshuffled for MediaCodec's (index,
        // offset, size, time, flags): queueInputBuffer(2, 1024, 4, 5000) becomes
        // codec.queueInputBuffer(2, 0, 1024, 5000, 4).
        this.codec.queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override 
    public final void flush() {
        this.codec.flush();
    }

    @Override 
    public final void subscribeToVendorParameters(ArrayList arrayList) {
        this.codec.subscribeToVendorParameters(arrayList);
    }

    @Override 
    public final void unsubscribeFromVendorParameters(ArrayList arrayList) {
        this.codec.unsubscribeFromVendorParameters(arrayList);
    }

    @Override 
    public final int dequeueInputBuffer() {
        // A zero timeout means no blocking; MediaCodec returns -1 (INFO_TRY_AGAIN_LATER) when no
        // input buffer is free.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override 
    public final void setVideoScalingMode(int i) {
        this.codec.setVideoScalingMode(i);
    }

    @Override 
    public final void setOnFrameRenderedListener(OnFrameRenderedCallback onFrameRendered, Handler handler) {
        FrameRenderedListener onFrameRenderedListener = new FrameRenderedListener(this, onFrameRendered, 1);
        this.codec.setOnFrameRenderedListener(onFrameRenderedListener, handler);
    }

    @Override 
    public final void queueSecureInputBuffer(int i, CryptoInfoHolder cryptoInfoHolder, long j, int i2) {
        this.codec.queueSecureInputBuffer(i, 0, cryptoInfoHolder.cryptoInfo, j, i2);
    }

    @Override 
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        MediaCodec mediaCodec = this.codec;
        int iDequeueOutputBuffer;
        // -3 signals that the output buffers changed; keep polling
        do {
            iDequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
        } while (iDequeueOutputBuffer == -3);
        // Other status codes, such as a format change, reach the caller unchanged.
        return iDequeueOutputBuffer;
    }

    @Override 
    public final ByteBuffer getInputBuffer(int i) {
        return this.codec.getInputBuffer(i);
    }

    @Override 
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override 
    public final ByteBuffer getOutputBuffer(int i) {
        return this.codec.getOutputBuffer(i);
    }

    @Override 
    public final void releaseOutputBufferAt(int i, long j) {
        // This overload renders the buffer at the given timestamp in nanoseconds instead of
        // discarding it.
        this.codec.releaseOutputBuffer(i, j);
    }

    @Override 
    public final void release() {
        ConnectionInfo connectionInfo = this.loudnessOwner;
        MediaCodec mediaCodec = this.codec;
        // stop runs before release only on API 30 to 32; the finally block still unregisters and
        // releases the codec if stop throws.
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                mediaCodec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && connectionInfo != null) {
                connectionInfo.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }
}
