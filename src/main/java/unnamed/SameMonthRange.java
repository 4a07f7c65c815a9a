package unnamed;

/** A date range within one month, as the recap poster shows it: first and last day and the month's name. */
public final class SameMonthRange {
    public final int startDay;
    public final int endDay;
    public final String monthName;

    public SameMonthRange(int startDay, int endDay, String monthName) {
        this.startDay = startDay;
        this.endDay = endDay;
        this.monthName = monthName;
    }
}
