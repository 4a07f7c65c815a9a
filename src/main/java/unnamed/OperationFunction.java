/*
 * Maps a fixed index to one of thirty single-argument function bodies, so one class serves as many
 * distinct callbacks. The index is set at construction and never changes, so instances keep no
 * mutable state and the preset constants can be shared. Most bodies build a starting or ending
 * response from the same jf1.W(400, 0, null, 6) value. They choose between a form that takes a
 * companion OP_n function and a form that takes the constant 2, depending on whether a node's
 * entry type equals the class resolved for Idle. Each companion function only converts a Number
 * argument to an int.
 */
package unnamed;

import androidx.health.platform.client.request.RequestContext;

public final class OperationFunction implements SingleArgFunction {

    /**
     * Selects the body that invoke runs; any value outside 0 to 28 falls through to the default
     * body.
     */
    public final int opIndex;

    /**
     * The constructor is public, so callers may build indices beyond the presets; those behave
     * exactly like index 29.
     */
    public OperationFunction(final int opIndex) {
        this.opIndex = opIndex;
    }

    /**
     * Preset instances for every index, so callers and the bodies below can reference functions
     * such as OP_4 without allocating.
     */
    public static final OperationFunction OP_0 = new OperationFunction(0);
    public static final OperationFunction OP_1 = new OperationFunction(1);
    public static final OperationFunction OP_2 = new OperationFunction(2);
    public static final OperationFunction OP_3 = new OperationFunction(3);
    public static final OperationFunction OP_4 = new OperationFunction(4);
    public static final OperationFunction OP_5 = new OperationFunction(5);
    public static final OperationFunction OP_6 = new OperationFunction(6);
    public static final OperationFunction OP_7 = new OperationFunction(7);
    public static final OperationFunction OP_8 = new OperationFunction(8);
    public static final OperationFunction OP_9 = new OperationFunction(9);
    public static final OperationFunction OP_10 = new OperationFunction(10);
    public static final OperationFunction OP_11 = new OperationFunction(11);
    public static final OperationFunction OP_12 = new OperationFunction(12);
    public static final OperationFunction OP_13 = new OperationFunction(13);
    public static final OperationFunction OP_14 = new OperationFunction(14);
    public static final OperationFunction OP_15 = new OperationFunction(15);
    public static final OperationFunction OP_16 = new OperationFunction(16);
    public static final OperationFunction OP_17 = new OperationFunction(17);
    public static final OperationFunction OP_18 = new OperationFunction(18);
    public static final OperationFunction OP_19 = new OperationFunction(19);
    public static final OperationFunction OP_20 = new OperationFunction(20);
    public static final OperationFunction OP_21 = new OperationFunction(21);
    public static final OperationFunction OP_22 = new OperationFunction(22);
    public static final OperationFunction OP_23 = new OperationFunction(23);
    public static final OperationFunction OP_24 = new OperationFunction(24);
    public static final OperationFunction OP_25 = new OperationFunction(25);
    public static final OperationFunction OP_26 = new OperationFunction(26);
    public static final OperationFunction OP_27 = new OperationFunction(27);
    public static final OperationFunction OP_28 = new OperationFunction(28);
    public static final OperationFunction OP_29 = new OperationFunction(29);

