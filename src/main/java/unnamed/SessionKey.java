package unnamed;

/**
 * Identity is key alone. Two instances with the same key but different streams are equal and hash
 * alike.
 */
public final class SessionKey {
    public final Descriptor key;
    public final SessionStream value;

    public SessionKey(Descriptor owner, SessionStream stream) {
        this.key = owner;
        this.value = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SessionKey) {
            Descriptor otherKey = ((SessionKey) obj).key;
            if (Objects2.areEqual(this.key, otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when key is null.
        return this.key.hashCode();
    }
}
