package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
public final class ReceiverDispatcher extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 1:
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    switch (action.hashCode()) {
                        case -2128145023:
                            if (action.equals("android.intent.action.SCREEN_OFF")) {
                                VideoPlayerController videoPlayerController = (VideoPlayerController) this.target;
                                synchronized (videoPlayerController.lock) {
                                    if (!videoPlayerController.released && videoPlayerController.player != null) {
                                        videoPlayerController.pausedByScreenOff = ((Boolean) videoPlayerController.playing.getValue()).booleanValue();
                                        if (((Boolean) videoPlayerController.playing.getValue()).booleanValue()) {
                                            try {
                                                androidx.media3.exoplayer.ExoPlayer playerHandle = videoPlayerController.player;
                                                if (playerHandle != null) {
                                                    playerHandle.pause();
                                                }
                                            } catch (Exception e) {
                                                ErrorReporter.reportExceptionOnce("VideoPlayer", e, Collections.singletonMap("step", "pause on screen off"), "pause on screen off");
                                            }
                                        }
                                    }
                                }
                                return;
                            }
                            return;
                        case -1454123155:
                            if (action.equals("android.intent.action.SCREEN_ON")) {
                                VideoPlayerController videoPlayerController2 = (VideoPlayerController) this.target;
                                synchronized (videoPlayerController2.lock) {
                                    if (!videoPlayerController2.released && videoPlayerController2.pausedByScreenOff && videoPlayerController2.player != null) {
                                        videoPlayerController2.pausedByScreenOff = false;
                                        CoroutineLauncher.launch(videoPlayerController2.scope, null, null, new VideoPlayerTask(videoPlayerController2, null, 0), 3);
                                    }
                                }
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 6:
                ScreenTimeRecorder screenTimeRecorder = (ScreenTimeRecorder) this.target;
                CoroutineScope coroutineScope = screenTimeRecorder.getScope();
                context.getClass();
                intent.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                String action2 = intent.getAction();
                if (action2 != null) {
                    switch (action2.hashCode()) {
                        case -2128145023:
                            if (action2.equals("android.intent.action.SCREEN_OFF")) {
                                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineLambda2(screenTimeRecorder, currentTimeMillis, null, 9), 3);
                                return;
                            }
                            return;
                        case -1454123155:
                            if (action2.equals("android.intent.action.SCREEN_ON")) {
                                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineLambda2(screenTimeRecorder, currentTimeMillis, null, 7), 3);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                context.getClass();
                intent.getClass();
                Uri data = intent.getData();
                if (data != null) {
                    String schemeSpecificPart = data.getSchemeSpecificPart();
                    if (schemeSpecificPart != null) {
                        ((WebsiteBlocker) this.target).packageCache.remove(schemeSpecificPart);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
