/*
 * Builds a shared descriptor in static initialization: a DigitCountedValue wrapping a
 * NameDescriptor of the DayProperty singleton.
 */
package unnamed;

public abstract class DefaultDescriptors {

    public static final DigitCountedValue descriptor;

    static {
        DayProperty INSTANCE;
        descriptor = new DigitCountedValue(new NameDescriptor((INSTANCE = DayProperty.INSTANCE), INSTANCE.getName()), 31, null, 56);
        // These results are discarded; the calls only touch the Month and Year singletons.
        MonthProperty.INSTANCE.getName();
        YearProperty.INSTANCE.getName();
    }
}
