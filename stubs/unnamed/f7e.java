package unnamed;

/** Stands in for kotlin's Ref.FloatRef as the compiled code makes it (a captured float local): its element i. */
public final class f7e {
    public float i;
}
