package unnamed;

/** A resource whose owner releases it when it is no longer needed. */
public interface ManagedResource {
    void release();
}
