/*
 * Property reference for DayModel.day. The single INSTANCE reads through getDay and writes through
 * setDay, after casting the receiver to DayModel.
 */
package unnamed;

public final class DayProperty extends jab {
    public static final DayProperty INSTANCE = new DayProperty(DayModel.class, "day", "getDay()Ljava/lang/Integer;", 0);

    public DayProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((DayModel)receiver).getDay();
    }

    /**
     * value must be an Integer or null, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void s(Object receiver, Object value) {
        ((DayModel)receiver).setDay((Integer)value);
    }
}
