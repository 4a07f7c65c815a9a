/*
 * Gives Media3 audio processors a shared lifecycle: subclasses supply onConfigure and may override
 * the onFlush, onQueueEndOfStream and onReset hooks, while the final methods keep the format and
 * buffer fields consistent. configure records a pending input format and the output format the
 * subclass returns. flush then copies both into the current formats, so a new configuration takes
 * effect only after a flush. Output is filled through replaceOutputBuffer and handed out once by
 * getOutput.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public AudioFormat currentInputFormat;
    public AudioFormat outputFormat;
    public AudioFormat inputFormat;
    public AudioFormat currentOutputFormat;
    public boolean inputEnded;
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
    /**
     * Initialised from buffer, which is declared first, so both fields start as the shared
     * EMPTY_BUFFER.
     */
    public ByteBuffer outputBuffer = this.buffer;

    public BaseAudioProcessor() {
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.currentInputFormat = audioFormat;
        this.currentOutputFormat = audioFormat;
    }

    public abstract AudioFormat onConfigure(AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException;

    @Override
    public boolean isActive() {
        // Compares by identity with NOT_SET, so any format that onConfigure returns other than
        // that instance counts as active.
        return this.outputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public boolean isEnded() {
        // True only after queueEndOfStream, and only once getOutput has taken the last buffer,
        // because getOutput resets outputBuffer to EMPTY_BUFFER.
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final void flush() {
        // Discards output that getOutput has not yet taken and clears the end-of-input flag.
        // onFlush runs last, so it already sees the new current formats.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.currentInputFormat = this.inputFormat;
        this.currentOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        this.inputFormat = inputAudioFormat;
        this.outputFormat = onConfigure(inputAudioFormat);
        // When the subclass returns NOT_SET, the processor is inactive and NOT_SET is returned to
        // the caller.
        return isActive() ? this.outputFormat : AudioFormat.NOT_SET;
    }

    public void onFlush() {
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public void onQueueEndOfStream() {
    }

    @Override
    public final void reset() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // Unlike flush, reset also drops the reusable buffer, so the next replaceOutputBuffer with
        // needed above zero allocates a new one.
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        this.inputFormat = AudioFormat.NOT_SET;
        this.outputFormat = AudioFormat.NOT_SET;
        this.currentInputFormat = AudioFormat.NOT_SET;
        this.currentOutputFormat = AudioFormat.NOT_SET;
        onReset();
    }

    public void onReset() {
    }

    /**
     * Reuses buffer when its capacity is at least needed and otherwise allocates a direct
     * native-order buffer. With capacity 8192 and needed 4096, the old buffer is cleared and its
     * limit is 8192, not 4096.
     */
    public final ByteBuffer replaceOutputBuffer(int needed) {
        if (this.buffer.capacity() < needed) {
            this.buffer = ByteBuffer.allocateDirect(needed).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.outputBuffer;
    }
}
