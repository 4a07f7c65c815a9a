/*
 * Holds four lazily built resource handles, each wrapping a ResourceEntryFactory with a fixed
 * index. LazyKt.lazy only stores the factory, so nothing is built until a field's value is first
 * read.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MiscDrawables {
    /**
     * Each field name carries the index given to its factory: factoryResource8 wraps index 8.
     */
    public static final Lazy factoryResource8;
    public static final Lazy factoryResource13;
    public static final Lazy factoryResource14;
    public static final Lazy factoryResource17;

    static {
        factoryResource8 = LazyKt.lazy(new ResourceEntryFactory(8));
        // Entries built without keeping the result.
        LazyKt.lazy(new ResourceEntryFactory(11));
        LazyKt.lazy(new ResourceEntryFactory(12));
        factoryResource13 = LazyKt.lazy(new ResourceEntryFactory(13));
        factoryResource14 = LazyKt.lazy(new ResourceEntryFactory(14));
        LazyKt.lazy(new ResourceEntryFactory(15));
        LazyKt.lazy(new ResourceEntryFactory(16));
        factoryResource17 = LazyKt.lazy(new ResourceEntryFactory(17));
        LazyKt.lazy(new ResourceEntryFactory(18));
        LazyKt.lazy(new ResourceEntryFactory(9));
        LazyKt.lazy(new ResourceEntryFactory(10));
    }
}
