/*
 * For info code 3, marked in the code as rendering start, sets PlayerStates.renderStarted to true.
 * Returning false for every code reports the info as not handled.
 */
package unnamed;

import android.media.MediaPlayer;

import kotlinx.coroutines.flow.MutableStateFlow;
public final class RenderStartListener implements MediaPlayer.OnInfoListener {
    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        // MEDIA_INFO_VIDEO_RENDERING_START
        if (i == 3) {
            MutableStateFlow mutableStateFlow = PlayerStates.renderStarted;
            Boolean bool = Boolean.TRUE;
            StateFlowUpdatesKt.setState(mutableStateFlow, null, bool);
        }
        return false;
    }
}
