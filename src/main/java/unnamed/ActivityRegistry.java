/*
 * Builds lists of exercises on first use and caches them, then answers lookups by name and builds
 * an ordered list for duels. Each list comes from a ValueFactory with its own integer argument,
 * held in a SynchronizedLazyImpl, so the list is computed once on the first getValue and reused
 * after that. findActivity scans the recent list. buildSortedItems keeps only the DuelExercise
 * entries of the popular list, sorts them with a comparator built from the two sets, and places
 * two fixed exercises among them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();
    /**
     * Filled on the first getRecentItems call and shared by every later call; findActivity
     * searches this list.
     */
    public static final SynchronizedLazyImpl recentItems;
    public static final SynchronizedLazyImpl popularItems;
    public static final SynchronizedLazyImpl featuredItems;
    public static final SynchronizedLazyImpl hiddenItems;
    public static final SynchronizedLazyImpl archivedItems;

    static {
        ValueFactory r0 = new ValueFactory(5);
        recentItems = new SynchronizedLazyImpl(r0);
        ValueFactory r1 = new ValueFactory(6);
        popularItems = new SynchronizedLazyImpl(r1);
        ValueFactory r2 = new ValueFactory(7);
        featuredItems = new SynchronizedLazyImpl(r2);
        ValueFactory r3 = new ValueFactory(8);
        new SynchronizedLazyImpl(r3);
        ValueFactory r4 = new ValueFactory(9);
        hiddenItems = new SynchronizedLazyImpl(r4);
        ValueFactory r5 = new ValueFactory(10);
        archivedItems = new SynchronizedLazyImpl(r5);
    }

    public final KSerializer serializer() {
        return ActivitySerializer.INSTANCE;
    }

    public static List getRecentItems() {
        return (List) recentItems.getValue();
    }

    public static List getPopularItems() {
        return (List) popularItems.getValue();
    }

    /**
     * keySet must not be null: getClass throws NullPointerException at once. Only DuelExercise
     * items are kept, and their order comes from Comparator2 built with keySet first and
     * popularSet second. Example: sorted [a, b, c, d] gives [a, b, StepsExercise,
     * TertiaryExercise, c, d]. The result is passed through toImmutableList before it is returned.
     */
    public static List buildSortedItems(Set popularSet, Set keySet) {
        keySet.getClass();
        Iterable<ExerciseSpec> items = getPopularItems();
        ArrayList duels = new ArrayList();
        for (Object item : items) {
            if (item instanceof DuelExercise) {
                duels.add(item);
            }
        }
        List sorted = CollectionUtils.sortedWith(duels, new Comparator2(keySet, popularSet));
        List alloc = AppHelpers.newPooledList();
        // The two fixed entries go after the first two sorted items.
        alloc.addAll(CollectionUtils.take(sorted, 2));
        alloc.add(StepsExercise.INSTANCE);
        alloc.add(TertiaryExercise.INSTANCE);
        List tail = CollectionUtils.drop(sorted, 2);
        alloc.addAll(tail);
        return AppHelpers.toImmutableList(alloc);
    }

    /**
     * Returns the same result as findActivity when there is a match. Otherwise it builds a message
     * holding the name and passes it to Logger2.report, and returns null if report returns.
     */
    public static ExerciseSpec findActivityOrThrow(String name) {
        name.getClass();
        ExerciseSpec result = findActivity(name);
        if (result != null) {
            return result;
        }
        String msg = "No Activity with name=".concat(name);
        Logger2.report(msg);
        return null;
    }

    /**
     * A linear scan of the recent list. The first entry whose getName equals name exactly
     * (String.equals, case-sensitive) wins, and the result is null when none matches. A null name
     * throws NullPointerException before the scan.
     */
    public static ExerciseSpec findActivity(String name) {
        name.getClass();
        Iterator it = getRecentItems().iterator();
        Object match = null;
        while (it.hasNext()) {
            Object element = it.next();
            if (((ExerciseSpec) element).getName().equals(name)) {
                match = element;
                break;
            }
        }
        return (ExerciseSpec) match;
    }
}
