package unnamed;

/** Stands in for kotlin's Ref.BooleanRef as the compiled code makes it (a captured boolean local): its element i. */
public final class e7e {
    public boolean i;
}
