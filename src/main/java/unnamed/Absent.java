/*
 * Represents an absent Optional value. Every accessor reports emptiness and get throws. Each or
 * overload hands back the caller's fallback after a null check, so defaults can be chained without
 * branching on isPresent.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.util.Collections;
import java.util.Set;

public final class Absent extends Optional {
    public static final Absent INSTANCE;

    @Override
    public final Set asSet() {
        return Collections.EMPTY_SET;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality is by identity, so a separately constructed Absent is not equal to INSTANCE.
        return o == this;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Optional or(final Optional optional) {
        // Returns the fallback Optional itself, rejecting null, since an absent value contributes
        // nothing.
        return (Optional)Preconditions.checkNotNull(optional);
    }

    @Override
    public final Object or(final Supplier supplier) {
        // The supplier is called on every use, and a null result is rejected rather than returned.
        return Preconditions.checkNotNull(supplier.get(), (Object)"use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public final Object or(final Object o) {
        return Preconditions.checkNotNull(o, (Object)"use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public final Object orNull() {
        return null;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    @Override
    public final Optional transform(final Function function) {
        // The function is checked but never applied, because there is no value to map.
        Preconditions.checkNotNull(function);
        return Optional.absent();
    }

    static {
        INSTANCE = new Absent();
    }

}
