/*
 * Stand-in, not library code: kotlinx-datetime's IncompleteLocalDate (internal there), holding the day of month
 * that the copied property reference DayProperty reads and writes; null while unset.
 */
package unnamed;

public final class DayModel {
    private Integer day;

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }
}
