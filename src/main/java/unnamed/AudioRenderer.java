/*
 * Audio renderer that runs non-raw input through a codec and hands the codec's output to
 * inputQueue. enable accepts only formats that supportsFormat rejects, creates the codec through
 * the factory in muxerSession and records the codec's name there. maybeDrop shifts sample times by
 * timeOffset. processOutputBuffer copies at most one codec output buffer per call into a queue
 * buffer.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.metrics.LogSessionId;

import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AudioRenderer extends BaseRenderer {
    public boolean bufferPending;
    public final StateFunctions muxerSession;
    public final LogSessionId sessionId;

    public AudioRenderer(StateFunctions muxerWrapper, RendererContext format, RendererListener decoder, LogSessionId sessionId) {
        super(1, format, decoder);
        this.muxerSession = muxerWrapper;
        this.sessionId = sessionId;
    }

    @Override
    public final void enable(Format inputFormat) throws ExportException {
        Preconditions.checkArgument(!this.supportsFormat(inputFormat));
        StateFunctions muxerWrapper = this.muxerSession;
        SampleCodec codec = ((EncoderFactory) muxerWrapper.codecFactory).createCodec(
            MediaUtil.toMediaFormat(inputFormat),
            inputFormat,
            null,
            false,
            this.sessionId);
        muxerWrapper.codecName = codec.getName();
        this.codec = codec;
    }

    @Override
    public final String getName() {
        return "ExoAssetLoaderAudioRenderer";
    }

    @Override
    public final boolean maybeDrop(Buffer2 u) {
        // Flag 4 marks the end-of-stream buffer, the same flag processOutputBuffer adds once the
        // codec has ended, so that buffer keeps its time and is never dropped.
        if (!u.hasFlag(4)) {
            long presentationTimeUs = u.timeUs;
            long timeOffset = this.timeOffset;
            long adjustedTime = presentationTimeUs - timeOffset;
            u.timeUs = adjustedTime;
            // Example: timeUs 1000 with timeOffset 1500 becomes -500, so once a codec exists the
            // buffer is cleared and dropped. Without a codec it is kept with the negative time.
            if (this.codec != null && adjustedTime < 0) {
                u.clear();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean processOutputBuffer() throws ExportException {
        Buffer2 u = this.inputQueue.getInputBuffer();
        
        if (u != null) {
            MediaCodec.BufferInfo codecBufferInfo;
            ByteBuffer codecBuffer;
            
            // bufferPending means a codec buffer was already copied into u but not yet queued, so
            // the copy is skipped and only the queueing is retried.
            if (!this.bufferPending) {
                if (this.codec.isEnded()) {
                    ((Buffer)Preconditions.checkNotNull(u.data)).limit(0);
                    u.addFlag(4);
                    boolean fVal = this.inputQueue.queueInputBuffer();
                    // outputEnded becomes true only if the empty end-of-stream buffer was
                    // accepted; otherwise the next call repeats this step.
                    this.outputEnded = fVal;
                    return false;
                }
                
                codecBuffer = this.codec.getOutputBuffer();
                if (codecBuffer == null) {
                    return false;
                }
                // Growing u first makes room for the whole codec buffer. flip then sets the limit
                // to the bytes written and the position to 0 for the reader.
                u.ensureSpaceForWrite(codecBuffer.limit());
                u.data.put(codecBuffer);
                ((Buffer)u.data).flip();
                // If no output info can be dequeued, the info is null and checkNotNull throws.
                codecBufferInfo = this.codec.dequeueOutputBuffer(false) 
                    ? this.codec.outputBufferInfo 
                    : null;
                u.timeUs = Preconditions.checkNotNull(codecBufferInfo).presentationTimeUs;
                u.flags = codecBufferInfo.flags;
                this.codec.releaseOutputBuffer();
                this.bufferPending = true;
            }
            
            if (this.inputQueue.queueInputBuffer()) {
                this.bufferPending = false;
                return true;
            }
        }
        
        return false;
    }

    @Override
    public final boolean supportsFormat(Format format) {
        return Objects.equals(format.sampleMimeType, "audio/raw") && AppConstants.isLinearPcm(format.pcmEncoding);
    }
}
