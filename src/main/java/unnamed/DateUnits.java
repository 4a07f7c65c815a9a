// DateUnits, the date unit CalendarCells steps the week by (DAY), under the name it reads; in no file.
package unnamed;

public final class DateUnits {
    public static final DateUnits Companion = new DateUnits(0);
    public static final DateUnits DAY = new DateUnits(1);

    /** The unit's length in days. */
    public final int days;

    private DateUnits(int days) {
        this.days = days;
    }
}
