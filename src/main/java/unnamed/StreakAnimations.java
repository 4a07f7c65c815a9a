package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

/**
 * All three composables share one pattern: remembered callbacks, a skip check on changed-argument
 * flags, and a restart scope that replays the call.
 */
public abstract class StreakAnimations {
    public static final long enterDurationMillis;
    public static final long loopDurationMillis;
    public static final long extinguishProgress;

    static {
        // Durations are in milliseconds: 2805 ms to enter and 5247 ms per loop.
        Duration.Companion durationCompanion = Duration2.n;
        DurationUnit timeUnit = DurationUnit.MILLISECONDS;
        enterDurationMillis = ConfigTimeout.toDuration(2805, timeUnit);
        loopDurationMillis = ConfigTimeout.toDuration(5247, timeUnit);
        // Two floats, 0.5f and 0.45f, packed into one long.
        extinguishProgress = VectorXmlUtils.packFloatPair(0.5f, 0.45f);
    }

    public static final void StreakExtinguish(Modifier modifier, Function0 trailing, Function0 trailing2, Function0 trailing3, da7 composer, int m) {
        modifier.getClass();
        // The group key must stay unique to this function so the composer can match its slots
        // across recompositions.
        composer.d0(994431428);
        // Flags use 3 bits per argument. When the caller left the modifier bits empty, 4 records
        // that it changed and 2 that it did not.
        int changed2 = (m & 6) == 0 ? m | (composer.g(modifier) ? 4 : 2) : m;
        int trailingFrameChanges = changed2 | 48;
        if ((m & 384) == 0) {
            trailingFrameChanges |= composer.i(trailing2) ? 256 : 128;
        }
        if ((m & 3072) == 0) {
            trailingFrameChanges |= composer.i(trailing3) ? 2048 : 1024;
        }
        Function0 lambda;
        // (flags & 1171) != 1170 holds when some tracked argument may have changed or
        // recomposition is forced; otherwise the else branch skips the body.
        if (com.fenvotix.pushscrollapp.R(trailingFrameChanges & 1, (trailingFrameChanges & 1171) != 1170)) {
            // The slot reads EMPTY only on first composition, so the supplier and draw callback
            // are created once and the same instances are reused afterwards.
            Object cached = composer.M();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (cached == composerMarker) {
                cached = new AnimationSupplier(24);
                composer.l0(cached);
            }
            lambda = (Function0) cached;
            Object cached2 = composer.M();
            if (cached2 == composerMarker) {
                cached2 = new CursorMapper(9);
                composer.l0(cached2);
            }
            Modifier drawn = ModifierUtils.withDrawModifier(modifier, (Function1) cached2);
            int shifted = trailingFrameChanges << 9;
            // Argument flags are shifted into the slots of playAnimation's own parameters. The
            // passed trailing supplier is replaced here by the remembered one.
            DebugTagger.playAnimation("streak_extinguish", drawn, null, lambda, trailing2, 0, trailing3, composer, (shifted & 458752) | ((57344 & shifted) | 1572870) | ((trailingFrameChanges << 12) & 29360128), 12);
        } else {
            // On skip the previous output stays, and the caller's own trailing value goes to the
            // restart lambda.
            composer.U();
            lambda = trailing;
        }
        d4e scope = composer.t();
        // A restart scope exists only when this call can be recomposed; its lambda replays the
        // call with the same arguments and flags.
        if (scope != null) {
            scope.d = new RestartLambda(modifier, lambda, trailing2, trailing3, m, 21);
        }
    }

