/*
 * Exposes the int field a of jeb.O(property) as a readable and writable "jvmFlags" property on nk9
 * receivers, with JVM_FLAGS as the single shared instance.
 */
package unnamed;

public final class JvmFlagsProperty extends jab {
    public static final JvmFlagsProperty JVM_FLAGS = new JvmFlagsProperty(fd9.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);

    @Override
    public final Object get(Object receiver) {
        nk9 property = (nk9) receiver;
        nh9[] properties = fd9.a;
        return jeb.O(property).a;
    }

    @Override
    public final void s(Object receiver, Object value) {
        nk9 property = (nk9) receiver;
        // value must be a Number and is narrowed with intValue, so 7L is stored as 7.
        int flags = ((Number) value).intValue();
        nh9[] properties = fd9.a;
        jeb.O(property).a = flags;
    }

    public JvmFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
