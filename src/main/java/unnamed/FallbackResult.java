package unnamed;

/**
 * The paywall's fallback as a fetch returns it (LambdaDispatcher4 case 12 builds one): the fallback content (its
 * value, null when there is none), that content's payload, and an error, none when the fallback was read.
 */
public final class FallbackResult {
    public final Object value;
    public final Object payload;
    public final Object error;

    public FallbackResult(Object value, Object payload, Object error) {
        this.value = value;
        this.payload = payload;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "FallbackResult(value=" + this.value + ", payload=" + this.payload + ", error=" + this.error + ")";
    }
}
