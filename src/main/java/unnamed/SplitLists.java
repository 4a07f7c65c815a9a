/*
 * Holds three fixed lists and two replaceable pending lists, plus two lazily built values whose
 * initializers receive this object; each value is computed on first access, under synchronization,
 * and kept afterwards.
 */
package unnamed;

import java.util.List;

public final class SplitLists {
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public List pendingPrimary;
    public List pendingSecondary;
    public final SynchronizedLazyImpl lazyPrimary;
    public final SynchronizedLazyImpl lazySecondary;

    public SplitLists(List list, List list2, List list3, List list4,
                      List list5) {
        primary = list;
        secondary = list2;
        tertiary = list3;
        pendingPrimary = list4;
        pendingSecondary = list5;

        // The lazies are created after every list is assigned, so an initializer run on first
        // access sees all five lists.
        SplitListsInitializer initializer = new SplitListsInitializer(this, 0);
        lazyPrimary = new SynchronizedLazyImpl(initializer);

        initializer = new SplitListsInitializer(this, 1);
        lazySecondary = new SynchronizedLazyImpl(initializer);
    }
}
