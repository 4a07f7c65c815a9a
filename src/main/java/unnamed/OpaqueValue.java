package unnamed;

public final class OpaqueValue {
    static {
        cq3.y(0, 1, 2, 3, 4);
        iki.E(5);
        iki.E(6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueValue)) {
            return false;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
