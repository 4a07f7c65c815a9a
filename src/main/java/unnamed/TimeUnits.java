/*
 * Defines static field descriptions for time of day, built once when the class initializes. Hours
 * use 23, and minutes and seconds use 59, each bound to its property and that property's name.
 * Nanoseconds are bound to the name nanosecond with a DigitRange of 0 to 9 and the value 10.
 */
package unnamed;

public abstract class TimeUnits {
    public static final DigitCountedValue hours;
    public static final DigitCountedValue minutes;
    public static final DigitCountedValue seconds;
    public static final NamedValue3 nanoseconds;

    static {
        hours = new DigitCountedValue(new PropertyRef(HourProperty.INSTANCE, HourProperty.INSTANCE.getName()), 23, null, 56);
        minutes = new DigitCountedValue(new PropertyRef(MinuteProperty.INSTANCE, MinuteProperty.INSTANCE.getName()), 59, null, 56);
        seconds = new DigitCountedValue(new PropertyRef(SecondProperty.INSTANCE, SecondProperty.INSTANCE.getName()), 59, null, 40);
        nanoseconds = new NamedValue3(new PropertyRef(NanosecondProperty.INSTANCE, "nanosecond"), new DigitRange(0, 9), 10);
        ClockProperty.INSTANCE.getName();
        HourOfAmPmProperty.hourOfAmPmProperty.getName();
    }
}
