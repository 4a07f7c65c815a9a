// The disposable effect VideoPreloader.rememberVideo keys on its video (kind 3).
package unnamed;

import android.util.Log;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 3: the effect of a video a screen shows (VideoPreloader.rememberVideo); when the screen leaves the composition
 * or shows another video, the player is released.
 */
public final class EffectCallback implements SingleArgFunction {
    public final int kind;
    public final VideoItem videoItem;
    public final VideoPlayer player;

    public EffectCallback(int kind, VideoItem videoItem, VideoPlayer player) {
        this.kind = kind;
        this.videoItem = videoItem;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("EffectCallback kind " + this.kind);
        }
        final VideoItem videoItem = this.videoItem;
        final VideoPlayer player = this.player;
        return (DisposableEffectResult) () -> {
            Log.i("Video", "Disposing video " + videoItem);
            player.release();
        };
    }
}
