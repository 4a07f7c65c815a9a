/*
 * Recomposes one of three streak animations with the arguments captured when it was built. invoke
 * picks StreakExtinguish for kind 21, StreakLoop for kind 1 and StreakStart for any other kind,
 * and passes each the stored changed flags run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StreakAnimations.StreakLoop (kind 1), StreakStart (kind 0) and StreakExtinguish (kind 21):
 * composes the animation again with the same arguments.
 */
public final class StreakRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ContentScale contentScale;
    /**
     * The three lambdas are handed back to the animation in the order they were received.
     */
    private final Function0 playing;
    private final Function0 onFinished;
    private final Function0 extra;
    private final int changed;
    private final int kind;

    public StreakRestartLambda(Modifier modifier, ContentScale contentScale, Function0 playing, Function0 onFinished, Function0 extra, int changed, int kind) {
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.playing = playing;
        this.onFinished = onFinished;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    /** StreakExtinguish's form (kind 21): modifier, the three trailing lambdas, the caller's changed flags. */
    public StreakRestartLambda(Modifier modifier, Function0 trailing, Function0 trailing2, Function0 trailing3, int changed, int kind) {
        // The extinguish form has no content scale, so it is stored as null; the three trailing
        // lambdas fill playing, onFinished and extra in order.
        this(modifier, null, trailing, trailing2, trailing3, changed, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit marks this call as a forced recomposition before the flags are
        // reused.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only this branch leaves contentScale unread, so its null never reaches an animation.
        if (kind == 21) {
            StreakAnimations.StreakExtinguish(modifier, playing, onFinished, extra, composer, flags);
        } else if (kind == 1) {
            StreakAnimations.StreakLoop(modifier, contentScale, playing, onFinished, extra, composer, flags);
        } else {
            StreakAnimations.StreakStart(modifier, contentScale, playing, onFinished, extra, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
