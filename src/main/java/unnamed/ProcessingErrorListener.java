package unnamed;

import androidx.media3.common.VideoFrameProcessingException;

/**
 * Callback that receives a VideoFrameProcessingException when frame processing fails.
 */
public interface ProcessingErrorListener {
   void onError(VideoFrameProcessingException exception);
}
