package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.metrics.LogSessionId;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class VideoExportRenderer extends AbstractEncoder2 {
    public final VideoEncoderSession frameProcessor;
    public final ExportProgressListener encoderWrapper;
    public final Buffer2 sampleBuffer;
    public boolean endOfStream;
    public volatile long pendingPresentationTimeUs = -9223372036854775807L;
    public long lastPresentationTimeUs = -9223372036854775807L;

    public VideoExportRenderer(Context context, TrackFormat inputFormat, TransformRequest transformRequest, ByteArrayFactory byteArrayFactory, List list, RenderConfig renderConfig, EncoderFactory encoderFactory, OutputSink outputSink, MultiTypeCallback multiTypeCallback, HeaderSink headerSink, long timestampOffsetUs, boolean hasMultipleInputs, ImmutableList immutableList, LogSessionId logSessionId) throws ExportException {
        super(inputFormat, outputSink);
        GlSettings format;
        GlSettings glSettings = Preconditions.checkNotNull(inputFormat.colorInfo);
        if (Objects.equals(inputFormat.mimeType, "image/jpeg_r") && glSettings.transfer == 2) {
            format = new GlSettings(6, 1, 7, null, -1, -1);
        } else {
            format = (glSettings.transfer == 2 || glSettings.transfer == 10) ? GlSettings.DEFAULT : glSettings;
        }
        TrackFormatBuilder builder = inputFormat.buildUpon();
        builder.colorInfo = format;
        TrackFormat encoderFormat = new TrackFormat(builder);
        ImmutableList codecList = ((CodecListProvider) outputSink.config.codecProvider).listFor(2);
        this.frameProcessor = new VideoEncoderSession(encoderFactory, encoderFormat, immutableList, codecList, transformRequest, headerSink, logSessionId);
        this.sampleBuffer = new Buffer2(0);
        GlSettings glSettings2 = (this.frameProcessor.profile == 2 && GlSettings.isHdr(glSettings)) ? GlSettings.DEFAULT : format;
        try {
            DecoderFactory decoderFactory = hasMultipleInputs ? new DecoderFactory(renderConfig, 1) : new DecoderFactory(renderConfig, 0);
            this.encoderWrapper = new ExportProgressListener(this, context, decoderFactory, glSettings2, byteArrayFactory, list, multiTypeCallback, timestampOffsetUs, true);
            this.encoderWrapper.processor.initialize();
        } catch (VideoFrameProcessingException e) {
            throw new ExportException("Video frame processing error", e, 5001, 0);
        }
    }

    @Override
    public final void release() {
        this.encoderWrapper.processor.release();
        VideoEncoderSession videoEncoderSession = this.frameProcessor;
        if (videoEncoderSession.encoder != null) {
            videoEncoderSession.encoder.release();
        }
        videoEncoderSession.finished = true;
    }

    @Override
    public final TrackFormat getInputFormat() throws ExportException {
        VideoEncoderSession videoEncoderSession = this.frameProcessor;
        if (videoEncoderSession.encoder != null) {
            EncoderCodec encoderCodec = videoEncoderSession.encoder;
            encoderCodec.maybeDequeueOutput(false);
            TrackFormat outputFormat = encoderCodec.outputFormat;
            if (outputFormat != null && videoEncoderSession.rotation != 0) {
                TrackFormatBuilder builder = outputFormat.buildUpon();
                builder.rotation = videoEncoderSession.rotation;
                return new TrackFormat(builder);
            }
            return outputFormat;
        }
        return null;
    }

    @Override
    public final Buffer2 getOutputFormat() throws ExportException {
        MediaCodec.BufferInfo bufferInfo;
        this.sampleBuffer.data = this.frameProcessor.encoder != null ? this.frameProcessor.encoder.getOutputBuffer() : null;
        if (this.sampleBuffer.data != null) {
            if (this.frameProcessor.encoder != null) {
                EncoderCodec encoderCodec = this.frameProcessor.encoder;
                boolean dequeued = encoderCodec.maybeDequeueOutput(false);
                bufferInfo = encoderCodec.bufferInfo;
                if (!dequeued) {
                    bufferInfo = null;
                }
            } else {
                bufferInfo = null;
            }
            MediaCodec.BufferInfo bufferInfo2 = Preconditions.checkNotNull(bufferInfo);
            if (bufferInfo2.presentationTimeUs == 0 && this.encoderWrapper.processor.isInputEnded() == this.endOfStream && this.pendingPresentationTimeUs != -9223372036854775807L && bufferInfo2.size > 0) {
                bufferInfo2.presentationTimeUs = this.pendingPresentationTimeUs;
            }
            Buffer2 buffer2 = this.sampleBuffer;
            long timeUs = bufferInfo2.presentationTimeUs;
            buffer2.timeUs = timeUs;
            buffer2.flags = bufferInfo2.flags;
            this.lastPresentationTimeUs = timeUs;
            return this.sampleBuffer;
        }
        return null;
    }

    @Override
    public final SampleInput createBuffer(InputItem inputItem, TrackFormat format, int inputIndex) throws ExportException {
        try {
            ExportProgressListener exportProgressListener = this.encoderWrapper;
            exportProgressListener.processor.registerInput(inputIndex);
            return new ProcessorSampleInput(exportProgressListener.processor, inputIndex, exportProgressListener.timestampUs);
        } catch (VideoFrameProcessingException e) {
            throw new ExportException("Video frame processing error", e, 5001, 0);
        }
    }

    @Override
    public final void start() throws ExportException {
        if (this.lastPresentationTimeUs == 0) {
            this.endOfStream = true;
        }
        VideoEncoderSession videoEncoderSession = this.frameProcessor;
        if (videoEncoderSession.encoder != null) {
            videoEncoderSession.encoder.signalEndOfInput();
        }
        ExportProgressListener exportProgressListener = this.encoderWrapper;
        if (exportProgressListener.async) {
            return;
        }
        synchronized (exportProgressListener.lock) {
            Preconditions.checkState(exportProgressListener.budget > 0);
            exportProgressListener.budget--;
        }
        exportProgressListener.dispatchQueued();
    }

    @Override
    public final boolean isEnded() {
        if (this.frameProcessor.encoder == null || !this.frameProcessor.encoder.isEnded()) {
            ExportProgressListener exportProgressListener = this.encoderWrapper;
            boolean z = false;
            if (!exportProgressListener.async) {
                boolean z2 = exportProgressListener.export.endTimeUs != -9223372036854775807L;
                synchronized (exportProgressListener.lock) {
                    if (exportProgressListener.budget == 0 && z2) {
                        z = true;
                    }
                }
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }
}
