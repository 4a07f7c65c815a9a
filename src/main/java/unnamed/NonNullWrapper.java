/*
 * Wraps a WrappedTarget; getClass() throws NullPointerException for null, so construction fails
 * then.
 */
package unnamed;

/**
 * Holds a non-null {@link WrappedTarget}.
 */
public final class NonNullWrapper {
    public final WrappedTarget value;

    /**
     * @throws NullPointerException if the argument is {@code null}
     */
    public NonNullWrapper(WrappedTarget spliterator) {
        this.value = spliterator;
        spliterator.getClass();
    }
}
