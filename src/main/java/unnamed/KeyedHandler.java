/*
 * Pairs a key with a Function0 handler. Equality and hashing depend only on the key, so two
 * instances with equal keys but different handlers count as the same element in a set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedHandler {
    public final Object key;
    public final Function0 handler;

    public KeyedHandler(Object key, Function0 handler) {
        this.key = key;
        this.handler = handler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyedHandler.class != obj.getClass()) {
            return false;
        }
        // A null key makes equals and hashCode throw NullPointerException.
        return this.key.equals(((KeyedHandler) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
