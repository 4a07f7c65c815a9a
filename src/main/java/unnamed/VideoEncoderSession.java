/*
 * Prepares a video encoder for a transformation. The constructor fixes the output MIME type and
 * profile from the input format and the optional settings, and the first resolveOutputFormat call
 * picks dimensions and rotation, creates the encoder through the factory, reports changed settings
 * to the sink and caches the resulting surface info. finishInput then signals end of stream on
 * that encoder. The encoder, rotation and finished fields are volatile, and finished is checked
 * both before and after encoder creation.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.util.Pair;

import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class VideoEncoderSession {
    public final VideoEncoderProvider factory;
    public final EncoderSettings encoderSettings;
    public final List effects;
    public final MuxerSink sink;
    public final LogSessionId logSessionId;
    public final ImmutableList supportedRotations;
    public final VideoFormat inputFormat;
    public final int profile;
    public final String mimeType;
    public volatile VideoCodecEncoder encoder;
    public OutputSurfaceInfo outputFormat;
    public volatile int rotation;
    public volatile boolean finished;

    public VideoEncoderSession(
            VideoEncoderProvider encoderFactory,
            VideoFormat inputFormat,
            ImmutableList supportedRotations,
            ImmutableList mediaCodecProviders,
            EncoderSettings encoderSettings,
            MuxerSink muxerWrapper,
            LogSessionId logSessionId) {
        GlSettings inputColorInfo = inputFormat.colorInfo;
        // Input color info is required; a null fails checkArgument with IllegalArgumentException.
        Preconditions.checkArgument(inputColorInfo != null);
        this.factory = encoderFactory;
        this.inputFormat = inputFormat;
        this.supportedRotations = supportedRotations;
        this.effects = mediaCodecProviders;
        this.encoderSettings = encoderSettings;
        this.sink = muxerWrapper;
        this.logSessionId = logSessionId;
        String mimeType =
                Preconditions.checkNotNull(inputFormat.sampleMimeType);
        // A MIME type from the settings wins; otherwise image input is encoded as video/hevc.
        if (encoderSettings != null && encoderSettings.mimeType != null) {
            mimeType = encoderSettings.mimeType;
        } else if (MimeTypeUtils.isImage(mimeType)) {
            mimeType = "video/hevc";
        }
        int profile = encoderSettings == null ? 0 : encoderSettings.profile;
        // Example: HDR input with profile 0 and no HDR encoder for video/avc becomes video/hevc
        // when HEVC has an HDR encoder; otherwise the type stays and the profile becomes 2.
        if (profile == 0
                && GlSettings.isHdr(inputColorInfo)
                && EncoderLookup.findHdrEncoders(mimeType, inputColorInfo).isEmpty()) {
            // Without an HDR encoder for the type, fall back to HEVC or else to profile 2.
            if (EncoderLookup.findHdrEncoders("video/hevc", inputColorInfo).isEmpty()) {
                profile = 2;
            } else {
                mimeType = "video/hevc";
            }
        }
        Pair<String, Integer> mimeTypeAndProfile = Pair.create(mimeType, profile);
        this.mimeType = (String) mimeTypeAndProfile.first;
        this.profile = (Integer) mimeTypeAndProfile.second;
    }

    public final OutputSurfaceInfo resolveOutputFormat(
            int frameWidth, int frameHeight) throws ExportException {
        if (finished) {
            return null;
        }

        // The first result is cached, so later calls ignore their arguments.
        if (outputFormat != null) {
            return outputFormat;
        }

        // Portrait frames are swapped to landscape with rotation 90; example: 1080x1920 becomes
        // 1920x1080.
        if (frameWidth < frameHeight) {
            int swapped = frameWidth;
            frameWidth = frameHeight;
            frameHeight = swapped;
            rotation = 90;
        }
        // An input rotation of the same orientation is preferred; example: input 270 with rotation
        // 90 gives 270, and input 180 with landscape frames gives 180.
        if (inputFormat.rotationDegrees % 180 == rotation % 180) {
            rotation = inputFormat.rotationDegrees;
        }
        // An unsupported rotation tries its opposite, then the first supported value with the
        // dimensions swapped back; example: supported [0] with rotation 90 gives rotation 0 and
        // 1080x1920. An empty list makes get(0) throw.
        if (!supportedRotations.contains(rotation)) {
            int flippedRotation = (rotation + 180) % 360;
            if (supportedRotations.contains(flippedRotation)) {
                rotation = flippedRotation;
            } else {
                rotation = (Integer) supportedRotations.get(0);

                int temp = frameWidth;
                frameWidth = frameHeight;
                frameHeight = temp;
            }
        }

        VideoFormatBuilder outputFormatBuilder = new VideoFormatBuilder();
        outputFormatBuilder.width = frameWidth;
        outputFormatBuilder.height = frameHeight;
        // Rotation travels in OutputSurfaceInfo, so the format itself stays unrotated.
        outputFormatBuilder.rotationDegrees = 0;
        outputFormatBuilder.setFrameRate(inputFormat.frameRate);
        outputFormatBuilder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
        // HDR input with a nonzero profile and input equal to ALTERNATE_SDR both map to
        // DEFAULT_SDR; any other input color info is kept.
        outputFormatBuilder.colorInfo =
                GlSettings.isHdr(inputFormat.colorInfo)
                                && profile != 0
                        ? GlSettings.DEFAULT_SDR
                        : GlSettings.ALTERNATE_SDR.equals(inputFormat.colorInfo)
                        ? GlSettings.DEFAULT_SDR
                        : Preconditions.checkNotNull(
                                inputFormat.colorInfo);

        VideoFormat outputForEncoderSupportQueries = new VideoFormat(outputFormatBuilder);
        VideoFormatBuilder encoderFormatBuilder = outputForEncoderSupportQueries.toBuilder();
        // The requested type is replaced by the one AbstractEncoder2 finds supported, consulting
        // the effects list.
        encoderFormatBuilder.sampleMimeType =
                MimeTypeUtils.normalize(
                        AbstractEncoder2
                                .findSupportedMimeType(
                                        outputForEncoderSupportQueries,
                                        effects));
        encoder =
                factory.createEncoder(
                        new VideoFormat(encoderFormatBuilder),
                        logSessionId);
        // The encoder's configured format can differ from the request, and the rest of this method
        // works from it.
        VideoFormat encoderOutputFormat = encoder.configuredFormat;

        if (encoderSettings != null) {
            // Only one dimension is compared: width when rotated, height otherwise; example: an
            // unrotated request of height 1080 with an encoder height of 1088 sets dimension 1088.
            boolean rotatedOutput = rotation != 0;
            int requiredProfile = profile;
            EncoderSettingsBuilder videoSettingsBuilder =
                    encoderSettings.toBuilder();
            // Settings are rebuilt with the session profile and the encoder's actual type, so the
            // sink sees what was configured.
            if (encoderSettings.profile != requiredProfile) {
                videoSettingsBuilder.profile = requiredProfile;
            }
            if (!Objects.equals(
                    outputForEncoderSupportQueries.sampleMimeType, encoderOutputFormat.sampleMimeType)) {
                videoSettingsBuilder.setMimeType(encoderOutputFormat.sampleMimeType);
            }
            if (rotatedOutput) {
                if (outputForEncoderSupportQueries.width
                        != encoderOutputFormat.width) {
                    videoSettingsBuilder.dimension =
                            encoderOutputFormat.width;
                }
            } else {
                if (outputForEncoderSupportQueries.height
                        != encoderOutputFormat.height) {
                    videoSettingsBuilder.dimension =
                            encoderOutputFormat.height;
                }
            }
            EncoderSettings modifiedVideoSettings = videoSettingsBuilder.build();

            sink.updateVideoSettings(modifiedVideoSettings);
        }

        // The surface info uses the encoder's actual size; a missing input surface throws
        // NullPointerException.
        outputFormat =
                new OutputSurfaceInfo(
                        Preconditions.checkNotNull(encoder.inputSurface),
                        encoderOutputFormat.width,
                        encoderOutputFormat.height,
                        rotation,
                        true);
        // If finished became true while the encoder was being created, the encoder is released,
        // yet the format is still cached and returned.
        if (finished) {
            encoder.release();
        }

        return outputFormat;
    }

    public final void finishInput() throws ExportException {
        // Before any encoder exists there is no stream to end.
        if (encoder == null) {
            return;
        }
        VideoCodecEncoder encoder = this.encoder;
        // Waits one 100 ms pause if the encoder's input is not ready, without retrying; an
        // interruption restores the thread's interrupt flag.
        if (!encoder.inputReady.get()) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        LinkedHashMap entries = CodecRegistry.entries;
        synchronized (CodecRegistry.class) {
            synchronized (CodecRegistry.class) {}
        }
        try {
            // Runtime failures from the codec are logged and rethrown as the encoder's
            // ExportException.
            encoder.codec.signalEndOfInputStream();
        } catch (RuntimeException e) {
            CommonUtils.logMediaCodecError(e);
            throw encoder.toExportException(e);
        }
    }
}
