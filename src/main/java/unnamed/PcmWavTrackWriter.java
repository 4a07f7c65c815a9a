package unnamed;

import androidx.media3.common.ParserException;

import java.math.RoundingMode;

public final class PcmWavTrackWriter implements WavOutputWriter {
    public long timeUs;
    public int bytesBuffered;
    public long totalFrames;
    public final ExtractorOutputTarget output;
    public final TrackSink trackOutput;
    public final GlSettingsBuilder header;
    public final int maxInputSize;
    public final TrackFormat outputFormat;

    public PcmWavTrackWriter(ExtractorOutputTarget output, TrackSink trackOutput, GlSettingsBuilder header, String sampleMimeType, int roleFlags) throws ParserException {
        this.output = output;
        this.trackOutput = trackOutput;
        this.header = header;
        int channels = header.channelCount;
        int sampleRate = header.sampleRate;
        int expectedBlockSize = (header.bitsPerSample * channels) / 8;
        int blockAlign = header.blockSize;
        if (blockAlign != expectedBlockSize) {
            StringBuilder sb = new StringBuilder("Expected block size: ");
            sb.append(expectedBlockSize);
            sb.append("; got: ");
            sb.append(blockAlign);
            throw ParserException.a(null, sb.toString());
        }
        int bytesPerSecond = sampleRate * expectedBlockSize;
        int bitrate = bytesPerSecond * 8;
        this.maxInputSize = Math.max(expectedBlockSize, bytesPerSecond / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.containerMimeType = MimeTypeUtil.normalize("audio/wav");
        formatBuilder.sampleMimeType = MimeTypeUtil.normalize(sampleMimeType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = this.maxInputSize;
        formatBuilder.channelCount = channels;
        int formatFlags = header.formatFlags;
        formatBuilder.encoding = formatFlags == 0 ? -1 : formatFlags << 2;
        formatBuilder.sampleRate = sampleRate;
        formatBuilder.roleFlags = roleFlags;
        this.outputFormat = new TrackFormat(formatBuilder);
    }

    @Override
    public final void seek(long position) {
        this.timeUs = position;
        this.bytesBuffered = 0;
        this.totalFrames = 0L;
    }

    @Override
    public final boolean processInput(ExtractorDataInput input, long bytesLeft) {
        while (bytesLeft > 0 && this.bytesBuffered < this.maxInputSize) {
            int readCount = (int) Math.min(this.maxInputSize - this.bytesBuffered, bytesLeft);
            int sampleData = this.trackOutput.sampleData(input, readCount, true);
            if (sampleData == -1) {
                bytesLeft = 0;
            } else {
                this.bytesBuffered += sampleData;
                bytesLeft -= sampleData;
            }
        }
        int blockAlign = this.header.blockSize;
        int fullFramesBuffered = this.bytesBuffered / blockAlign;
        if (fullFramesBuffered > 0) {
            String deviceInfo = AppConstants.DEVICE_INFO;
            long framesToTimeUs = this.timeUs + AppConstants.scaleLargeValue(this.totalFrames, 1000000L, this.header.sampleRate, RoundingMode.DOWN);
            int outputBytes = fullFramesBuffered * blockAlign;
            int pendingBytes = this.bytesBuffered - outputBytes;
            this.trackOutput.sampleMetadata(framesToTimeUs, 1, outputBytes, pendingBytes, null);
            this.totalFrames += fullFramesBuffered;
            this.bytesBuffered = pendingBytes;
        }
        return bytesLeft <= 0;
    }

    @Override
    public final void initialize(int durationUs, long endPosition) {
        PcmSeekMap info = new PcmSeekMap(this.header, 1, durationUs, endPosition);
        this.output.setSeekMap(info);
        this.trackOutput.setFormat(this.outputFormat);
        this.trackOutput.setSampleOffset(info.endPosition);
    }
}
