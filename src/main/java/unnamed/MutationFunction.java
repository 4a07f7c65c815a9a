/*
 * A single Function2 class whose mode, fixed per shared static instance, picks one of thirty
 * two-argument bodies. Setter modes write the argument into a field of the target and return the
 * Unit instance, comparator modes return an int from compareTo, and the filter modes act as fold
 * steps that keep the last ConditionNode of one type. Modes 26 and 27 sort nodes between two slots
 * of an accumulator. Callers must pass target and arg of the types each mode casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlinx.datetime.Instant;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;

public final class MutationFunction extends LambdaBase implements Function2<Object, Object, Object> {
    public static final MutationFunction COMPARE_SIZES;
    public static final MutationFunction COMPARE_TIMESTAMPS;
    public static final MutationFunction IS_POST_EXIT;
    public static final MutationFunction SET_BOX_MODIFIER;
    public static final MutationFunction SET_HOLDER_MODIFIER;
    public static final MutationFunction JOIN_DESCRIPTIONS;
    public static final MutationFunction SET_HOLDER_SIZE_UNIT;
    public static final MutationFunction SET_HOLDER_WEIGHT;
    public static final MutationFunction COMPARE_RANKS;
    public static final MutationFunction SET_BOX_ALIGNMENT;
    public static final MutationFunction SET_VIEW_LABEL;
    public static final MutationFunction SET_VIEW_MODIFIER;
    public static final MutationFunction SET_VIEW_STATS;
    public static final MutationFunction SET_VIEW_HELD_VALUE;
    public static final MutationFunction FILTER_VISUAL;
    public static final MutationFunction FILTER_TEXT_1;
    public static final MutationFunction FILTER_IMAGE_1;
    public static final MutationFunction FILTER_TEXT_2;
    public static final MutationFunction FILTER_IMAGE_2;
    public static final MutationFunction FILTER_TEXT_3;
    public static final MutationFunction FILTER_IMAGE_3;
    public static final MutationFunction FILTER_TEXT_4;
    public static final MutationFunction FILTER_IMAGE_4;
    public static final MutationFunction FILTER_LINK;
    public static final MutationFunction FILTER_TEXT_5;
    public static final MutationFunction FILTER_IMAGE_5;
    public static final MutationFunction PAIR_STATE;
    public static final MutationFunction RANGE_PAIR;
    public static final MutationFunction FILTER_IMAGE_6;
    public static final MutationFunction FILTER_DEFAULT;
    // Selects which two-argument body invoke runs.
    public final int mode;

    static {
        // Every instance is built with arity 2 and a distinct mode from 0 to 29; field names are
        // just labels, and what each does is decided solely by the case for its mode in invoke.
        int i = 0;
        COMPARE_SIZES = new MutationFunction(2, i);
        IS_POST_EXIT = new MutationFunction(2, 1);
        SET_BOX_MODIFIER = new MutationFunction(2, 2);
        SET_BOX_ALIGNMENT = new MutationFunction(2, 3);
        SET_HOLDER_MODIFIER = new MutationFunction(2, 4);
        SET_HOLDER_SIZE_UNIT = new MutationFunction(2, 5);
        SET_HOLDER_WEIGHT = new MutationFunction(2, 6);
        JOIN_DESCRIPTIONS = new MutationFunction(2, 7);
        COMPARE_RANKS = new MutationFunction(2, 8);
        COMPARE_TIMESTAMPS = new MutationFunction(2, 9);
        SET_VIEW_LABEL = new MutationFunction(2, 10);
        SET_VIEW_MODIFIER = new MutationFunction(2, 11);
        SET_VIEW_STATS = new MutationFunction(2, 12);
        SET_VIEW_HELD_VALUE = new MutationFunction(2, 13);
        FILTER_VISUAL = new MutationFunction(2, 14);
        FILTER_TEXT_1 = new MutationFunction(2, 15);
        FILTER_IMAGE_1 = new MutationFunction(2, 16);
        FILTER_TEXT_2 = new MutationFunction(2, 17);
        FILTER_IMAGE_2 = new MutationFunction(2, 18);
        FILTER_TEXT_3 = new MutationFunction(2, 19);
        FILTER_IMAGE_3 = new MutationFunction(2, 20);
        FILTER_TEXT_4 = new MutationFunction(2, 21);
        FILTER_IMAGE_4 = new MutationFunction(2, 22);
        FILTER_LINK = new MutationFunction(2, 23);
        FILTER_TEXT_5 = new MutationFunction(2, 24);
        FILTER_IMAGE_5 = new MutationFunction(2, 25);
        PAIR_STATE = new MutationFunction(2, 26);
        RANGE_PAIR = new MutationFunction(2, 27);
        FILTER_IMAGE_6 = new MutationFunction(2, 28);
        FILTER_DEFAULT = new MutationFunction(2, 29);
    }

    public MutationFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object target, Object arg) {
        int mode = this.mode;
        // The shared Unit instance is what every setter mode returns, since those bodies only
        // mutate the target.
        KotlinUnit unit = KotlinUnit.instance;
        // The default label sits before cases 0 and 1, but Java matches labels by value, so modes
        // 0 and 1 still reach their own cases and default handles only 29 among the built
        // instances, plus any unlisted value.
        switch (mode) {
            case 2: {
                EmittableBox scope = (EmittableBox) target;
                FlowStep factory = (FlowStep) arg;
                // The setter modes 2 to 6 and 10 to 13 cast target to the holder type for that
                // mode and assign arg, or a field taken from it, directly.
                scope.modifier = factory;
                return unit;
            }
            case 3: {
                EmittableBox scope = (EmittableBox) target;
                Handler2 alignment = (Handler2) arg;
                scope.contentAlignment = alignment;
                return unit;
            }
            case 4: {
                StateHolder scope = (StateHolder) target;
                FlowStep value = (FlowStep) arg;
                scope.modifier = value;
                return unit;
            }
            case 5: {
                StateHolder scope = (StateHolder) target;
                SizeUnit sizeUnit = (SizeUnit) arg;
                // Only the wrapped value is stored, not the SizeUnit wrapper; mode 6 does the same
                // for Weight.
                scope.sizeUnit = sizeUnit.value;
                return unit;
            }
            case 6: {
                StateHolder scope = (StateHolder) target;
                Weight weight = (Weight) arg;
                scope.weight = weight.value;
                return unit;
            }
            case 7: {
                String acc = (String) target;
                ConditionNode item = (ConditionNode) arg;
                // Fold step for building a comma-separated list: starting from "" with items A
                // then B gives "A", then "A, B", so no leading separator appears.
                if (acc.length() == 0) {
                    return item.toString();
                }
                return new StringBuilder(acc).append(", ").append(item).toString();
            }
            case 8: {
                Rank b = (Rank) target;
                Rank a = (Rank) arg;
                // Returns target's value compared to arg's, so a negative result means target
                // orders first; mode 9 does the same for Instant.
                return b.value.compareTo(a.value);
            }
            case 9: {
                Instant b = (Instant) target;
                Instant a = (Instant) arg;
                return b.value.compareTo(a.value);
            }
            case 10: {
                ViewState acc = (ViewState) target;
                Label revision = (Label) arg;
                // Modes 10 to 13 write into the same ViewState, each into its own field, so
                // applying several in any order sets independent fields.
                acc.label = revision;
                return unit;
            }
            case 11: {
                ViewState acc = (ViewState) target;
                FlowStep revision = (FlowStep) arg;
                acc.modifier = revision;
                return unit;
            }
            case 12: {
                ViewState acc = (ViewState) target;
                Stats stats = (Stats) arg;
                acc.stats = stats.value;
                return unit;
            }
            case 13: {
                ViewState acc = (ViewState) target;
                ValueHolder6 loaded = (ValueHolder6) arg;
                // A null loaded value clears heldValue instead of throwing.
                acc.heldValue = loaded != null ? loaded.delegate : null;
                return unit;
            }
            case 14: {
                // Fold step that keeps the last VisualItem: folding [text, visual v1, image,
                // visual v2] from an initial value yields v2, and with no VisualItem the initial
                // value comes back unchanged; target is never cast, so it may be null.
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof VisualItem) {
                    return node;
                }
                return target;
            }
            case 15: {
                ConditionNode node = (ConditionNode) arg;
                // Same keep-last pattern for TextItem; modes 17, 19, 21, 24 and the default repeat
                // this exact body, and modes 16, 18, 20, 22, 25 and 28 repeat it for ImageItem.
                if (node instanceof TextItem) {
                    return node;
                }
                return target;
            }
            case 16: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof ImageItem) {
                    return node;
                }
                return target;
            }
            case 17: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof TextItem) {
                    return node;
                }
                return target;
            }
            case 18: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof ImageItem) {
                    return node;
                }
                return target;
            }
            case 19: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof TextItem) {
                    return node;
                }
                return target;
            }
            case 20: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof ImageItem) {
                    return node;
                }
                return target;
            }
            case 21: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof TextItem) {
                    return node;
                }
                return target;
            }
            case 22: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof ImageItem) {
                    return node;
                }
                return target;
            }
            case 23: {
                ConditionNode node = (ConditionNode) arg;
                // Keeps the last WrapperHolder node.
                if (node instanceof WrapperHolder) {
                    return node;
                }
                return target;
            }
            case 24: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof TextItem) {
                    return node;
                }
                return target;
            }
            case 25: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof ImageItem) {
                    return node;
                }
                return target;
            }
            case 26: {
                Pair pair = (Pair) target;
                ConditionNode node = (ConditionNode) arg;
                Pair result;
                // A Marker replaces the first slot and keeps the chain; any other node is appended
                // to the chain in the second slot with andThen, keeping the first. Folding [n1,
                // marker m, n2] from (x, c) gives (m, c.andThen(n1).andThen(n2)).
                if (node instanceof Marker) {
                    Object good = pair.second;
                    result = new Pair((Object) node, good);
                } else {
                    Object bad = pair.first;
                    // The second slot must already hold a FlowStep, or the cast fails.
                    FlowStep chain = (FlowStep) pair.second;
                    FlowStep merged = chain.andThen(node);
                    result = new Pair((Object) bad, (Object) merged);
                }
                return result;
            }
            case 27: {
                ExtractedSizeModifiers acc = (ExtractedSizeModifiers) target;
                ConditionNode node = (ConditionNode) arg;
                ExtractedSizeModifiers result;
                // Text, image and shape nodes go to the size chain, all others to the non-size
                // chain; each step builds a new ExtractedSizeModifiers rather than assigning into
                // acc, and order within each chain follows the fold order.
                if (node instanceof TextItem || node instanceof ImageItem || node instanceof ShapeItem) {
                    FlowStep first = acc.sizeModifiers;
                    FlowStep merged = first.andThen(node);
                    FlowStep second = acc.nonSizeModifiers;
                    result = new ExtractedSizeModifiers(merged, second);
                } else {
                    FlowStep chain = acc.nonSizeModifiers;
                    FlowStep merged = chain.andThen(node);
                    FlowStep size = acc.sizeModifiers;
                    result = new ExtractedSizeModifiers(size, merged);
                }
                return result;
            }
            case 28: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof ImageItem) {
                    return node;
                }
                return target;
            }
            default: {
                ConditionNode node = (ConditionNode) arg;
                if (node instanceof TextItem) {
                    return node;
                }
                return target;
            }
            case 0: {
                long a = ((PackedSize) target).packedValue;
                long b = ((PackedSize) arg).packedValue;
                Rect whiteBox = DefaultAnimationValues.WHITE;
                return jf1.T(
                        0.0f,
                        400.0f,
                        1,
                        new PackedSize(4294967297L));
            }
            case 1: {
                ExitState goalState = (ExitState) target;
                ExitState targetState = (ExitState) arg;
                // True only when both states are the same object and that object is PostExit;
                // PostExit against any other state gives false.
                return goalState == targetState && targetState == ExitState.PostExit;
            }
        }
    }
}
