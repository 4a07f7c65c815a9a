/*
 * Pauses or resumes both player channels around app stop and start, with the mode field choosing
 * the direction. invoke builds a fresh copy through create for each run and runs its body at once
 * with the unit value. The stop branch sets the player's pausedByLifecycle flag only when a
 * channel was playing. The start branch resumes only when that flag is set and getUserPaused is
 * false, so a stop-then-start cycle never undoes a pause made by the user.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class AppLifecycleHandler extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    // 0 resumes playback on start, anything else pauses it on stop
    public final int mode;

    public final AudioPlayer player;

    /**
     * The arity 2 passed to the base matches the scope and continuation that invoke receives.
     */
    public AppLifecycleHandler(AudioPlayer musicPlayer, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        player = musicPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any mode other than 0 becomes 1 in the copy, so the copy always takes one of the two
        // invokeSuspend branches.
        switch (mode) {
            case 0:
                return new AppLifecycleHandler(player, continuation, 0);
            default:
                return new AppLifecycleHandler(player, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit unit = KotlinUnit.instance;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    return ((AppLifecycleHandler) create(coroutineScope, continuation)).invokeSuspend(unit);
                }
            default:
                {
                    return ((AppLifecycleHandler) create(coroutineScope, continuation)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (mode) {
            case 0:
                // Rethrows if the resumed value carries a failure, before the player is touched.
                SharedUtilsKt.throwIfFailure(obj);
                if (player.pausedByLifecycle) {
                    // The flag is cleared before the user-paused check, so a start after a user
                    // pause consumes the flag without resuming, and a later start does nothing.
                    player.pausedByLifecycle = false;
                    if (!player.getUserPaused()) {
                        player.primary.resume();
                        player.secondary.resume();
                        Log.d("AndroidMusicPlayer", "appLifecycle: onStart — playback resumed");
                    }
                }
                return unit;
            default:
                SharedUtilsKt.throwIfFailure(obj);
                if (player.primary.isPlaying() || player.secondary.isPlaying()) {
                    // Set only when at least one channel was playing, so a stop while idle leaves
                    // no flag and the next start resumes nothing.
                    player.pausedByLifecycle = true;
                    player.primary.pause();
                    player.secondary.pause();
                    Log.d("AndroidMusicPlayer", "appLifecycle: onStop — playback paused");
                }
                return unit;
        }
    }
}
