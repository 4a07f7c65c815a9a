package unnamed;

/**
 * Only stores the given ValueSource, and the field is never reassigned.
 */
public final class DelegatingWrapper4 implements ValueWrapper2 {
    public final ValueSource delegate;

    public DelegatingWrapper4(ValueSource delegate) {
        this.delegate = delegate;
    }
}
