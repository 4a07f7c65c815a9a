/*
 * Turns a destructuring pattern tree into a tree of RouteSegment nodes by recursing through
 * bindPatternWithTarget, which is given a target for where each sub-pattern takes its value from.
 * Name-like patterns (Queries, SymbolLookup) become CompositeSegment leaves that carry the names
 * they refer to. ListExpression, ArrayPattern and IterablePattern become RoutePattern nodes whose
 * children are bound either to a per-position IndexTarget or to the shared ByteArrayFactory
 * extractor. KeyedPattern and IterableSpreadExpression wrap an inner segment bound with a null
 * target. Any other shape, or an allowed shape with the wrong target, reports "Invalid destruction
 * syntax" through Errors.fail and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
public abstract class DestructuringPatterns {
    /**
     * Shared segment returned for an UndefinedPattern whose value is UndefinedValue.INSTANCE, so
     * every such pattern maps to the same object.
     */
    public static final CompositeSegment EMPTY = new CompositeSegment(ix5.i, new SegmentSpec(5, null));

    /**
     * Picks a branch by the runtime type of pattern, in the order of the checks. Target is null at
     * top level, an IndexTarget for items of a ListExpression, and ByteArrayFactory.INSTANCE for
     * elements of array and iterable patterns.
     */
    public static final RouteSegment bindPatternWithTarget(RequestWrapper pattern, PurchaseInterceptor target) {
        final ByteArrayFactory elemExtractor = ByteArrayFactory.INSTANCE;
        if (pattern instanceof DelegatingEvaluator) {
            return (new DelegatingSegment(((DelegatingEvaluator)pattern).operator, target, ((DelegatingEvaluator)pattern).delegate));
        } else if (pattern instanceof Queries) {
            final List refs = AppHelpers.singletonListOf(((Queries)pattern).item);
            final QueryBinding binding = new QueryBinding(pattern, target, null);
            return (new CompositeSegment(refs, binding));
        } else if (pattern instanceof SymbolLookup) {
            // A SymbolLookup with a non-null fallback is accepted only at an IndexTarget position,
            // meaning as a direct item of a ListExpression. At top level or inside array or
            // iterable patterns it fails.
            if (((SymbolLookup)pattern).fallback != null && !(target instanceof IndexTarget)) {
                Errors.fail("Invalid destruction syntax");
                return null;
            } else {
                final List refs = AppHelpers.singletonListOf(((SymbolLookup)pattern).name);
                final SymbolBinding binding = new SymbolBinding(pattern, target, null);
                return (new CompositeSegment(refs, binding));
            }
        } else if (pattern instanceof FlowSequence) {
            // A FlowSequence is likewise valid only at an IndexTarget position; its segment refers
            // to the ix5.i list rather than to any name.
            if (target instanceof IndexTarget) {
                final SequenceBinding binding = new SequenceBinding(pattern, target, null);
                return (new CompositeSegment(ix5.i, binding));
            } else {
                Errors.fail("Invalid destruction syntax");
                return null;
            }
        } else if (pattern instanceof ListExpression) {
            final Iterable items = ((ListExpression)pattern).items;
            final ArrayList segments = new ArrayList(CollectionSizes.capacityFor(items, 10));
            // Positions count from 0 in iteration order, so items [a, b, c] are bound to
            // IndexTarget(0), IndexTarget(1) and IndexTarget(2).
            int index = 0;
            for (final Object item : items) {
                final int current = index++;
                // current goes negative only after index wraps past Integer.MAX_VALUE, and that
                // case is reported through throwIndexOverflow.
                if (current < 0) {
                    AppHelpers.throwIndexOverflow();
                }
                segments.add(bindPatternWithTarget((RequestWrapper)item, new IndexTarget(current)));
            }

            // The child target kind recorded for list patterns is IndexTarget, whereas array and
            // iterable patterns record ByteArrayFactory.
            final KClass kcl = lbe.a.b(IndexTarget.class);
            return (new RoutePattern(segments, target, kcl));
        } else if (pattern instanceof ArrayPattern) {
            final ArrayList elements = ((ArrayPattern)pattern).elements;
            final ArrayList segments = new ArrayList(CollectionSizes.capacityFor(elements, 10));
            for (final Object element : elements) {
                segments.add(bindPatternWithTarget((RequestWrapper)element, elemExtractor));
            }

            final KClass kcl = lbe.a.b(ByteArrayFactory.class);
            return (new RoutePattern(segments, target, kcl));
        } else if (pattern instanceof IterablePattern) {
            final Iterable elements = ((IterablePattern)pattern).elements;
            final ArrayList segments = new ArrayList(CollectionSizes.capacityFor(elements, 10));
            for (final Object element : elements) {
                segments.add(bindPatternWithTarget((RequestWrapper)element, elemExtractor));
            }

            final KClass kcl = lbe.a.b(ByteArrayFactory.class);
            return (new RoutePattern(segments, target, kcl));
        } else if (pattern instanceof KeyedPattern) {
            // The inner pattern is bound with a null target, and the key's string form is put
            // before the inner segment's children. For example, key 3 with children [a] gives
            // ["3", a].
            final RouteSegment segment = bindPattern(((KeyedPattern)pattern).pattern);
            final ArrayList prepend = CollectionUtils.prepend(
                String.valueOf(((KeyedPattern)pattern).key),
                segment.children()
            );
            final KeyedBinding binding = new KeyedBinding(segment, pattern, null);
            return (new CompositeSegment(prepend, binding));
        } else if (pattern instanceof IterableSpreadExpression) {
            // A rest element is accepted only at an IndexTarget position, and its source must not
            // be a Queries or a DelegatingEvaluator.
            if (target instanceof IndexTarget) {
                final RequestWrapper source = ((IterableSpreadExpression) pattern).source;
                if (!(source instanceof Queries) && !(source instanceof DelegatingEvaluator)) {
                    return new RestSegment(bindPattern(source), (IndexTarget) target);
                } else {
                    Errors.fail("Rest parameter may not have a default initializer");
                    return null;
                }
            } else {
                Errors.fail("Invalid destruction syntax");
                return null;
            }
        } else if (pattern instanceof UndefinedPattern) {
            if (Objects2.isEqual(((UndefinedPattern)pattern).value, UndefinedValue.INSTANCE)) {
                return EMPTY;
            }

            Errors.fail("Invalid destruction syntax");
            return null;
        } else {
            Errors.fail("Invalid destruction syntax");
            return null;
        }
    }

    /**
     * Entry point for a whole pattern. The null target means SymbolLookup with fallback,
     * FlowSequence and IterableSpreadExpression all fail when they appear at the top.
     */
    public static RouteSegment bindPattern(RequestWrapper pattern) {
        return bindPatternWithTarget(pattern, null);
    }
}
