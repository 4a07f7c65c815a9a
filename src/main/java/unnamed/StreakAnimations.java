/*
 * Three Compose composables each play one named animation through Strings.playAnimation, beside
 * duration constants computed once at class load. Each opens a restart group with a fixed key,
 * merges the caller's change bits in m with fresh comparisons, and skips when nothing changed and
 * the composer allows it; otherwise it remembers two helper objects, wraps the modifier with a
 * draw modifier and plays. Finally it registers a restart lambda holding the arguments it
 * resolved.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.ContentScale;

public abstract class StreakAnimations {
    public static final long enterDurationMillis;
    public static final long loopDurationMillis;
    public static final long extinguishProgress;

    static {
        Duration.Companion durationCompanion = Duration2.n;
        DurationUnit timeUnit = DurationUnit.MILLISECONDS;
        // 2805 and 5247 milliseconds go through ConfigTimeout.toDuration into long-encoded
        // durations; extinguishProgress packs the floats 0.5 and 0.45 into one long.
        enterDurationMillis = ConfigTimeout.toDuration(2805, timeUnit);
        loopDurationMillis = ConfigTimeout.toDuration(5247, timeUnit);
        extinguishProgress = VectorXmlUtils.packFloatPair(0.5f, 0.45f);
    }

    public static final void StreakExtinguish(Modifier modifier, Function0 trailing, Function0 trailing2, Function0 trailing3, Composer composer, int m) {
        modifier.getClass();
        composer.startRestartGroup(994431428);
        // m holds three bits per parameter starting at bit 1; when a slot is empty the composer
        // compares the value, writing 4 for changed or 2 for unchanged. The trailing slot is
        // forced to 48, so that argument never counts as changed.
        int changed2 = (m & 6) == 0 ? m | (composer.changed(modifier) ? 4 : 2) : m;
        int trailingFrameChanges = changed2 | 48;
        if ((m & 384) == 0) {
            trailingFrameChanges |= composer.changedInstance(trailing2) ? 256 : 128;
        }
        if ((m & 3072) == 0) {
            trailingFrameChanges |= composer.changedInstance(trailing3) ? 2048 : 1024;
        }
        Function0 lambda;
        // Mask 1171 keeps bit 0 and the low flag bit of each tracked slot, and skipping is
        // possible only when the result is 1170. With m 0 and nothing changed the bits are 2, 48,
        // 128 and 1024, giving 1202, and 1202 & 1171 is 1170; a changed modifier writes 4 instead
        // of 2, the masked value becomes 1168 and the body runs.
        if (composer.shouldExecute((trailingFrameChanges & 1171) != 1170, trailingFrameChanges & 1)) {
            // The two remembered values occupy consecutive slots in the composition, so these
            // blocks must keep their order; each is created only while its slot holds
            // ComposerConstants2.EMPTY.
            Object cached = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (cached == composerMarker) {
                cached = new AnimationSupplier(24);
                composer.updateRememberedValue(cached);
            }
            lambda = (Function0) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == composerMarker) {
                cached2 = new StreakLayerBlock(9);
                composer.updateRememberedValue(cached2);
            }
            Modifier drawn = ModifierUtils.withDrawModifier(modifier, (Function1) cached2);
            int shifted = trailingFrameChanges << 9;
            // The flag word shifts the change bits into new positions and adds constant bits; the
            // remembered supplier, not the trailing argument, is passed on.
            Strings.playAnimation("streak_extinguish", drawn, null, lambda, trailing2, 0, trailing3, composer, (shifted & 458752) | ((57344 & shifted) | 1572870) | ((trailingFrameChanges << 12) & 29360128), 12);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's trailing argument is kept so the restart lambda receives
            // what was passed in.
            lambda = trailing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope exists; otherwise a
        // StreakRestartLambda holding the resolved arguments and the original m is registered.
        if (scope != null) {
            scope.updateScope(new StreakRestartLambda(modifier, lambda, trailing2, trailing3, m, 21));
        }
    }

    public static final void StreakLoop(Modifier modifier, ContentScale alignment, Function0 trailing, Function0 trailing2, Function0 trailing3, Composer composer, int m) {
        modifier.getClass();
        composer.startRestartGroup(-1490265829);
        // Same scheme with five slots: 432 forces the alignment and trailing slots, and the skip
        // test compares the value masked by 9363 against 9362.
        int fgAlignment = (m & 6) == 0 ? m | (composer.changed(modifier) ? 4 : 2) : m;
        int backgroundFrameChanges = fgAlignment | 432;
        if ((m & 3072) == 0) {
            backgroundFrameChanges |= composer.changedInstance(trailing2) ? 2048 : 1024;
        }
        if ((m & 24576) == 0) {
            backgroundFrameChanges |= composer.changedInstance(trailing3) ? 16384 : 8192;
        }
        Function0 lambda;
        ContentScale resolvedAlignment;
        if (composer.shouldExecute((backgroundFrameChanges & 9363) != 9362, backgroundFrameChanges & 1)) {
            Object cached = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (cached == composerMarker) {
                cached = new AnimationSupplier(26);
                composer.updateRememberedValue(cached);
            }
            lambda = (Function0) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == composerMarker) {
                cached2 = new StreakLayerBlock(11);
                composer.updateRememberedValue(cached2);
            }
            Modifier drawn = ModifierUtils.withDrawModifier(modifier, (Function1) cached2);
            int shifted = backgroundFrameChanges << 6;
            // When the body runs, the alignment argument is replaced by DefaultAlignment.DEFAULT,
            // and that value also goes to the restart lambda.
            resolvedAlignment = DefaultAlignment.DEFAULT;
            // StreakLoop passes -1 where the other two composables pass 0.
            Strings.playAnimation("streak_loop", drawn, resolvedAlignment, lambda, trailing2, -1, trailing3, composer, ((backgroundFrameChanges << 3) & 896) | 1572870 | (57344 & shifted) | (shifted & 458752) | ((backgroundFrameChanges << 9) & 29360128), 8);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            lambda = trailing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StreakRestartLambda(modifier, resolvedAlignment, lambda, trailing2, trailing3, m, 1));
        }
    }

    public static final void StreakStart(Modifier modifier, ContentScale alignment, Function0 trailing, Function0 trailing2, Function0 trailing3, Composer composer, int m) {
        modifier.getClass();
        composer.startRestartGroup(-1945247295);
        int fgAlignment = (m & 6) == 0 ? m | (composer.changed(modifier) ? 4 : 2) : m;
        int backgroundFrameChanges = fgAlignment | 432;
        if ((m & 3072) == 0) {
            backgroundFrameChanges |= composer.changedInstance(trailing2) ? 2048 : 1024;
        }
        if ((m & 24576) == 0) {
            backgroundFrameChanges |= composer.changedInstance(trailing3) ? 16384 : 8192;
        }
        Function0 lambda;
        ContentScale resolvedAlignment;
        // Matches StreakLoop apart from the group key, the remembered helper selectors, the
        // animation name and the 0 argument.
        if (composer.shouldExecute((backgroundFrameChanges & 9363) != 9362, backgroundFrameChanges & 1)) {
            Object cached = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (cached == composerMarker) {
                cached = new AnimationSupplier(25);
                composer.updateRememberedValue(cached);
            }
            lambda = (Function0) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == composerMarker) {
                cached2 = new StreakLayerBlock(10);
                composer.updateRememberedValue(cached2);
            }
            Modifier drawn = ModifierUtils.withDrawModifier(modifier, (Function1) cached2);
            int shifted = backgroundFrameChanges << 6;
            resolvedAlignment = DefaultAlignment.DEFAULT;
            Strings.playAnimation("streak_start", drawn, resolvedAlignment, lambda, trailing2, 0, trailing3, composer, ((backgroundFrameChanges << 3) & 896) | 1572870 | (57344 & shifted) | (shifted & 458752) | ((backgroundFrameChanges << 9) & 29360128), 8);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            lambda = trailing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StreakRestartLambda(modifier, resolvedAlignment, lambda, trailing2, trailing3, m, 0));
        }
    }
}
