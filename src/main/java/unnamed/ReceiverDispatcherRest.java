/*
 * A broadcast receiver that sends each received intent to a handler chosen by the kind fixed at
 * construction. The target object is cast to the type that kind needs: a music player, a broadcast
 * target, an audio capability callback, a receiver registry or a settings notifier. A target of
 * the wrong type makes onReceive throw ClassCastException.
 */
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
/**
 * The receivers of ReceiverDispatcher's kinds 0 to 5 (music player, broadcast target, audio capabilities,
 * receiver registry, settings notifier; 1, the video screen lock, went back with VideoPlayerController), moved here intact when ReceiverDispatcher was split by role.
 */
public final class ReceiverDispatcherRest extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive; 1 and any value outside 0 and 2 to 5 reach default and do
     * nothing.
     */
    public final int kind;
    public final Object target;

    public ReceiverDispatcherRest(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                AndroidMusicPlayer player = (AndroidMusicPlayer) this.target;
                // Calling getClass throws NullPointerException on a null context or intent, so
                // these act as null checks.
                context.getClass();
                intent.getClass();
                // Only the headphones-unplugged broadcast pauses; every other action returns
                // untouched.
                if (Objects2.areEqual(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
                    Log.d("AndroidMusicPlayer", "noisyReceiver: headphones unplugged \u2014 pausing");
                    // Both player and engine are paused, then the flags are cleared so the player
                    // is neither playing nor set to start when ready.
                    player.pausePlayback();
                    player.engine.pause();
                    player.playing = false;
                    player.playWhenReady = false;
                    // Focus is abandoned only while held, so a repeated noisy broadcast does not
                    // release it twice.
                    if (player.audioFocus.isHeld()) {
                        player.audioFocus.abandon();
                        return;
                    }
                    return;
                }
                return;
            // Kind 1 (the video player's screen lock receiver) moved back into ReceiverDispatcher with VideoPlayerController.
            case 2:
                ((BroadcastTarget) this.target).onBroadcastReceived();
                return;
            case 3:
                ChangeCallback changeCallback = (ChangeCallback) this.target;
                // The sticky broadcast replayed at registration is skipped, so only later changes
                // trigger a recompute.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                List list = changeCallback.getDevices();
                // New capabilities come from the intent plus the callback's current attributes,
                // routed device and device list.
                changeCallback.onCapabilitiesChanged(AudioCapabilitiesFactory.fromIntent(context, intent, (AudioAttributesHolder) changeCallback.audioAttributes, (AudioDeviceInfo) changeCallback.routedDevice, list));
                return;
            case 4:
                context.getClass();
                intent.getClass();
                ((ReceiverRegistry) this.target).handle(intent);
                return;
            case 5:
                ((SettingsNotifier) this.target).executor.execute(new RunnableTask4(4, this, context));
                return;
            default:
                return;
        }
    }
}