    // Each index selects one of the function bodies shared by this class.
    @Override
    public Object invoke(Object obj) {

        // The argument is cast to a different type per case, so passing the wrong kind of object
        // fails with a ClassCastException rather than returning a default.
        switch (opIndex) {
            case 0: {
                // Returns the context container's value only when it is a ClassCandidate,
                // otherwise null; a null value also yields null because instanceof is false for
                // null.
                final RequestContext requestContext = (RequestContext)obj;
                final int flags = ContextConstants.FLAGS;
                final ValueSource valueSource = requestContext.container().value();
                return valueSource instanceof ClassCandidate ? (ClassCandidate)valueSource : null;
            }
            case 1: {
                // Indices 1 and 2 ignore their argument and always return null.
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                final FlagKind flagKind = FlagKind.DEFAULT;
                // Ignores its argument and always returns Boolean.TRUE.
                return Boolean.TRUE;
            }
            // Converts any Number to int by truncation, for example 2.7 becomes 2; this body
            // serves as the companion function passed by case 5.
            case 4: return ((Number)obj).intValue();
            case 5: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Tests the type of the node's initial entry. When it equals the Idle class, the
                // response gets OP_4 so the starting value is computed from an argument; otherwise
                // the fixed 2 is used.
                return EqualityUtils.isEqual(((TypedEntry)node.initial()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.startingAt(jf1.W(400, 0, null, 6), OP_4)
                        : ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 6: {
                // Unconditional ending response with the fixed 2, with no node check.
                return ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 7: {
                // Unconditional starting response with the fixed 2, the same result as the
                // non-Idle branch of the starting cases.
                return ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 8: return ((Number)obj).intValue();
            case 9: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Mirrors case 5 for the ending side: it checks the node's target entry instead of
                // its initial one and pairs with OP_8.
                return EqualityUtils.isEqual(((TypedEntry)node.target()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.endingAt(jf1.W(400, 0, null, 6), OP_8)
                        : ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 10: return ((Number)obj).intValue();
            case 11: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Same as case 5 but supplies OP_10, so the pairs differ only in which companion
                // instance they pass.
                return EqualityUtils.isEqual(((TypedEntry)node.initial()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.startingAt(jf1.W(400, 0, null, 6), OP_10)
                        : ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 12: {
                return ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 13: {
                return ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 14: return ((Number)obj).intValue();
            case 15: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Ending check on the target entry, paired with OP_14.
                return EqualityUtils.isEqual(((TypedEntry)node.target()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.endingAt(jf1.W(400, 0, null, 6), OP_14)
                        : ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 16: return ((Number)obj).intValue();
            case 17: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Starting check on the initial entry, paired with OP_16.
                return EqualityUtils.isEqual(((TypedEntry)node.initial()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.startingAt(jf1.W(400, 0, null, 6), OP_16)
                        : ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 18: {
                return ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 19: {
                return ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            // Companion for the default body (index 29), not for its neighbour case 21.
            case 20: return ((Number)obj).intValue();
            // Companion for case 22.
            case 21: return ((Number)obj).intValue();
            case 22: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Ending check on the target entry, paired with OP_21.
                return EqualityUtils.isEqual(((TypedEntry)node.target()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.endingAt(jf1.W(400, 0, null, 6), OP_21)
                        : ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 23: return ((Number)obj).intValue();
            case 24: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Starting check on the initial entry, paired with OP_23.
                return EqualityUtils.isEqual(((TypedEntry)node.initial()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.startingAt(jf1.W(400, 0, null, 6), OP_23)
                        : ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 25: {
                return ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            case 26: {
                return ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
            case 27: return ((Number)obj).intValue();
            case 28: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                // Ending check on the target entry, paired with OP_27.
                return EqualityUtils.isEqual(((TypedEntry)node.target()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.endingAt(jf1.W(400, 0, null, 6), OP_27)
                        : ResponseFactory.ending(jf1.W(400, 0, null, 6), 2);
            }
            // Starting check on the initial entry paired with OP_20; it also handles every index
            // not matched above, because it is the default branch.
            default /* 29 */: {
                final Node2 node = (Node2)obj;
                final int index = TransitionDefaults.INDEX;
                return EqualityUtils.isEqual(((TypedEntry)node.initial()).type, ClassResolver.INSTANCE.classOf(Idle.class))
                        ? ResponseFactory.startingAt(jf1.W(400, 0, null, 6), OP_20)
                        : ResponseFactory.starting(jf1.W(400, 0, null, 6), 2);
            }
        }
    }
}
