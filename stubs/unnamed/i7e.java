package unnamed;

/** Stands in for kotlin's Ref.ObjectRef as the compiled code makes it (a captured object local): its element i. */
public final class i7e<T> {
    public T i;
}
