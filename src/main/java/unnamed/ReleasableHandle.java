package unnamed;

/** A handle on a resource that is given back when it is released. */
public interface ReleasableHandle {
    /** Frees what the handle holds. */
    void dispose();

    /** Gives the handle back to its owner. */
    void release();
}
