/*
 * Stand-in for the minified tz3 (an R8 merge): here only g, kotlinx-coroutines' NULL surrogate of the zip/combine
 * machinery (internal to kotlinx-coroutines), which ResultCollectorRest's kind 2 sends in place of a null value.
 * f is the duel screen's rank orb (DuelScreenParts.rankOrb). Its other members (other meanings) are not written.
 */
package unnamed;

public final class tz3 {
    private tz3() {
    }

    /**
     * The duel screen's rank orb (DuelScreensKt.DuelFinishScreen): the rank, the score, the modifier, whether the duel
     * is finished and the orb's action; the animation arguments are the orb's plain form's (DuelScreenParts.rankOrb).
     */
    public static void f(Article rank, int score, float glow, boolean pulsing, float scale, float rotation,
            androidx.compose.ui.Modifier modifier, boolean finished, long position, float progress, boolean exploding,
            kotlin.jvm.functions.Function0 onAction, Object onFinished, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        DuelScreenParts.rankOrb(rank, score, modifier, finished, onAction, composer);
    }

    /** The surrogate object that stands for a null value in a channel. */
    public static final Object g = new Object();
}