    public static final void StreakLoop(Modifier modifier, yl3 alignment, Function0 trailing, Function0 trailing2, Function0 trailing3, da7 composer, int m) {
        modifier.getClass();
        composer.d0(-1490265829);
        int fgAlignment = (m & 6) == 0 ? m | (composer.g(modifier) ? 4 : 2) : m;
        int backgroundFrameChanges = fgAlignment | 432;
        if ((m & 3072) == 0) {
            backgroundFrameChanges |= composer.i(trailing2) ? 2048 : 1024;
        }
        if ((m & 24576) == 0) {
            backgroundFrameChanges |= composer.i(trailing3) ? 16384 : 8192;
        }
        Function0 lambda;
        yl3 resolvedAlignment;
        // Same skip check as StreakExtinguish, with wider masks because one more argument precedes
        // the suppliers.
        if (com.fenvotix.pushscrollapp.R(backgroundFrameChanges & 1, (backgroundFrameChanges & 9363) != 9362)) {
            Object cached = composer.M();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (cached == composerMarker) {
                cached = new AnimationSupplier(26);
                composer.l0(cached);
            }
            lambda = (Function0) cached;
            Object cached2 = composer.M();
            if (cached2 == composerMarker) {
                cached2 = new CursorMapper(11);
                composer.l0(cached2);
            }
            Modifier drawn = ModifierUtils.withDrawModifier(modifier, (Function1) cached2);
            int shifted = backgroundFrameChanges << 6;
            // The alignment argument is not used on this path. The default is used instead and is
            // also handed to the restart lambda.
            resolvedAlignment = DefaultAlignment.DEFAULT;
            DebugTagger.playAnimation("streak_loop", drawn, resolvedAlignment, lambda, trailing2, -1, trailing3, composer, ((backgroundFrameChanges << 3) & 896) | 1572870 | (57344 & shifted) | (shifted & 458752) | ((backgroundFrameChanges << 9) & 29360128), 8);
        } else {
            composer.U();
            resolvedAlignment = alignment;
            lambda = trailing;
        }
        d4e scope = composer.t();
        if (scope != null) {
            scope.d = new StreakRestartLambda(modifier, resolvedAlignment, lambda, trailing2, trailing3, m, 1);
        }
    }

    public static final void StreakStart(Modifier modifier, yl3 alignment, Function0 trailing, Function0 trailing2, Function0 trailing3, da7 composer, int m) {
        modifier.getClass();
        composer.d0(-1945247295);
        int fgAlignment = (m & 6) == 0 ? m | (composer.g(modifier) ? 4 : 2) : m;
        int backgroundFrameChanges = fgAlignment | 432;
        if ((m & 3072) == 0) {
            backgroundFrameChanges |= composer.i(trailing2) ? 2048 : 1024;
        }
        if ((m & 24576) == 0) {
            backgroundFrameChanges |= composer.i(trailing3) ? 16384 : 8192;
        }
        Function0 lambda;
        yl3 resolvedAlignment;
        // Mirrors StreakLoop, differing only in group key, remembered objects, tag name, and the 0
        // passed where StreakLoop passes -1.
        if (com.fenvotix.pushscrollapp.R(backgroundFrameChanges & 1, (backgroundFrameChanges & 9363) != 9362)) {
            Object cached = composer.M();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (cached == composerMarker) {
                cached = new AnimationSupplier(25);
                composer.l0(cached);
            }
            lambda = (Function0) cached;
            Object cached2 = composer.M();
            if (cached2 == composerMarker) {
                cached2 = new CursorMapper(10);
                composer.l0(cached2);
            }
            Modifier drawn = ModifierUtils.withDrawModifier(modifier, (Function1) cached2);
            int shifted = backgroundFrameChanges << 6;
            resolvedAlignment = DefaultAlignment.DEFAULT;
            DebugTagger.playAnimation("streak_start", drawn, resolvedAlignment, lambda, trailing2, 0, trailing3, composer, ((backgroundFrameChanges << 3) & 896) | 1572870 | (57344 & shifted) | (shifted & 458752) | ((backgroundFrameChanges << 9) & 29360128), 8);
        } else {
            composer.U();
            resolvedAlignment = alignment;
            lambda = trailing;
        }
        d4e scope = composer.t();
        if (scope != null) {
            scope.d = new StreakRestartLambda(modifier, resolvedAlignment, lambda, trailing2, trailing3, m, 0);
        }
    }
}
