package unnamed;

public final class afh extends jab {
    /**
     * Property reference for HourHolder's hourOfAmPm. get reads m(), and set passes the value to d cast
     * to Integer.
     */
    public static final afh n = new afh(HourHolder.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HourHolder) receiver).m();
    }

    @Override
    public final void s(Object receiver, Object value) {
        ((HourHolder) receiver).d((Integer) value);
    }

    public afh(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
