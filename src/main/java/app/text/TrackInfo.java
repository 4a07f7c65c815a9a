package app.text;

import video.SampleOutput;
import video.TrueHdParser;

/** Holds a track together with its settings, its output and an optional TrueHD parser. */
  public final class TrackInfo {

    /** The {@link Track}. */
    public final Track format;

    /** The {@link CameraXHolder} of the track. */
    public final CameraXHolder config;

    /** The {@link SampleOutput} of the track. */
    public final SampleOutput sink;

    /** The {@link TrueHdParser}. Only set for TrueHD audio tracks. */
    public final TrueHdParser trueHdParser;

    public TrackInfo(Track format, CameraXHolder config, SampleOutput sink) {
      this.format = format;
      this.config = config;
      this.sink = sink;
      // The TrueHD parser is chosen once from the MIME type at construction; other tracks keep
      // null.
      trueHdParser = "audio/true-hd".equals(format.format.mimeType) ? new TrueHdParser() : null;
    }

    public int lastIndex;
  }
