// Stand-in for media3's DtsUtil.DtsHeader (androidx.media3.extractor) as the copied DTS-UHD header parser of the
// sources builds it: this version of the header has no bitrate, and the library's constructor is package-private.
package unnamed;

public final class DtsHeader {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final long frameDurationUs;

    public DtsHeader(String mimeType, int channelCount, int sampleRate, int frameSize, long frameDurationUs) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.frameDurationUs = frameDurationUs;
    }
}
