/*
 * Supplies navigation animation pieces as shared function objects, one per index. Cases given an
 * AnimatedContentTransitionScope return an enter or exit transition from ResponseFactory, all
 * built on the same jf1.W spec. Cases given a Number return it as an int and act as offset
 * functions for the conditional cases. Conditional cases use an offset transition only when the
 * relevant back-stack entry's destination matches Idle, and the plain transition otherwise. From
 * index 6 on, the cases repeat in blocks of six: enter, exit, offset, conditional enter, offset,
 * conditional exit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper2 implements SingleArgFunction {

    /**
     * Selects the case in invoke. It is fixed at construction, and any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int index;

    public ResultMapper2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so passing the wrong kind of argument for an
        // index throws ClassCastException.
        switch (index) {
            case 0: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                // Plain exit from the shared spec with second argument 2; cases 7, 13, 19 and 25
                // build the same thing.
                Object f = ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 1: {
                // Identity on integers, e.g. 5 gives 5, and a Double of 5.7 is truncated by
                // intValue to 5, then boxed again. ENTRY_1 is the offset in case 2. ENTRY_4, 8,
                // 10, 14, 16, 20, 22, 26 and 28 fill the same role for the later conditional
                // cases.
                int n = ((Number) obj).intValue();
                return n;
            }
            case 2: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getTargetState();
                // Entering looks at the target state, the entry being navigated to. If its
                // destination matches the value lbe.a.b gives for Idle.class, the enter transition
                // takes ENTRY_1 as its offset. Otherwise it is the plain enter with argument 2.
                Object s = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), ENTRY_1) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return s;
            }
            case 3: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getTargetState();
                // Same destination test as case 2, but the offset function comes from
                // ResultMapper1.ENTRY_24 instead of from this class.
                Object s2 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), ResultMapper1.ENTRY_24) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return s2;
            }
            case 4: {
                int n = ((Number) obj).intValue();
                return n;
            }
            case 5: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                // Exit cases look at the initial state, the entry being left, because that is the
                // screen whose exit is animated.
                NavBackStackEntry scope = (NavBackStackEntry) n.getInitialState();
                // A destination matching Idle gives an exit with ENTRY_4 as the offset; any other
                // destination gives the plain exit with argument 2.
                Object s3 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), ENTRY_4) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return s3;
            }
            case 6: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                // Plain enter with no destination test; cases 12, 18 and 24 are the same.
                Object f = ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 7: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                // Same plain exit as case 0.
                Object f = ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 8: {
                int n = ((Number) obj).intValue();
                // Offset function used by case 9.
                return n;
            }
            case 9: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getTargetState();
                // Like case 2, but with ENTRY_8 as the offset.
                Object s4 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), ENTRY_8) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return s4;
            }
            case 10: {
                int n = ((Number) obj).intValue();
                // Offset function used by case 11.
                return n;
            }
            case 11: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getInitialState();
                // Exit counterpart of case 9, with ENTRY_10 as the offset.
                Object s5 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), ENTRY_10) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return s5;
            }
            case 12: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                Object f = ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 13: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                Object f = ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 14: {
                // Offset for case 15. This block mirrors cases 6 to 11 with every index shifted by
                // 6, and so do the two blocks after it.
                int n = ((Number) obj).intValue();
                return n;
            }
            case 15: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getTargetState();
                // ENTRY_14 is the offset when the target is Idle.
                Object s6 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), ENTRY_14) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return s6;
            }
            case 16: {
                int n = ((Number) obj).intValue();
                return n;
            }
            case 17: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getInitialState();
                // ENTRY_16 is the offset when the initial entry is Idle.
                Object s7 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), ENTRY_16) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return s7;
            }
            case 18: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                Object f = ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 19: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                Object f = ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 20: {
                int n = ((Number) obj).intValue();
                return n;
            }
            case 21: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getTargetState();
                // ENTRY_20 is the offset when the target is Idle.
                Object s8 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), ENTRY_20) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return s8;
            }
            case 22: {
                int n = ((Number) obj).intValue();
                return n;
            }
            case 23: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getInitialState();
                // ENTRY_22 is the offset when the initial entry is Idle.
                Object s9 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), ENTRY_22) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return s9;
            }
            case 24: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                Object f = ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 25: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                Object f = ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return f;
            }
            case 26: {
                int n = ((Number) obj).intValue();
                return n;
            }
            case 27: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getTargetState();
                // ENTRY_26 is the offset when the target is Idle.
                Object s10 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), ENTRY_26) : ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
                return s10;
            }
            case 28: {
                // Last identity case, used as the offset only by the default branch.
                int n = ((Number) obj).intValue();
                return n;
            }
            // Reached by index 29 through ENTRY_29 and by any other unlisted index. It exits with
            // ENTRY_28 as the offset when the initial destination matches Idle, and with the plain
            // exit otherwise.
            default: {
                AnimatedContentTransitionScope n = (AnimatedContentTransitionScope) obj;
                int direction = Settings2.DEFAULT_VALUE;
                NavBackStackEntry scope = (NavBackStackEntry) n.getInitialState();
                Object s11 = (TypeChecks.isSameClass(scope.getDestination(), lbe.a.b(Idle.class))) ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), ENTRY_28) : ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
                return s11;
            }
        }
    }

    /**
     * ENTRY_n is built with index n, so ENTRY_n runs case n. The thirty instances are created once
     * at class initialization and then shared. invoke reads these fields only when it is called,
     * so the cases can refer to one another regardless of the order the fields are created in.
     */
    public static final ResultMapper2 ENTRY_0 = new ResultMapper2(0);

    public static final ResultMapper2 ENTRY_1 = new ResultMapper2(1);

    public static final ResultMapper2 ENTRY_2 = new ResultMapper2(2);

    public static final ResultMapper2 ENTRY_3 = new ResultMapper2(3);

    public static final ResultMapper2 ENTRY_4 = new ResultMapper2(4);

    public static final ResultMapper2 ENTRY_5 = new ResultMapper2(5);

    public static final ResultMapper2 ENTRY_6 = new ResultMapper2(6);

    public static final ResultMapper2 ENTRY_7 = new ResultMapper2(7);

    public static final ResultMapper2 ENTRY_8 = new ResultMapper2(8);

    public static final ResultMapper2 ENTRY_9 = new ResultMapper2(9);

    public static final ResultMapper2 ENTRY_10 = new ResultMapper2(10);

    public static final ResultMapper2 ENTRY_11 = new ResultMapper2(11);

    public static final ResultMapper2 ENTRY_12 = new ResultMapper2(12);

    public static final ResultMapper2 ENTRY_13 = new ResultMapper2(13);

    public static final ResultMapper2 ENTRY_14 = new ResultMapper2(14);

    public static final ResultMapper2 ENTRY_15 = new ResultMapper2(15);

    public static final ResultMapper2 ENTRY_16 = new ResultMapper2(16);

    public static final ResultMapper2 ENTRY_17 = new ResultMapper2(17);

    public static final ResultMapper2 ENTRY_18 = new ResultMapper2(18);

    public static final ResultMapper2 ENTRY_19 = new ResultMapper2(19);

    public static final ResultMapper2 ENTRY_20 = new ResultMapper2(20);

    public static final ResultMapper2 ENTRY_21 = new ResultMapper2(21);

    public static final ResultMapper2 ENTRY_22 = new ResultMapper2(22);

    public static final ResultMapper2 ENTRY_23 = new ResultMapper2(23);

    public static final ResultMapper2 ENTRY_24 = new ResultMapper2(24);

    public static final ResultMapper2 ENTRY_25 = new ResultMapper2(25);

    public static final ResultMapper2 ENTRY_26 = new ResultMapper2(26);

    public static final ResultMapper2 ENTRY_27 = new ResultMapper2(27);

    public static final ResultMapper2 ENTRY_28 = new ResultMapper2(28);

    public static final ResultMapper2 ENTRY_29 = new ResultMapper2(29);
}
