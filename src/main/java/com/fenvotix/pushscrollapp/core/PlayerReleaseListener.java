/*
 * Releases every MediaPlayer it is attached to as soon as playback completes.
 */
package com.fenvotix.pushscrollapp.core;

import android.media.MediaPlayer;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
