/*
 * The present case of an Optional, which always holds one reference. Every accessor returns that
 * reference, and every or overload checks its fallback for null and then ignores it. transform
 * wraps the function's result in a new present instance. equals compares the references with
 * equals, and only against other present instances.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.util.Collections;
import java.util.Set;

public final class PresentOptional extends Optional {
    public final Object reference;

    public PresentOptional(Object var1) {
        this.reference = var1;
    }

    @Override
    public final Set asSet() {
        return Collections.singleton(this.reference);
    }

    @Override
    public final boolean equals(Object var1) {
        if (var1 instanceof PresentOptional) {
            PresentOptional var2 = (PresentOptional)var1;
            return this.reference.equals(var2.reference);
        } else {
            return false;
        }
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed nonzero constant to the reference's hash, so a present value hashes
        // differently from the bare reference.
        return 1502476572 + this.reference.hashCode();
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Optional or(Optional var1) {
        Preconditions.checkNotNull(var1);
        return this;
    }

    @Override
    public final Object or(Supplier var1) {
        Preconditions.checkNotNull(var1);
        return this.reference;
    }

    @Override
    public final Object or(Object var1) {
        Preconditions.checkNotNull(var1, "use Optional.orNull() instead of Optional.or(null)");
        return this.reference;
    }

    @Override
    public final Object orNull() {
        return this.reference;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Optional.of(");
        return StringBuilders.finishWith(")", this.reference, builder);
    }

    @Override
    public final Optional transform(Function var1) {
        // A null result from the function is rejected by checkNotNull with this message, so no
        // present instance ever holds null.
        return new PresentOptional(Preconditions.checkNotNull(var1.apply(this.reference), "the Function passed to Optional.transform() must not return null."));
    }
}
