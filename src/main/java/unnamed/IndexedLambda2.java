/*
 * Single-argument function whose kind selects one of thirty behaviours used for navigation
 * transitions. Fade kinds take an AnimatedContentTransitionScope and return a fade-in or fade-out.
 * Offset kinds take a Number and return its int value. Enter and exit kinds inspect the back stack
 * entry on one side of the transition. When that entry's destination has the Idle route, they
 * return a slide built with the matching offset instance; otherwise they return a fade. The static
 * instances are shared, and the enter and exit kinds refer to their offset functions through these
 * constants.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class IndexedLambda2 implements SingleArgFunction {
    /**
     * Each constant fixes one kind, and invoke dispatches on that number, so renumbering a
     * constant changes which behaviour it gets.
     */
    public static final IndexedLambda2 FADE_IN_1 = new IndexedLambda2(0);
    public static final IndexedLambda2 FADE_OUT_1 = new IndexedLambda2(1);
    public static final IndexedLambda2 SLIDE_IN_OFFSET_1 = new IndexedLambda2(2);
    public static final IndexedLambda2 ENTER_1 = new IndexedLambda2(3);
    public static final IndexedLambda2 SLIDE_OUT_OFFSET_1 = new IndexedLambda2(4);
    public static final IndexedLambda2 EXIT_1 = new IndexedLambda2(5);
    public static final IndexedLambda2 FADE_IN_2 = new IndexedLambda2(6);
    public static final IndexedLambda2 FADE_OUT_2 = new IndexedLambda2(7);
    public static final IndexedLambda2 SLIDE_IN_OFFSET_2 = new IndexedLambda2(8);
    public static final IndexedLambda2 ENTER_2 = new IndexedLambda2(9);
    public static final IndexedLambda2 SLIDE_OUT_OFFSET_2 = new IndexedLambda2(10);
    public static final IndexedLambda2 EXIT_2 = new IndexedLambda2(11);
    public static final IndexedLambda2 FADE_IN_3 = new IndexedLambda2(12);
    public static final IndexedLambda2 FADE_OUT_3 = new IndexedLambda2(13);
    public static final IndexedLambda2 SLIDE_IN_OFFSET_3 = new IndexedLambda2(14);
    public static final IndexedLambda2 ENTER_3 = new IndexedLambda2(15);
    /**
     * Kind 16 is used by EXIT_4 (kind 23), while EXIT_3 (kind 18) uses SLIDE_OUT_OFFSET_3 (kind
     * 17), so here the numeric suffixes do not follow kind order.
     */
    public static final IndexedLambda2 SLIDE_OUT_OFFSET_4 = new IndexedLambda2(16);
    public static final IndexedLambda2 SLIDE_OUT_OFFSET_3 = new IndexedLambda2(17);
    public static final IndexedLambda2 EXIT_3 = new IndexedLambda2(18);
    public static final IndexedLambda2 FADE_IN_4 = new IndexedLambda2(19);
    public static final IndexedLambda2 FADE_OUT_4 = new IndexedLambda2(20);
    public static final IndexedLambda2 SLIDE_IN_OFFSET_4 = new IndexedLambda2(21);
    public static final IndexedLambda2 ENTER_4 = new IndexedLambda2(22);
    public static final IndexedLambda2 EXIT_4 = new IndexedLambda2(23);
    public static final IndexedLambda2 SLIDE_OUT_OFFSET_5 = new IndexedLambda2(24);
    public static final IndexedLambda2 EXIT_5 = new IndexedLambda2(25);
    public static final IndexedLambda2 FADE_IN_6 = new IndexedLambda2(26);
    public static final IndexedLambda2 FADE_OUT_6 = new IndexedLambda2(27);
    public static final IndexedLambda2 SLIDE_IN_OFFSET_6 = new IndexedLambda2(28);
    public static final IndexedLambda2 ENTER_6 = new IndexedLambda2(29);
    /**
     * Dispatch key for invoke; any value outside 0 to 28 runs the default branch, which is the
     * enter behaviour of ENTER_6.
     */
    public final int kind;

    public IndexedLambda2(int i) {
        this.kind = i;
    }

    /**
     * Returns either a transition object or a boxed Integer, depending on kind. The caller must
     * pass the argument type that kind expects, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((AnimatedContentTransitionScope) obj).getClass();
                // The scope is only null-checked through getClass; the fade itself does not depend
                // on it.
                return EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            case 1:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Fade-out counterpart of kind 0, built from the same spec arguments.
                return EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            case 2:
                // Offset kinds return the given int unchanged, so 300 maps to 300; the enter and
                // exit kinds pass these instances to the slide builders.
                return ((Number) obj).intValue();
            case 3: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                // getClass makes a null scope fail with NullPointerException before
                // getInitialState is reached.
                node.getClass();
                int stability = Settings2.STABILITY;
                // Enter kinds test the initial state, the entry the transition starts from. If its
                // destination has the Idle route, the new screen slides in using
                // SLIDE_IN_OFFSET_1; from any other destination it fades in. For example, leaving
                // Idle slides, while leaving a non-Idle screen fades.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getInitialState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withEnterSlide2(jf1.W(400, 0, null, 6), SLIDE_IN_OFFSET_1) : EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            }
            case 4:
                return ((Number) obj).intValue();
            case 5: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Exit kinds test the target state instead, so the outgoing screen slides out only
                // when navigation heads to the Idle destination, and fades out otherwise.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getTargetState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withExitSlide2(jf1.W(400, 0, null, 6), SLIDE_OUT_OFFSET_1) : EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            }
            case 6:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Kinds 6 and 7 repeat the fades of kinds 0 and 1 as separate instances for the
                // second group.
                return EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            case 7:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            case 8:
                return ((Number) obj).intValue();
            case 9: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Same rule as ENTER_1, using the second group's offset function.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getInitialState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withEnterSlide2(jf1.W(400, 0, null, 6), SLIDE_IN_OFFSET_2) : EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            }
            case 10:
                return ((Number) obj).intValue();
            case 11: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Same rule as EXIT_1, using SLIDE_OUT_OFFSET_2.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getTargetState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withExitSlide2(jf1.W(400, 0, null, 6), SLIDE_OUT_OFFSET_2) : EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            }
            case 12:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            case 13:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            case 14:
                return ((Number) obj).intValue();
            case 15: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Same enter rule, using SLIDE_IN_OFFSET_3.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getInitialState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withEnterSlide2(jf1.W(400, 0, null, 6), SLIDE_IN_OFFSET_3) : EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            }
            case 16:
                // Kinds 16 and 17 behave identically; they differ only in which exit kind refers
                // to them.
                return ((Number) obj).intValue();
            case 17:
                return ((Number) obj).intValue();
            case 18: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Exit rule using SLIDE_OUT_OFFSET_3, which is kind 17.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getTargetState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withExitSlide2(jf1.W(400, 0, null, 6), SLIDE_OUT_OFFSET_3) : EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            }
            case 19:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            case 20:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            case 21:
                return ((Number) obj).intValue();
            case 22: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Enter rule using SLIDE_IN_OFFSET_4.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getInitialState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withEnterSlide2(jf1.W(400, 0, null, 6), SLIDE_IN_OFFSET_4) : EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            }
            // EXIT_4 follows the exit rule using SLIDE_OUT_OFFSET_4, which is kind 16.
            case 23: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getTargetState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withExitSlide2(jf1.W(400, 0, null, 6), SLIDE_OUT_OFFSET_4) : EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            }
            // Kind 24 is SLIDE_OUT_OFFSET_5, used by EXIT_5 just below.
            case 24:
                return ((Number) obj).intValue();
            case 25: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Exit rule using SLIDE_OUT_OFFSET_5.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getTargetState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withExitSlide2(jf1.W(400, 0, null, 6), SLIDE_OUT_OFFSET_5) : EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            }
            // Fades for the sixth group, paired with ENTER_6 in the default branch.
            case 26:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            case 27:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.fadeOut(jf1.W(400, 0, null, 6), 0.0f);
            case 28:
                return ((Number) obj).intValue();
            default: {
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int stability = Settings2.STABILITY;
                // Kind 29 (ENTER_6) applies the enter rule using SLIDE_IN_OFFSET_6, and any
                // unlisted kind lands here as well.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getInitialState()).getDestination(), Reflection.getOrCreateKotlinClass(Idle.class)) ? AppUtils2.withEnterSlide2(jf1.W(400, 0, null, 6), SLIDE_IN_OFFSET_6) : EnterExitTransitionKt.fadeIn(jf1.W(400, 0, null, 6), 0.0f);
            }
        }
    }
}
