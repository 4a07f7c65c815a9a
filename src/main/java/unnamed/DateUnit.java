package unnamed;

import kotlinx.datetime.DateTimeUnit;

/** kotlinx-datetime's date units under the name the decompiled files read them by. */
public final class DateUnit {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();
    public static final DateTimeUnit.MonthBased MONTH = DateTimeUnit.Companion.getMONTH();
    /** The look-back of BudgetEarningsQuery's longest streak: a year (chosen). */
    public static final DateTimeUnit.MonthBased PERIOD = DateTimeUnit.Companion.getYEAR();

    private DateUnit() {
    }
}
