package app.text;

import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.TrueHdSampleRechunker;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.mp4.TrackSampleTable;

/** Holds a track together with its settings, its output and an optional TrueHD parser. */
  public final class TrackInfo {

    /** The {@link Track}. */
    public final Track format;

    /** The {@link CameraXHolder} of the track. */
    public final TrackSampleTable config;

    /** The {@link SampleOutput} of the track. */
    public final TrackOutput sink;

    /** The {@link TrueHdParser}. Only set for TrueHD audio tracks. */
    public final TrueHdSampleRechunker trueHdParser;

    public TrackInfo(Track format, TrackSampleTable config, TrackOutput sink) {
      this.format = format;
      this.config = config;
      this.sink = sink;
      // The TrueHD parser is chosen once from the MIME type at construction; other tracks keep
      // null.
      trueHdParser = "audio/true-hd".equals(format.format.sampleMimeType) ? new TrueHdSampleRechunker() : null;
    }

    public int lastIndex;
  }
