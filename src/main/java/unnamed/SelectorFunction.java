/*
 * A single class that serves as several single-argument functions, with the behaviour chosen by
 * the classId fixed at construction. Six shared instances for ids 0 to 5 are created at class
 * load. Only ids 0 and 1 have behaviour in invoke, and any other id throws
 * IllegalArgumentException. Id 0 unboxes a Number to its int value, and id 1 picks a content
 * transition from the navigation target's destination. The two-argument constructor ignores its
 * tag.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
public class SelectorFunction implements SingleArgFunction {
    public static final SelectorFunction CASE_FIVE;
    public static final SelectorFunction CASE_FOUR;
    public static final SelectorFunction CASE_ONE;
    public static final SelectorFunction CASE_THREE;
    public static final SelectorFunction CASE_TWO;
    public static final SelectorFunction CASE_ZERO;
    public final int classId;

    static {
        CASE_ZERO = new SelectorFunction(0);
        CASE_ONE = new SelectorFunction(1);
        CASE_TWO = new SelectorFunction(2);
        CASE_THREE = new SelectorFunction(3);
        CASE_FOUR = new SelectorFunction(4);
        CASE_FIVE = new SelectorFunction(5);
    }

    public SelectorFunction(final int classId) {
        this.classId = classId;
    }

    public SelectorFunction(final int classId, final Object tag) {
        this.classId = classId;
    }

    // Each instance acts as a different function, chosen by classId.
    @Override
    public Object invoke(final Object o) {
        switch (this.classId) {
            case 0: {
                // CASE_ZERO is also handed to ResponseFactory.withOffset in case 1 as the function
                // it applies.
                return ((Number)o).intValue();
            }
            case 1: {
                final AnimatedContentTransitionScope nodeBase = (AnimatedContentTransitionScope)o;
                // Calling getClass() works as a null check: a null scope throws
                // NullPointerException here.
                nodeBase.getClass();
                final int mode = Settings2.DEFAULT_VALUE;
                // The target state is cast to NavBackStackEntry, so any other state type throws
                // ClassCastException. An Idle destination takes withOffset with CASE_ZERO, and
                // every other destination takes withDefaults with 2; both use the same spec from
                // jf1.W(400, 0, null, 6).
                if (TypeChecks.isSameClass(((NavBackStackEntry)nodeBase.getTargetState()).getDestination(), ClassRefs.factory.classOf(Idle.class))) {
                    return ResponseFactory.withOffset(jf1.W(400, 0, null, 6), CASE_ZERO);
                }
                return ResponseFactory.withDefaults(jf1.W(400, 0, null, 6), 2);
            }
            // Ids 2 and up (and negative ones) are SelectorFunctionRest's (split by role): nothing in the build makes them.
            default:
                throw new IllegalArgumentException("SelectorFunction id " + this.classId + " is SelectorFunctionRest's");
        }
    }
}
