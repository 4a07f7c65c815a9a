/*
 * Guava Converter that returns every value unchanged in both directions, is its own reverse, and
 * is shared through INSTANCE.
 */
package unnamed;

import com.google.common.base.Converter;
import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class IdentityConverter extends Converter implements Serializable {
    public static final IdentityConverter INSTANCE = new IdentityConverter();

    /**
     * Composing after an identity needs no wrapper, so after a null check the other converter is
     * returned as-is.
     */
    public final Converter doAndThen(Converter converter) {
        return Preconditions.checkNotNull(converter, "otherConverter");
    }

    @Override
    public final Object doBackward(Object obj) {
        return obj;
    }

    @Override
    public final Object doForward(Object obj) {
        return obj;
    }

    @Override
    public final Converter reverse() {
        // Reversing changes nothing, so the same instance is returned.
        return this;
    }

    @Override
    public final String toString() {
        return "Converter.identity()";
    }
}
