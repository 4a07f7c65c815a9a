/*
 * A reflective property reference to the int flags field of FlagsHolder. get returns the field
 * boxed, and set unboxes any Number through intValue, so a Long or Double is narrowed to int
 * before it is stored.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class FlagsProperty extends PropertyReference {
    public static final FlagsProperty FLAGS_PROPERTY = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }
}
