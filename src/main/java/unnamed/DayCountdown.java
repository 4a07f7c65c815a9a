package unnamed;

/**
 * A time left of at least a day that crosses a date: whole days and the leftover hours
 * (SkuFilters.dateDifference builds it; 50 hours give 2 days and 2 hours). The other kind of z1a is
 * Clock, which keeps the remaining Duration. ComposeLambda5 reads the two values of this kind as
 * y1a.a and y1a.b.
 */
public final class DayCountdown implements z1a {
    public final long days;
    public final int hours;

    public DayCountdown(long days, int hours) {
        this.days = days;
        this.hours = hours;
    }
}
