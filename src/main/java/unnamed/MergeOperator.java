/*
 * A BinaryOperator used to merge two partial collection results, such as a Collector combiner,
 * with the branch chosen by switching_field. Most branches hand the work to an immutable builder's
 * combine. Others mutate and return the left Multimap, Multiset or buffer, or return whichever of
 * two accumulators has content. Some branches exist only to reject a merge, throwing when two
 * values meet. Callers must pass both arguments of the type their branch casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

public final class MergeOperator implements BinaryOperator {
    /**
     * Picks the merge branch: 0 to 20 as listed, and any other value merges ImmutableTable
     * builders.
     */
    public final int switching_field;

    public MergeOperator(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                return ((ImmutableBiMap.Builder) obj).combine((ImmutableBiMap.Builder) obj2);
            case 1:
                EnumSetMerger left = (EnumSetMerger) obj;
                EnumSetMerger right = (EnumSetMerger) obj2;
                // A merger whose set is still null has seen no elements, so the right side is
                // returned as is; otherwise the right set is added into the left one.
                if (left.set == null) {
                    return right;
                }
                if (right.set != null) {
                    left.set.addAll(right.set);
                }
                return left;
            case 2:
                return ((ImmutableRangeSet.Builder) obj).combine((ImmutableRangeSet.Builder) obj2);
            case 3:
                return ((ImmutableList.Builder) obj).combine((ImmutableList.Builder) obj2);
            case 4:
                return ((ImmutableSet.Builder) obj).combine((ImmutableSet.Builder) obj2);
            case 5:
                // The left multimap absorbs every entry of the right one and is returned, so the
                // left argument is changed in place.
                Multimap self = (Multimap) obj;
                self.putAll((Multimap) obj2);
                return self;
            case 6:
                return ((ImmutableRangeMap.Builder) obj).combine((ImmutableRangeMap.Builder) obj2);
            case 7:
                Multiset self2 = (Multiset) obj;
                self2.addAll((Multiset) obj2);
                return self2;
            case 8:
                EnumMerger merger1 = (EnumMerger) obj;
                EnumMerger merger2 = (EnumMerger) obj2;
                // As with the set merger, a null map means nothing was accumulated and the right
                // side wins outright.
                if (merger1.map == null) {
                    return merger2;
                }
                if (merger2.map != null) {
                    // Each right-hand entry goes through merger1.accumulate, so a key present on
                    // both sides follows accumulate's own rule instead of being overwritten.
                    merger2.map.forEach((BiConsumer<Enum, Object>) (key, value) -> merger1.accumulate(key, value));
                }
                return merger1;
            case 9:
                return ((ImmutableMap.Builder) obj).combine((ImmutableMap.Builder) obj2);
            case 10:
                return ((ImmutableSortedSet.Builder) obj).combine((ImmutableSortedSet.Builder) obj2);
            case 11:
                return ((ImmutableListMultimap.Builder) obj).combine((ImmutableListMultimap.Builder) obj2);
            case 12:
                return ((ImmutableSetMultimap.Builder) obj).combine((ImmutableSetMultimap.Builder) obj2);
            case 13:
                Multiset self3 = (Multiset) obj;
                self3.addAll((Multiset) obj2);
                return self3;
            case 14:
                return ((ImmutableSortedMap.Builder) obj).combine((ImmutableSortedMap.Builder) obj2);
            case 15:
                Multimap self4 = (Multimap) obj;
                self4.putAll((Multimap) obj2);
                return self4;
            case 16:
                // Used where duplicate keys are not allowed: any call means two values met for one
                // key, and it always throws, naming both.
                throw new IllegalArgumentException("Multiple values for key: " + obj + ", " + obj2);
            case 17:
                ElementBuffer self5 = (ElementBuffer) obj;
                ElementBuffer other = (ElementBuffer) obj2;
                // Only the first other.count slots of items are copied, in order, so spare
                // capacity in the array is ignored.
                for (int i2 = 0; i2 < other.count; i2++) {
                    self5.add(other.items[i2]);
                }
                return self5;
            case 18:
                return ImmutableSortedMultiset.g((Multiset) obj, (Multiset) obj2);
            case 19:
                OnlyElementCollector collector1 = (OnlyElementCollector) obj;
                OnlyElementCollector collector2 = (OnlyElementCollector) obj2;
                // collector1 keeps a first element plus a rest list. An empty side is dropped by
                // returning the other one; otherwise collector2's first and rest are appended
                // after collector1's.
                if (collector1.first == null) {
                    return collector2;
                }
                if (collector2.first == null) {
                    return collector1;
                }
                // An empty rest is replaced by a fresh ArrayList before anything is added to it.
                if (collector1.rest.isEmpty()) {
                    collector1.rest = new ArrayList();
                }
                collector1.rest.add(collector2.first);
                collector1.rest.addAll(collector2.rest);
                // rest may hold at most 4 elements. For example, if rest is [b] and the other side
                // holds c then [d,e,f], rest becomes [b,c,d,e,f]; size 5 is trimmed to [b,c,d,e]
                // and throwTooMany(true) is called.
                if (collector1.rest.size() > 4) {
                    List list = collector1.rest;
                    list.subList(4, list.size()).clear();
                    collector1.throwTooMany(true);
                    throw null;
                }
                return collector1;
            case 20:
                // Throws for any pair of inputs and reports both values.
                throw new IllegalStateException("Conflicting values " + obj + " and " + obj2);
            default:
                return ((ImmutableTable.Builder) obj).combine((ImmutableTable.Builder) obj2);
        }
    }
}
