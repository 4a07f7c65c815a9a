/*
 * Copies the first plane of a camera ImageProxy into a Bitmap, treating each pixel as four bytes.
 * When the plane's row stride equals width × 4 the plane buffer goes straight into the bitmap;
 * otherwise each row's pixels are packed into a reusable direct scratch buffer without the row
 * padding, and that buffer is copied instead. The constructor keeps the pose parameters, context
 * and two callbacks, and sets up a lazy value built by a DeferredTaskRunner, a frame time starting
 * at Long.MIN_VALUE and a cleared busy flag.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameBitmapCopier implements FrameConsumer {

    public final PoseLandmarkerParams source;
    public final Context context;
    public final SingleArgFunction onFrame;
    public final SingleArgFunction onError;

    public final Lazy lazyBuffer;

    public long lastFrameTime;

    public final AtomicBoolean busy;

    public Long lastTimestamp;

    public Bitmap cachedBitmap;

    public ByteBuffer scratchBuffer;

    public FrameBitmapCopier(PoseLandmarkerParams source, Context context, SingleArgFunction onFrame, SingleArgFunction onError) {
        this.source = source;
        this.context = context;
        this.onFrame = onFrame;
        this.onError = onError;
        
        lazyBuffer = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeferredTaskRunner(24, this));
        lastFrameTime = Long.MIN_VALUE;
        busy = new AtomicBoolean(false);
    }

    public final void copyFrameToBitmap(ImageProxy imageProxy, Bitmap destinationBitmap) {
            ImageProxy.PlaneProxy plane = imageProxy.getPlanes()[0];
            ByteBuffer sourceBuffer = plane.getBuffer();
            // Throws NullPointerException here if the plane returns no buffer.
            sourceBuffer.getClass();
            int rowStride = imageProxy.getWidth() * 4; // 4 bytes per pixel
            // Rows are already packed, e.g. width 640 with stride 2560, so no repacking is needed.
            if (plane.getRowStride() == rowStride) {
                                destinationBitmap.copyPixelsFromBuffer(sourceBuffer);
                return;
            }
            // Packed frame size, e.g. 640 × 480 × 4 = 1,228,800 bytes; the scratch buffer is
            // replaced whenever its capacity differs, so the buffer used always has exactly this
            // capacity.
            int expectedSize = rowStride * imageProxy.getHeight();
            // reuse the scratch buffer while its size still fits the frame
            ByteBuffer intermediate =
                    this.scratchBuffer != null
                            ? this.scratchBuffer.capacity() == expectedSize
                            ? this.scratchBuffer
                            : (this.scratchBuffer = ByteBuffer.allocateDirect(expectedSize))
                            : (this.scratchBuffer = ByteBuffer.allocateDirect(expectedSize));
                    intermediate.getClass();
                    int imageHeight = imageProxy.getHeight();
                    int bufferRowStride = plane.getRowStride();
                    // Resets the reused buffer's position to zero so the first row lands at its
                    // start.
                    intermediate.clear();
                    // copy row by row, dropping the row padding
                    for (int row = 0; row < imageHeight; row++) {
                        // Row start in the padded plane; with stride 2688 for width 640, the 128
                        // bytes after each row's 2560 are skipped.
                        int start = row * bufferRowStride;
                        // The limit is moved before the position because the new start lies past
                        // the previous row's limit, and setting the position first would throw
                        // IllegalArgumentException.
                        sourceBuffer.limit(start + rowStride);
                        sourceBuffer.position(start);
                        intermediate.put(sourceBuffer);
                    }
                    // Rewinds so copyPixelsFromBuffer reads the packed data from byte zero.
                    intermediate.rewind();
                    destinationBitmap.copyPixelsFromBuffer(intermediate);
    }
}
