/*
 * A Kotlin mutable property reference to HourHolder's hour. get and set cast the receiver to
 * HourHolder and forward to getHour and setHour.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourProperty extends MutablePropertyReference1Impl {
    public static final HourProperty INSTANCE = new HourProperty(HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HourHolder) obj).getHour();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((HourHolder) obj).setHour((Integer) obj2);
    }

    public HourProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
