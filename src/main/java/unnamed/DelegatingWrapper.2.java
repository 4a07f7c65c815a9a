package unnamed;

/**
 * Only stores the given ValueSource, and the field is never reassigned.
 */
public final class DelegatingWrapper implements ValueWrapper {
    public final ValueSource delegate;

    public DelegatingWrapper(ValueSource delegate) {
        this.delegate = delegate;
    }
}
