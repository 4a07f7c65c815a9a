/*
 * Wrapper around another RippleConfig. create delegates to the wrapped source and wraps each
 * result in a TimedResult that carries timeoutMillis. Equality and hashing cover both fields.
 */
package unnamed;

public final class TimedFactory implements RippleConfig {
    public final RippleConfig source;
    public final long timeoutMillis;

    public TimedFactory(ContentFactory source, long timeoutMillis) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final NodeInner create(ContentKey contentKey) {
        NodeInner blob = this.source.create(contentKey);
        return new TimedResult(blob, this.timeoutMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedFactory)) {
            return false;
        }
        TimedFactory other = (TimedFactory) obj;
        return other.timeoutMillis == this.timeoutMillis && Objects2.areEqual(other.source, this.source);
    }

    @Override
    public final int hashCode() {
        // source must be non-null here. A timeout of 100 with a source hash of h gives 31h +
        // Long.hashCode(100).
        return Long.hashCode(this.timeoutMillis) + this.source.hashCode() * 31;
    }
}
