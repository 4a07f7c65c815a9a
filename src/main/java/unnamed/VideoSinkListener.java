package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public interface VideoSinkListener {
    public static final VideoSinkListener NO_OP_LISTENER = new VideoSinkListener() {};

    default void onError(VideoSink.VideoSinkException videoSinkException) {
    }

    default void onFirstFrameRendered() {
    }

    default void onVideoFrameProcessed() {
    }

    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    default void onVideoEnded() {
    }
}
