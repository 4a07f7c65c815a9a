/*
 * Thirty stateless function objects, chosen by index, that build animated-content navigation
 * transitions or convert a number. Indexes 0, 7, 14, 18, 21 and 27 return ResponseFactory.enter
 * built from jf1.W(400, 0, null, 6) and 2, and indexes 1, 8, 15, 22 and 28 return the matching
 * ResponseFactory.exit. Indexes 3, 10, 17 and 24 test the target destination for the Idle route,
 * and indexes 6, 11, 13, 20 and 26 test the initial destination. The remaining indexes return
 * their argument's int value and serve as the function passed to enterTo or exitTo.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class ElementChecker implements SingleArgFunction {
    /**
     * Shared instances, one per index. The transition branches pass VARIANT_2, 4, 5, 9, 12, 16,
     * 19, 23 and 25 to enterTo or exitTo, so changing what those indexes compute changes those
     * transitions.
     */
    public static final ElementChecker VARIANT_0 = new ElementChecker(0);
    public static final ElementChecker VARIANT_1 = new ElementChecker(1);
    public static final ElementChecker VARIANT_2 = new ElementChecker(2);
    public static final ElementChecker VARIANT_3 = new ElementChecker(3);
    public static final ElementChecker VARIANT_4 = new ElementChecker(4);
    public static final ElementChecker VARIANT_5 = new ElementChecker(5);
    public static final ElementChecker VARIANT_6 = new ElementChecker(6);
    public static final ElementChecker VARIANT_7 = new ElementChecker(7);
    public static final ElementChecker VARIANT_8 = new ElementChecker(8);
    public static final ElementChecker VARIANT_9 = new ElementChecker(9);
    public static final ElementChecker VARIANT_10 = new ElementChecker(10);
    public static final ElementChecker VARIANT_11 = new ElementChecker(11);
    public static final ElementChecker VARIANT_12 = new ElementChecker(12);
    public static final ElementChecker VARIANT_13 = new ElementChecker(13);
    public static final ElementChecker VARIANT_14 = new ElementChecker(14);
    public static final ElementChecker VARIANT_15 = new ElementChecker(15);
    public static final ElementChecker VARIANT_16 = new ElementChecker(16);
    public static final ElementChecker VARIANT_17 = new ElementChecker(17);
    public static final ElementChecker VARIANT_18 = new ElementChecker(18);
    public static final ElementChecker VARIANT_19 = new ElementChecker(19);
    public static final ElementChecker VARIANT_20 = new ElementChecker(20);
    public static final ElementChecker VARIANT_21 = new ElementChecker(21);
    public static final ElementChecker VARIANT_22 = new ElementChecker(22);
    public static final ElementChecker VARIANT_23 = new ElementChecker(23);
    public static final ElementChecker VARIANT_24 = new ElementChecker(24);
    public static final ElementChecker VARIANT_25 = new ElementChecker(25);
    public static final ElementChecker VARIANT_26 = new ElementChecker(26);
    public static final ElementChecker VARIANT_27 = new ElementChecker(27);
    public static final ElementChecker VARIANT_28 = new ElementChecker(28);
    public static final ElementChecker VARIANT_29 = new ElementChecker(29);
    /**
     * Selects the branch in invoke; every value above 28 falls to the default branch.
     */
    public final int index;

    public ElementChecker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            // The getClass() call only forces a null check on the scope, so a null argument throws
            // NullPointerException before the transition is built.
            case 0:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 1:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 2:
                // Converter branches return the argument's int value and truncate fractions: 120
                // gives 120 and 2.7 gives 2.
                return ((Number) obj).intValue();
            case 3:
                AnimatedContentTransitionScope anim = (AnimatedContentTransitionScope) obj;
                anim.getClass();
                int mode = Settings2.current;
                // When the entry being navigated to has a destination with the Idle route, the
                // enterTo form is used with VARIANT_2 as its function. Any other target falls back
                // to the plain enter transition with the argument 2.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.enterTo(jf1.W(400, 0, null, 6), VARIANT_2) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 4:
                return ((Number) obj).intValue();
            case 5:
                return ((Number) obj).intValue();
            case 6:
                AnimatedContentTransitionScope anim2 = (AnimatedContentTransitionScope) obj;
                anim2.getClass();
                int mode2 = Settings2.current;
                // Exit branches look at the entry being left (getInitialState) rather than the
                // target. Leaving an Idle destination uses exitTo with VARIANT_5; anything else
                // uses the plain exit.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim2.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.exitTo(jf1.W(400, 0, null, 6), VARIANT_5) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 7:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 8:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 9:
                return ((Number) obj).intValue();
            case 10:
                AnimatedContentTransitionScope anim3 = (AnimatedContentTransitionScope) obj;
                anim3.getClass();
                int mode3 = Settings2.current;
                // Same target-side test as index 3, differing only in passing VARIANT_9 to
                // enterTo.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim3.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.enterTo(jf1.W(400, 0, null, 6), VARIANT_9) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 11:
                AnimatedContentTransitionScope anim4 = (AnimatedContentTransitionScope) obj;
                anim4.getClass();
                int mode4 = Settings2.current;
                // Same initial-side test as index 6 but passing VARIANT_4. Both converters compute
                // the same int value, so the two results differ only in the instance passed.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim4.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.exitTo(jf1.W(400, 0, null, 6), VARIANT_4) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 12:
                return ((Number) obj).intValue();
            case 13:
                AnimatedContentTransitionScope anim5 = (AnimatedContentTransitionScope) obj;
                anim5.getClass();
                int mode5 = Settings2.current;
                // Initial-side Idle test again, passing VARIANT_12 to exitTo.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim5.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.exitTo(jf1.W(400, 0, null, 6), VARIANT_12) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 14:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 15:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 16:
                return ((Number) obj).intValue();
            case 17:
                AnimatedContentTransitionScope anim6 = (AnimatedContentTransitionScope) obj;
                anim6.getClass();
                int mode6 = Settings2.current;
                // Written as an if rather than a conditional expression, but it chooses the same
                // way as index 3, passing VARIANT_16.
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) anim6.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))) {
                    return ResponseFactory.enterTo(jf1.W(400, 0, null, 6), VARIANT_16);
                }
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 18:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Plain enter with no route test, unlike the neighbouring index 17.
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 19:
                return ((Number) obj).intValue();
            case 20:
                AnimatedContentTransitionScope anim7 = (AnimatedContentTransitionScope) obj;
                anim7.getClass();
                int mode7 = Settings2.current;
                // Initial-side Idle test passing VARIANT_19.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim7.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.exitTo(jf1.W(400, 0, null, 6), VARIANT_19) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 21:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 22:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 23:
                return ((Number) obj).intValue();
            case 24:
                AnimatedContentTransitionScope anim8 = (AnimatedContentTransitionScope) obj;
                anim8.getClass();
                int mode8 = Settings2.current;
                // Target-side Idle test passing VARIANT_23.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim8.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.enterTo(jf1.W(400, 0, null, 6), VARIANT_23) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 25:
                return ((Number) obj).intValue();
            case 26:
                AnimatedContentTransitionScope anim9 = (AnimatedContentTransitionScope) obj;
                anim9.getClass();
                int mode9 = Settings2.current;
                // Initial-side Idle test passing VARIANT_25.
                return NavDestination.Companion.hasRoute(((NavBackStackEntry) anim9.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class)) ? ResponseFactory.exitTo(jf1.W(400, 0, null, 6), VARIANT_25) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 27:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 28:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            default:
                // Index 29 and any unlisted index land here and convert the argument to an int.
                return ((Number) obj).intValue();
        }
    }
}
