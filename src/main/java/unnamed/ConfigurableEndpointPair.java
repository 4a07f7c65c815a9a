/*
 * Graph endpoint pair whose behaviour is set by kind: kind 0 acts as an ordered pair, with nodeU
 * as source and nodeV as target, and any other kind acts as an unordered pair. Every overridden
 * method switches on the same field, so equals, hashCode, isOrdered, source, target and toString
 * stay consistent with one another for a given pair. Because kind is final, a pair can never
 * change from ordered to unordered after construction.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.graph.EndpointPair;

import java.util.Iterator;

// Endpoint pair that is ordered for kind 0 and unordered otherwise.
public final class ConfigurableEndpointPair extends EndpointPair {
    /**
     * Selects the behaviour of every method: 0 means ordered, any other value means unordered.
     */
    public final int kind;

    public ConfigurableEndpointPair(Object obj, Object obj2, Directedness directedness, int i) {
        // kind is assigned before the superclass constructor runs, so any overridden method
        // reached during construction already sees the right kind.
        this.kind = i;
        super(obj, obj2, directedness);
    }

    @Override // com.google.common.graph.EndpointPair
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // An ordered pair equals only another ordered pair with the same source and
                // target, so <a -> b> differs from both <b -> a> and the unordered [a, b].
                if (other == this) {
                    return true;
                }
                if (other instanceof EndpointPair) {
                    EndpointPair endpointPair = (EndpointPair) other;
                    if (true == endpointPair.isOrdered() && nodeU().equals(endpointPair.source()) && nodeV().equals(endpointPair.target())) {
                        return true;
                    }
                }
                return false;
            default:
                if (other == this) {
                    return true;
                }
                if (other instanceof EndpointPair) {
                    EndpointPair endpointPair2 = (EndpointPair) other;
                    // An unordered pair never equals an ordered one, even when it holds the same
                    // two nodes.
                    if (endpointPair2.isOrdered()) {
                        return false;
                    }
                    // When the first nodes match, nodeV alone decides the result and the swapped
                    // check is skipped; for example, [a, b] vs [a, c] is false, and [a, b] vs [b,
                    // a] falls through to the swapped test and is true.
                    if (nodeU().equals(endpointPair2.nodeU())) {
                        return nodeV().equals(endpointPair2.nodeV());
                    }
                    if (nodeU().equals(endpointPair2.nodeV()) && nodeV().equals(endpointPair2.nodeU())) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // com.google.common.graph.EndpointPair
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Order-sensitive hash, matching the ordered equality above.
                return Objects.hashCode(nodeU(), nodeV());
            default:
                // The sum of the two node hashes does not depend on order, so [a, b] and [b, a]
                // hash alike, as their equality requires; overflow simply wraps.
                int hashCode = nodeU().hashCode();
                return nodeV().hashCode() + hashCode;
        }
    }

    @Override // com.google.common.graph.EndpointPair
    public final boolean isOrdered() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override // com.google.common.graph.EndpointPair, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            // Both kinds use the same iterator, so kind does not change iteration.
            case 0:
                return iterator_2();
            default:
                return iterator_2();
        }
    }

    @Override // com.google.common.graph.EndpointPair
    public final Object source() {
        switch (this.kind) {
            case 0:
                return nodeU();
            default:
                // An unordered pair has no source or target, so this throws rather than picking
                // one of the two nodes.
                throw new UnsupportedOperationException("Cannot call source()/target() on a EndpointPair from an undirected graph. Consider calling adjacentNode(node) if you already have a node, or nodeU()/nodeV() if you don't.");
        }
    }

    @Override // com.google.common.graph.EndpointPair
    public final Object target() {
        switch (this.kind) {
            case 0:
                return nodeV();
            default:
                throw new UnsupportedOperationException("Cannot call source()/target() on a EndpointPair from an undirected graph. Consider calling adjacentNode(node) if you already have a node, or nodeU()/nodeV() if you don't.");
        }
    }

    @Override // com.google.common.graph.EndpointPair
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Ordered pairs print as <u -> v> and unordered pairs as [u, v]. String.valueOf
                // prints a null node as "null" instead of throwing.
                return "<" + String.valueOf(nodeU()) + " -> " + String.valueOf(nodeV()) + ">";
            default:
                return "[" + String.valueOf(nodeU()) + ", " + String.valueOf(nodeV()) + "]";
        }
    }
}
