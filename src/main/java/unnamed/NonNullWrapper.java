/*
 * Wraps a Spliterator; getClass() throws NullPointerException for null, so construction fails
 * then.
 */
package unnamed;

import java.util.Spliterator;

/**
 * Holds a non-null {@link Spliterator}.
 */
public final class NonNullWrapper {
    public final Spliterator value;

    /**
     * @throws NullPointerException if the argument is {@code null}
     */
    public NonNullWrapper(Spliterator spliterator) {
        this.value = spliterator;
        spliterator.getClass();
    }
}
