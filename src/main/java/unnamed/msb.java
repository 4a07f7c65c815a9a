/*
 * A mutable property reference for the Integer field d of dj8, exposed under the name
 * offsetSecondsOfMinute through the single shared instance n.
 */
package unnamed;

public final class msb extends jab {
    public static final msb n = new msb(dj8.class, "offsetSecondsOfMinute",
            "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((dj8) receiver).d;
    }

    @Override
    public final void s(Object receiver, Object value) {
        ((dj8) receiver).d = (Integer) value;
    }

    public msb(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
