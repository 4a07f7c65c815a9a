package unnamed;

/**
 * A mutable value paired with a continuation that never changes.
 */
public final class ResultHolder3
{
    public final Supplier2 continuation;
    public Object value;
    
    public ResultHolder3(final Object value, final Supplier2 continuation) {
        this.continuation = continuation;
        this.value = value;
    }
}
