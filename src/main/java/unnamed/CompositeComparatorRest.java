package unnamed;

import kotlin.comparisons.ComparisonsKt;
import android.util.Rational;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlinx.datetime.Instant;
import kotlin.reflect.KClass;
/**
 * kind selects the comparison, and delegate must have the type that kind casts it to.
 */
// The kinds of the R8 merge CompositeComparator that nothing in the build constructs, moved here intact when it was split
// by role (their names are in no file yet, so this class stays out of the build until they are).
public final class CompositeComparatorRest implements Comparator {
    public final int kind;
    public final Object delegate;

    public CompositeComparatorRest(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object m1 = obj;
        Object m0 = obj2;
        switch (this.kind) {
            case 0:
                int compare = ((BaseComparator) this.delegate).compare(obj, obj2);
                // Ties from the base comparator are broken by sortKey.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((LeaderboardEntry) m1).sortKey, ((LeaderboardEntry) m0).sortKey);
            case 1:
                DispatchingFunction4 dispatchingFunction4 = (DispatchingFunction4) this.delegate;
                // Both extracted keys must be mutually Comparable, otherwise ClassCastException is
                // thrown.
                return ((Comparable) dispatchingFunction4.invoke(m1)).compareTo((Comparable) dispatchingFunction4.invoke(m0));
            case 2:
                String str = (String) this.delegate;
                // Orders bounds by class name or type-parameter name. The return 0 after each fail
                // call is reached only if that helper returns.
                Classifier type1 = ((TypeRef) m1).classifier();
                String str2;
                if (type1 != null) {
                    if (type1 instanceof KClass) {
                        str2 = ClipModifiers.javaClassOf((KClass) type1).getName();
                    } else if (type1 instanceof TypeParameterRef) {
                        str2 = ((TypeParameterRef) type1).name();
                    } else {
                        Class unknownClass = type1.getClass();
                        MultiPurposeHelpers.failForClass(ReflectionAccess.factory.classFor(unknownClass), "Unknown upper bound classifier: ");
                        return 0;
                    }
                    Classifier type2 = ((TypeRef) m0).classifier();
                    if (type2 == null) {
                        MultiPurposeHelpers.failForText(str, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                        return 0;
                    }
                    String str3;
                    if (type2 instanceof KClass) {
                        str3 = ClipModifiers.javaClassOf((KClass) type2).getName();
                    } else if (type2 instanceof TypeParameterRef) {
                        str3 = ((TypeParameterRef) type2).name();
                    } else {
                        Class unknownClass2 = type2.getClass();
                        MultiPurposeHelpers.failForClass(ReflectionAccess.factory.classFor(unknownClass2), "Unknown upper bound classifier: ");
                        return 0;
                    }
                    return ComparisonsKt.compareValues(str2, str3);
                }
                MultiPurposeHelpers.failForText(str, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                return 0;
            case 5:
                // Orders by the index each value resolves to, not by the values themselves.
                return ((Comparable) Integer.valueOf(((IndexResolver) this.delegate).indexOf(((Number) m1).longValue()))).compareTo(Integer.valueOf(((IndexResolver) this.delegate).indexOf(((Number) m0).longValue())));
            case 6:
                int compare2 = ((Comparator) this.delegate).compare(m1, m0);
                if (compare2 != 0) {
                    return compare2;
                }
                PlacedElement element = ((ElementSpec) m1).element;
                PlacedElement element2 = ((ElementSpec) m0).element;
                // Equal depth falls back to order. Otherwise depth decides.
                return element.getDepth() == element2.getDepth() ? Objects2.compareInts(element.getOrder(), element2.getOrder()) : Float.compare(element.getDepth(), element2.getDepth());
            case 7:
                int compare3 = ((CompositeComparator) this.delegate).compare(obj, obj2);
                // Index is the final tie-breaker, which keeps equal elements in a stable order.
                return compare3 != 0 ? compare3 : ((Comparable) Integer.valueOf(((ElementSpec) m1).index)).compareTo(Integer.valueOf(((ElementSpec) m0).index));
            case 8:
                List sortedWith = ((SyncRequest) this.delegate).order;
                // An empty group triggers noSuchElement. Items missing from order get index -1 and
                // so sort first.
                Iterator iterator2 = ((ItemGroup) m1).items.iterator();
                if (!iterator2.hasNext()) {
                    IllegalStateThrower.noSuchElement();
                    return 0;
                } else {
                    // Smallest position of any item of the first group.
                    Integer next2 = sortedWith.indexOf((CodedItems) iterator2.next());
                    while (iterator2.hasNext()) {
                        Integer candidate2 = sortedWith.indexOf((CodedItems) iterator2.next());
                        if (((Comparable) next2).compareTo(candidate2) > 0) next2 = candidate2;
                    }
                    Iterator iterator3 = ((ItemGroup) m0).items.iterator();
                    if (!iterator3.hasNext()) {
                        IllegalStateThrower.noSuchElement();
                        return 0;
                    } else {
                        // Smallest position of any item of the second group.
                        Integer next3 = sortedWith.indexOf((CodedItems) iterator3.next());
                        while (iterator3.hasNext()) {
                            Integer candidate3 = sortedWith.indexOf((CodedItems) iterator3.next());
                            if (((Comparable) next3).compareTo(candidate3) > 0) next3 = candidate3;
                        }
                        return ((Comparable) next2).compareTo(next3);
                    }
                }
            case 9:
                int compare4 = ((PriorityComparator) this.delegate).compare(m1, m0);
                if (compare4 != 0) {
                    return compare4;
                }
                ExerciseSpec.Companion.getClass();
                // m0 and m1 are swapped, so keys later in the recent list come first and keys
                // absent from it (-1) come last.
                return ((Comparable) Integer.valueOf(ActivityRegistry.getRecentItems().indexOf(((Pair) m0).key))).compareTo(Integer.valueOf(ActivityRegistry.getRecentItems().indexOf(((Pair) m1).key)));
            case 3:
            case 4:
                throw new IllegalArgumentException("CompositeComparatorRest kind " + this.kind + " is CompositeComparator's");
            default:
                // Entries whose date matches the delegate instant's date in their own zone sort
                // before the others, because false orders before true.
                return ((Comparable) Boolean.valueOf(!((WorkScope) m1).date.equals(ViewUtils.toLocalDateTime((Instant) this.delegate, ((WorkScope) m1).zone).getDate()))).compareTo(Boolean.valueOf(!((WorkScope) m0).date.equals(ViewUtils.toLocalDateTime((Instant) this.delegate, ((WorkScope) m0).zone).getDate())));
        }
    }
}
