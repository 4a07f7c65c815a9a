/*
 * Packs thirty small functions into one class chosen by kind, each kind shared as a STEP_n
 * constant. Some kinds unbox a Number to an int. The rest take an AnimatedContentTransitionScope
 * and return a ResponseFactory result built from the argument jf1.W(400, 0, null, 6). Several of
 * those choose between two factories by whether the initial or the target back-stack entry's
 * destination matches Idle. On a match they hand a neighbouring unboxing kind to the factory as
 * its mapper, so kinds refer to one another through these constants.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class ValueMapper implements SingleArgFunction {
    /**
     * One shared instance per kind from 0 to 29; STEP_n always has kind n, and the conditional
     * kinds pass some of these back into ResponseFactory.
     */
    public static final ValueMapper STEP_0 = new ValueMapper(0);
    public static final ValueMapper STEP_1 = new ValueMapper(1);
    public static final ValueMapper STEP_2 = new ValueMapper(2);
    public static final ValueMapper STEP_3 = new ValueMapper(3);
    public static final ValueMapper STEP_4 = new ValueMapper(4);
    public static final ValueMapper STEP_5 = new ValueMapper(5);
    public static final ValueMapper STEP_6 = new ValueMapper(6);
    public static final ValueMapper STEP_7 = new ValueMapper(7);
    public static final ValueMapper STEP_8 = new ValueMapper(8);
    public static final ValueMapper STEP_9 = new ValueMapper(9);
    public static final ValueMapper STEP_10 = new ValueMapper(10);
    public static final ValueMapper STEP_11 = new ValueMapper(11);
    public static final ValueMapper STEP_12 = new ValueMapper(12);
    public static final ValueMapper STEP_13 = new ValueMapper(13);
    public static final ValueMapper STEP_14 = new ValueMapper(14);
    public static final ValueMapper STEP_15 = new ValueMapper(15);
    public static final ValueMapper STEP_16 = new ValueMapper(16);
    public static final ValueMapper STEP_17 = new ValueMapper(17);
    public static final ValueMapper STEP_18 = new ValueMapper(18);
    public static final ValueMapper STEP_19 = new ValueMapper(19);
    public static final ValueMapper STEP_20 = new ValueMapper(20);
    public static final ValueMapper STEP_21 = new ValueMapper(21);
    public static final ValueMapper STEP_22 = new ValueMapper(22);
    public static final ValueMapper STEP_23 = new ValueMapper(23);
    public static final ValueMapper STEP_24 = new ValueMapper(24);
    public static final ValueMapper STEP_25 = new ValueMapper(25);
    public static final ValueMapper STEP_26 = new ValueMapper(26);
    public static final ValueMapper STEP_27 = new ValueMapper(27);
    public static final ValueMapper STEP_28 = new ValueMapper(28);
    public static final ValueMapper STEP_29 = new ValueMapper(29);
    /**
     * Fixed at construction; invoke() switches on it, and any value outside 0 to 28 reaches the
     * default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds beyond 29 can be built, and they act like kind 29.
     */
    public ValueMapper(int i) {
        this.kind = i;
    }

    /**
     * Every branch casts obj without checking, so an argument of the wrong type throws
     * ClassCastException, and a null throws NullPointerException from getClass or intValue.
     */
    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            // Kind 0 uses the scope only for the null check and always returns createError with 2.
            case 0:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // Unboxes any Number, truncating fractions (3.7 becomes 3); kind 2 hands this kind on
            // as STEP_1.
            case 1:
                return ((Number) obj).intValue();
            // Tests the initial entry, the one being left: if its destination matches Idle,
            // createAt gets STEP_1, otherwise createFallback gets 2.
            case 2:
                AnimatedContentTransitionScope nodeBase = (AnimatedContentTransitionScope) obj;
                // The getClass call only forces a NullPointerException on a null scope; its result
                // is discarded.
                nodeBase.getClass();
                int i2 = Settings2.stable;
                // getInitialState is cast to NavBackStackEntry, so this kind only works on scopes
                // that animate between back-stack entries.
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase.getInitialState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createAt(jf1.W(400, 0, null, 6), ValueMapper.STEP_1) : ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // Same test as kind 2, but a match hands ElementChecker.VARIANT_29 to createAt instead
            // of a ValueMapper step.
            case 3:
                AnimatedContentTransitionScope nodeBase2 = (AnimatedContentTransitionScope) obj;
                nodeBase2.getClass();
                int i3 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase2.getInitialState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createAt(jf1.W(400, 0, null, 6), ElementChecker.VARIANT_29) : ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // Unboxing step that kind 5 uses as its mapper.
            case 4:
                return ((Number) obj).intValue();
            // Tests the target entry rather than the initial one: a match picks createNamed with
            // STEP_4, otherwise createError with 2.
            case 5:
                AnimatedContentTransitionScope nodeBase3 = (AnimatedContentTransitionScope) obj;
                nodeBase3.getClass();
                int i4 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase3.getTargetState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createNamed(jf1.W(400, 0, null, 6), ValueMapper.STEP_4) : ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // From here kinds repeat in blocks of six for k from 6 to 29: k mod 6 = 0 gives
            // createFallback, 1 gives createError, 2 and 4 unbox, 3 tests the initial entry with
            // STEP_(k-1), and 5 tests the target entry with STEP_(k-1).
            case 6:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // Unconditional createError, the same as kind 0.
            case 7:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 9.
            case 8:
                return ((Number) obj).intValue();
            // Example: an entry leaving Idle yields createAt with STEP_8, and STEP_8 later maps a
            // Number such as 42.9 to 42; leaving any other destination yields createFallback with
            // 2.
            case 9:
                AnimatedContentTransitionScope nodeBase4 = (AnimatedContentTransitionScope) obj;
                nodeBase4.getClass();
                int i5 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase4.getInitialState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createAt(jf1.W(400, 0, null, 6), ValueMapper.STEP_8) : ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 11.
            case 10:
                return ((Number) obj).intValue();
            // Target-side counterpart of kind 9: entering Idle gives createNamed with STEP_10,
            // anything else gives createError.
            case 11:
                AnimatedContentTransitionScope nodeBase5 = (AnimatedContentTransitionScope) obj;
                nodeBase5.getClass();
                int i6 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase5.getTargetState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createNamed(jf1.W(400, 0, null, 6), ValueMapper.STEP_10) : ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // The third block of six begins here and mirrors kinds 6 to 11 one for one.
            case 12:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            case 13:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 15.
            case 14:
                return ((Number) obj).intValue();
            // A match on the initial entry hands STEP_14 to createAt.
            case 15:
                AnimatedContentTransitionScope nodeBase6 = (AnimatedContentTransitionScope) obj;
                nodeBase6.getClass();
                int i7 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase6.getInitialState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createAt(jf1.W(400, 0, null, 6), ValueMapper.STEP_14) : ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 17.
            case 16:
                return ((Number) obj).intValue();
            case 17:
                AnimatedContentTransitionScope nodeBase7 = (AnimatedContentTransitionScope) obj;
                nodeBase7.getClass();
                int i8 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase7.getTargetState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createNamed(jf1.W(400, 0, null, 6), ValueMapper.STEP_16) : ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // The fourth block begins; every block builds the same jf1.W argument, so the blocks
            // differ only in which STEP constant they hand on.
            case 18:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            case 19:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 21.
            case 20:
                return ((Number) obj).intValue();
            case 21:
                AnimatedContentTransitionScope nodeBase8 = (AnimatedContentTransitionScope) obj;
                nodeBase8.getClass();
                int i9 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase8.getInitialState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createAt(jf1.W(400, 0, null, 6), ValueMapper.STEP_20) : ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 23.
            case 22:
                return ((Number) obj).intValue();
            case 23:
                AnimatedContentTransitionScope nodeBase9 = (AnimatedContentTransitionScope) obj;
                nodeBase9.getClass();
                int i10 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase9.getTargetState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createNamed(jf1.W(400, 0, null, 6), ValueMapper.STEP_22) : ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // The last block begins; its final target-side test is the default branch, not a
            // numbered case.
            case 24:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            case 25:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
            // Mapper for kind 27.
            case 26:
                return ((Number) obj).intValue();
            case 27:
                AnimatedContentTransitionScope nodeBase10 = (AnimatedContentTransitionScope) obj;
                nodeBase10.getClass();
                int i11 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase10.getInitialState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createAt(jf1.W(400, 0, null, 6), ValueMapper.STEP_26) : ResponseFactory.createFallback(jf1.W(400, 0, null, 6), 2);
            // The highest kind with its own case; the default branch hands this kind on as
            // STEP_28.
            case 28:
                return ((Number) obj).intValue();
            // Reached by kind 29 and by any other kind built through the public constructor, such
            // as -1 or 30, and all of them run the target-side test with STEP_28.
            default:
                AnimatedContentTransitionScope nodeBase11 = (AnimatedContentTransitionScope) obj;
                nodeBase11.getClass();
                int i12 = Settings2.stable;
                return TypeChecks.isSameClass(((NavBackStackEntry) nodeBase11.getTargetState()).getDestination(), ClassRefs.factory.getOrCreateKotlinClass(Idle.class)) ? ResponseFactory.createNamed(jf1.W(400, 0, null, 6), ValueMapper.STEP_28) : ResponseFactory.createError(jf1.W(400, 0, null, 6), 2);
        }
    }
}
