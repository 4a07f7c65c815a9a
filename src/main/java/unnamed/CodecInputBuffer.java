/*
 * Wraps one MediaCodec input slot. The constructor rejects a negative index, takes the codec's
 * input buffer at that index, and builds a completer and the future it completes. The completer is
 * labelled "Terminate InputBuffer" and kept as callback next to future.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecInputBuffer {
    public final androidx.concurrent.futures.b callback;
    public final CompleterFuture future;
    public boolean lastTime = false;
    public final MediaCodec codec;
    public final CodecEncoder encoder;
    public final AtomicBoolean terminated = new AtomicBoolean(false);
    public long timestampUs = 0;
    public final ByteBuffer inputBuffer;
    public final int bufferIndex;

    public CodecInputBuffer(CodecEncoder encoder, MediaCodec mediaCodec, int index) {
        this.encoder = encoder;
        // Null check on the codec before it is stored or used.
        mediaCodec.getClass();
        this.codec = mediaCodec;
        // Runs before getInputBuffer, so a negative index is refused before the codec is asked for
        // that slot.
        PaywallComposablesKt.checkNonNegative(index);
        this.bufferIndex = index;
        this.inputBuffer = mediaCodec.getInputBuffer(index);
        AtomicReference atomicReference = new AtomicReference();
        androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
        // The completer gets a cancellation future and is then linked to the future it completes,
        // so each refers to the other.
        completer.c = new CancellationFuture();
        CompleterFuture completerFuture = new CompleterFuture(completer);
        completer.b = completerFuture;
        completer.a = Formatter.class;
        try {
            // Publishes the completer through the AtomicReference, which is read back below to
            // become callback; if this block throws, the future fails with that exception.
            atomicReference.set(completer);
            completer.a = "Terminate InputBuffer";
        } catch (Exception e) {
            completerFuture.setException(e);
        }
        this.future = completerFuture;
        androidx.concurrent.futures.b attached = (androidx.concurrent.futures.b) atomicReference.get();
        // Null check on the completer read back from the reference before it is stored as
        // callback.
        attached.getClass();
        this.callback = attached;
    }
}
