/*
 * Guava Ordering whose behaviour is picked by the constructor. The no-argument form gives an
 * arbitrary but stable total order over object identities: nulls first, then identity hash codes,
 * and on a hash tie a number drawn once per object from a shared counter. The other form looks
 * each element up in a HashMap and orders the looked-up values with the supplied Ordering.
 */
package unnamed;

import com.google.common.collect.MapMaker;
import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ArbitraryOrdering extends Ordering {
    /**
     * 0 for the identity ordering, 1 for the lookup ordering; compare and toString branch on it.
     */
    public final int kind;
    /**
     * Holds the AtomicInteger counter for kind 0 and the Comparator for kind 1.
     */
    public final Object delegate;
    public final Map cache;

    public ArbitraryOrdering(Ordering ordering, HashMap hashMap) {
        this.kind = 1;
        this.delegate = ordering;
        this.cache = hashMap;
    }

    public ArbitraryOrdering() {
        this.kind = 0;
        this.delegate = new AtomicInteger(0);
        // Weak keys compare by identity and let entries vanish once an element is collected, so
        // tied objects get distinct numbers without being kept alive.
        this.cache = new MapMaker().weakKeys().makeMap();
    }

    @Override // com.google.common.collect.Ordering, java.util.Comparator
    public final int compare(Object left, Object right) {
        int compareTo;
        switch (this.kind) {
            case 0:
                if (left == right) {
                    return 0;
                }
                if (left == null) {
                    return -1;
                }
                if (right == null) {
                    return 1;
                }
                int identityHashCode2 = System.identityHashCode(left);
                int identityHashCode3 = System.identityHashCode(right);
                if (identityHashCode2 != identityHashCode3) {
                    // For example, hashes 5 and 9 give -1, and 9 and 5 give 1.
                    return identityHashCode2 >= identityHashCode3 ? 1 : -1;
                }
                Integer num = (Integer) ((ConcurrentMap) this.cache).get(left);
                if (num == null) {
                    int andIncrement = ((AtomicInteger)this.delegate).getAndIncrement();
                    num = Integer.valueOf(andIncrement);
                    // putIfAbsent keeps whichever number another thread stored first, so an object
                    // keeps one number for all later comparisons; the number drawn here is then
                    // skipped.
                    Integer num2 = (Integer) ((ConcurrentMap) this.cache).putIfAbsent(left, Integer.valueOf(andIncrement));
                    if (num2 != null) {
                        num = num2;
                    }
                }
                Integer num3 = (Integer) ((ConcurrentMap) this.cache).get(right);
                if (num3 == null) {
                    int andIncrement2 = ((AtomicInteger)this.delegate).getAndIncrement();
                    num3 = Integer.valueOf(andIncrement2);
                    Integer num4 = (Integer) ((ConcurrentMap) this.cache).putIfAbsent(right, Integer.valueOf(andIncrement2));
                    if (num4 != null) {
                        num3 = num4;
                    }
                }
                compareTo = num.compareTo(num3);
                // Two distinct objects holding the same number are reported and treated as equal.
                if (compareTo == 0) {
                    ErrorReporter3.reportInconsistency();
                    return 0;
                }
                return compareTo;
            default:
                Object obj = this.cache.get(left);
                // An element absent from the map, or mapped to null, throws a
                // NullPointerException.
                Objects.requireNonNull(obj);
                Object obj2 = this.cache.get(right);
                Objects.requireNonNull(obj2);
                return ((Comparator) this.delegate).compare(obj, obj2);
        }
    }

    @Override // com.google.common.collect.Ordering
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.arbitrary()";
            default:
                return super.toString();
        }
    }
}
