/*
 * Maps an int index to one of thirty animation callbacks for Compose navigation transitions, all
 * sharing one invoke method that switches on index. The cases form five identical groups of six
 * (0–5, 6–11, 12–17, 18–23, 24–29): enter, exit, a mapper to int, a conditional enter, another
 * mapper, and a conditional exit. Each conditional case checks whether the relevant
 * NavBackStackEntry's destination has the Idle route. If it does, the case calls the offset
 * variant of ResponseFactory and hands it the group's mapper constant; otherwise it falls back to
 * the plain enter or exit. Every transition passes the same jf1.W(400, 0, null, 6) result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class ModeSelector2 implements SingleArgFunction {
    /**
     * Set once at construction and selects the case of invoke that runs; any value outside 0–28
     * takes the default branch, which behaves as index 29.
     */
    public final int index;

    /**
     * One shared instance per index; the conditional cases pass MODE_2, MODE_4 and the other
     * mapper indices by reference rather than creating new selectors.
     */
    public static final ModeSelector2 MODE_0 = new ModeSelector2(0);
    public static final ModeSelector2 MODE_1 = new ModeSelector2(1);
    public static final ModeSelector2 MODE_2 = new ModeSelector2(2);
    public static final ModeSelector2 MODE_3 = new ModeSelector2(3);
    public static final ModeSelector2 MODE_4 = new ModeSelector2(4);
    public static final ModeSelector2 MODE_5 = new ModeSelector2(5);
    public static final ModeSelector2 MODE_6 = new ModeSelector2(6);
    public static final ModeSelector2 MODE_7 = new ModeSelector2(7);
    public static final ModeSelector2 MODE_8 = new ModeSelector2(8);
    public static final ModeSelector2 MODE_9 = new ModeSelector2(9);
    public static final ModeSelector2 MODE_10 = new ModeSelector2(10);
    public static final ModeSelector2 MODE_11 = new ModeSelector2(11);
    public static final ModeSelector2 MODE_12 = new ModeSelector2(12);
    public static final ModeSelector2 MODE_13 = new ModeSelector2(13);
    public static final ModeSelector2 MODE_14 = new ModeSelector2(14);
    public static final ModeSelector2 MODE_15 = new ModeSelector2(15);
    public static final ModeSelector2 MODE_16 = new ModeSelector2(16);
    public static final ModeSelector2 MODE_17 = new ModeSelector2(17);
    public static final ModeSelector2 MODE_18 = new ModeSelector2(18);
    public static final ModeSelector2 MODE_19 = new ModeSelector2(19);
    public static final ModeSelector2 MODE_20 = new ModeSelector2(20);
    public static final ModeSelector2 MODE_21 = new ModeSelector2(21);
    public static final ModeSelector2 MODE_22 = new ModeSelector2(22);
    public static final ModeSelector2 MODE_23 = new ModeSelector2(23);
    public static final ModeSelector2 MODE_24 = new ModeSelector2(24);
    public static final ModeSelector2 MODE_25 = new ModeSelector2(25);
    public static final ModeSelector2 MODE_26 = new ModeSelector2(26);
    public static final ModeSelector2 MODE_27 = new ModeSelector2(27);
    public static final ModeSelector2 MODE_28 = new ModeSelector2(28);
    public static final ModeSelector2 MODE_29 = new ModeSelector2(29);


    /**
     * Accepts any int with no range check, so new ModeSelector2(40) behaves like MODE_29.
     */
    public ModeSelector2(int i) {
        this.index = i;
    }

    /**
     * obj must be an AnimatedContentTransitionScope for the transition cases or a Number for the
     * mapper cases; a wrong type throws ClassCastException, and a null scope throws
     * NullPointerException at getClass().
     */
    @Override
    public final Object invoke(Object obj) {

        switch (this.index) {
            // Group one, plain enter; the getClass() call only forces a NullPointerException on a
            // null scope.
            case 0:
                AnimatedContentTransitionScope consumerGroupNode = (AnimatedContentTransitionScope) obj;
                consumerGroupNode.getClass();
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            // Plain exit built from the same jf1.W arguments and the same trailing 2 as the enter
            // case.
            case 1:
                AnimatedContentTransitionScope node1 = (AnimatedContentTransitionScope) obj;
                node1.getClass();
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            // Mapper that case 3 passes as its offset: it truncates the Number to an int, so 12.9
            // becomes 12, and returns it boxed as an Integer.
            case 2:
                return ((Number) obj).intValue();
            // Conditional enter keyed on the state being left; the initial state is cast to
            // NavBackStackEntry, so the scope must hold back-stack entries.
            case 3:
                AnimatedContentTransitionScope node = (AnimatedContentTransitionScope) obj;
                node.getClass();
                int index = Settings2.defaultValue;
                // True when the initial entry's destination has the Idle route, and only then is
                // the offset variant used.
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node.getInitialState()).getDestination(), lbe.a.b(Idle.class))) {
                    // Passes this group's first mapper, MODE_2, alongside the shared jf1.W result.
                    return ResponseFactory.enterWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_2);
                }
                // Any other initial destination gets the same plain enter as case 0.
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            // Same behaviour as case 2; this is the instance that case 5 passes.
            case 4:
                return ((Number) obj).intValue();
            // Mirror of case 3 keyed on the target state: moving toward an Idle destination uses
            // the offset exit.
            case 5:
                AnimatedContentTransitionScope node2 = (AnimatedContentTransitionScope) obj;
                node2.getClass();
                int index2 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node2.getTargetState()).getDestination(), lbe.a.b(Idle.class))) {
                    // Hands over MODE_4 rather than MODE_2, though both behave the same.
                    return ResponseFactory.exitWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_4);
                }
                // A target that is not Idle gets the plain exit of case 1.
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            // Group two begins here; cases 6–11 repeat cases 0–5 line for line, with the
            // conditional cases pointing at MODE_8 and MODE_10.
            case 6:
                AnimatedContentTransitionScope node3 = (AnimatedContentTransitionScope) obj;
                node3.getClass();
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            case 7:
                AnimatedContentTransitionScope node4 = (AnimatedContentTransitionScope) obj;
                node4.getClass();
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            // Mapper passed by case 9.
            case 8:
                return ((Number) obj).intValue();
            // Same initial-state check as case 3, with the offset going through MODE_8.
            case 9:
                AnimatedContentTransitionScope node5 = (AnimatedContentTransitionScope) obj;
                node5.getClass();
                int index3 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node5.getInitialState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.enterWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_8);
                }
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            // Mapper passed by case 11.
            case 10:
                return ((Number) obj).intValue();
            // Same target-state check as case 5, with the offset going through MODE_10.
            case 11:
                AnimatedContentTransitionScope node6 = (AnimatedContentTransitionScope) obj;
                node6.getClass();
                int index4 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node6.getTargetState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.exitWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_10);
                }
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            // Group three, cases 12–17, again repeats cases 0–5 and uses MODE_14 and MODE_16.
            case 12:
                AnimatedContentTransitionScope node7 = (AnimatedContentTransitionScope) obj;
                node7.getClass();
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            case 13:
                AnimatedContentTransitionScope node8 = (AnimatedContentTransitionScope) obj;
                node8.getClass();
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            case 14:
                return ((Number) obj).intValue();
            // Uses the offset enter through MODE_14 when leaving an Idle destination.
            case 15:
                AnimatedContentTransitionScope node9 = (AnimatedContentTransitionScope) obj;
                node9.getClass();
                int index5 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node9.getInitialState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.enterWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_14);

                }
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            case 16:
                return ((Number) obj).intValue();
            // Uses the offset exit through MODE_16 when heading to an Idle destination.
            case 17:
                AnimatedContentTransitionScope node10 = (AnimatedContentTransitionScope) obj;
                node10.getClass();
                int index6 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node10.getTargetState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.exitWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_16);
                }
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            // Group four, cases 18–23, uses MODE_20 and MODE_22 as its mappers.
            case 18:
                AnimatedContentTransitionScope node11 = (AnimatedContentTransitionScope) obj;
                node11.getClass();
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            case 19:
                AnimatedContentTransitionScope node12 = (AnimatedContentTransitionScope) obj;
                node12.getClass();
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            case 20:
                return ((Number) obj).intValue();
            // Initial-state check, with MODE_20 as the mapper.
            case 21:
                AnimatedContentTransitionScope node13 = (AnimatedContentTransitionScope) obj;
                node13.getClass();
                int index7 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node13.getInitialState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.enterWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_20);
                }
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            case 22:
                return ((Number) obj).intValue();
            // Target-state check, with MODE_22 as the mapper.
            case 23:
                AnimatedContentTransitionScope node14 = (AnimatedContentTransitionScope) obj;
                node14.getClass();
                int index8 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node14.getTargetState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.exitWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_22);
                }
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            // Group five, cases 24 onward, uses MODE_26 and MODE_28.
            case 24:
                AnimatedContentTransitionScope node15 = (AnimatedContentTransitionScope) obj;
                node15.getClass();
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            case 25:
                AnimatedContentTransitionScope node16 = (AnimatedContentTransitionScope) obj;
                node16.getClass();
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
            case 26:
                return ((Number) obj).intValue();
            // Initial-state check, with MODE_26 as the mapper.
            case 27:
                AnimatedContentTransitionScope node17 = (AnimatedContentTransitionScope) obj;
                node17.getClass();
                int index9 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node17.getInitialState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.enterWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_26);
                }
                return ResponseFactory.enter(
                        jf1.W(400, 0, null, 6), 2);
            // Last mapper, which only the default branch passes.
            case 28:
                return ((Number) obj).intValue();
            // Handles index 29 and every out-of-range index with a target-state check that uses
            // MODE_28 as the mapper.
            default:
                AnimatedContentTransitionScope node18 = (AnimatedContentTransitionScope) obj;
                node18.getClass();
                int index10 = Settings2.defaultValue;
                if (NavDestination.Companion.hasRoute(((NavBackStackEntry) node18.getTargetState()).getDestination(), lbe.a.b(Idle.class))) {
                    return ResponseFactory.exitWithOffset(
                            jf1.W(400, 0, null, 6),
                            MODE_28);

                }
                return ResponseFactory.exit(
                        jf1.W(400, 0, null, 6), 2);
        }
    }
}
