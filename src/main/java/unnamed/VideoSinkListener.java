package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public interface VideoSinkListener {
    public static final DefaultVideoSinkListener NO_OP_LISTENER = new DefaultVideoSinkListener();

    default void onError(VideoSink.VideoSinkException videoSinkException) {
    }

    default void onFirstFrameRendered() {
    }

    default void onVideoFrameProcessed() {
    }

    default void onVideoSizeChanged(VideoSizeInfo videoSize) {
    }

    default void onVideoEnded() {
    }
}
