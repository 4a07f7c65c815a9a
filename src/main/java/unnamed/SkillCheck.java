/*
 * Thirty shared function objects, ENTRY_0 to ENTRY_29, that invoke dispatches on type. Most cases
 * take an AnimatedContentTransitionScope over NavBackStackEntry states and return an enter or exit
 * transition built from the same jf1.W(400, 0, null, 6) spec: a slide when the Idle destination is
 * involved and a fade otherwise, or a fade with no check. Cases 3, 6, 10, 13, 17, 19, 24, 25 and
 * 27 return their numeric argument as an int, and several of these entries are passed back into
 * slideIn and slideOut as offset functions.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class SkillCheck implements SingleArgFunction {

    /**
     * Each entry's type equals its index, so ENTRY_n always runs case n.
     */
    public static final SkillCheck ENTRY_0 = new SkillCheck(0);
    public static final SkillCheck ENTRY_1 = new SkillCheck(1);
    public static final SkillCheck ENTRY_2 = new SkillCheck(2);
    public static final SkillCheck ENTRY_3 = new SkillCheck(3);
    public static final SkillCheck ENTRY_4 = new SkillCheck(4);
    public static final SkillCheck ENTRY_5 = new SkillCheck(5);
    public static final SkillCheck ENTRY_6 = new SkillCheck(6);
    public static final SkillCheck ENTRY_7 = new SkillCheck(7);
    public static final SkillCheck ENTRY_8 = new SkillCheck(8);
    public static final SkillCheck ENTRY_9 = new SkillCheck(9);
    public static final SkillCheck ENTRY_10 = new SkillCheck(10);
    public static final SkillCheck ENTRY_11 = new SkillCheck(11);
    public static final SkillCheck ENTRY_12 = new SkillCheck(12);
    public static final SkillCheck ENTRY_13 = new SkillCheck(13);
    public static final SkillCheck ENTRY_14 = new SkillCheck(14);
    public static final SkillCheck ENTRY_15 = new SkillCheck(15);
    public static final SkillCheck ENTRY_16 = new SkillCheck(16);
    public static final SkillCheck ENTRY_17 = new SkillCheck(17);
    public static final SkillCheck ENTRY_18 = new SkillCheck(18);
    public static final SkillCheck ENTRY_19 = new SkillCheck(19);
    public static final SkillCheck ENTRY_20 = new SkillCheck(20);
    public static final SkillCheck ENTRY_21 = new SkillCheck(21);
    public static final SkillCheck ENTRY_22 = new SkillCheck(22);
    public static final SkillCheck ENTRY_23 = new SkillCheck(23);
    public static final SkillCheck ENTRY_24 = new SkillCheck(24);
    public static final SkillCheck ENTRY_25 = new SkillCheck(25);
    public static final SkillCheck ENTRY_26 = new SkillCheck(26);
    public static final SkillCheck ENTRY_27 = new SkillCheck(27);
    public static final SkillCheck ENTRY_28 = new SkillCheck(28);
    public static final SkillCheck ENTRY_29 = new SkillCheck(29);

    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the default fade-out.
     */
    public final int type;

    public SkillCheck(int type) {
        this.type = type;
    }

    /**
     * A null argument throws in every case, and a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.type) {
            // Enter transition: slides in by ModeSelector.OFFSET_29 when the initial destination
            // matches the Idle class, else fades in.
            case 0: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getInitialState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), ModeSelector.OFFSET_29)
                        : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Plain fade-out with no state check.
            case 1: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            // Plain fade-in with no state check.
            case 2: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Returns its argument as an int, e.g. Integer 1080 stays 1080 and Double 2.7 becomes
            // 2; ENTRY_3 is the offset function of case 4.
            case 3:
                return ((Number) o).intValue();
            // Exit transition: slides out using ENTRY_3 when the target destination matches the
            // Idle class, else fades out.
            case 4: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getTargetState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), ENTRY_3)
                        : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            // Same as case 0 but slides in by ModeSelector.OFFSET_26.
            case 5: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getInitialState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), ModeSelector.OFFSET_26)
                        : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Numeric pass-through used as case 7's offset.
            case 6:
                return ((Number) o).intValue();
            // Enter slide from an Idle initial destination, offset by ENTRY_6, otherwise fade-in.
            case 7: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getInitialState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), ENTRY_6)
                        : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Cases 8 and 9 are an unconditional fade-out and fade-in.
            case 8: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            case 9: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Offset function for case 11.
            case 10:
                return ((Number) o).intValue();
            // Exit slide toward an Idle target, offset by ENTRY_10, otherwise fade-out.
            case 11: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getTargetState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), ENTRY_10)
                        : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            // Unconditional fade-out.
            case 12: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            // Offset function for case 14.
            case 13:
                return ((Number) o).intValue();
            // Enter slide from an Idle initial destination, offset by ENTRY_13.
            case 14: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getInitialState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), ENTRY_13)
                        : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Cases 15 and 16 fade out and fade in without checking the destinations.
            case 15: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            case 16: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Offset function for case 18.
            case 17:
                return ((Number) o).intValue();
            // Exit slide toward an Idle target using ENTRY_17.
            case 18: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getTargetState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), ENTRY_17)
                        : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            // Offset function for case 20.
            case 19:
                return ((Number) o).intValue();
            // Enter slide from an Idle initial destination using ENTRY_19.
            case 20: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getInitialState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), ENTRY_19)
                        : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Cases 21 to 23 are fixed fades: out, then in twice.
            case 21: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            case 22: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            case 23: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Numeric pass-through, same as case 25.
            case 24:
                return ((Number) o).intValue();
            // Offset function for case 26.
            case 25:
                return ((Number) o).intValue();
            // Exit slide toward an Idle target using ENTRY_25.
            case 26: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getTargetState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), ENTRY_25)
                        : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
            // Offset function for case 28.
            case 27:
                return ((Number) o).intValue();
            // Enter slide from an Idle initial destination using ENTRY_27.
            case 28: {
                AnimatedContentTransitionScope states = (AnimatedContentTransitionScope) o;
                states.getClass();
                int state = Settings2.DEFAULT_VALUE;
                return TypeChecks.isSameClass(((NavBackStackEntry) states.getInitialState()).getDestination(), ReflectionHelper.factory.kotlinClass(Idle.class))
                        ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), ENTRY_27)
                        : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
            }
            // Type 29 and any type outside 0 to 28 give a fixed fade-out.
            default: {
                ((AnimatedContentTransitionScope) o).getClass();
                return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
            }
        }
    }
}
