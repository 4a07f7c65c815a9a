/*
 * Stand-in, not library code: kotlinx-datetime's IncompleteLocalTime (internal there), the time fields that a
 * parse fills in, holding the hour and the hour of am/pm that the copied property references HourProperty and
 * afh read and write (m and d are the hour of am/pm); unset fields are null.
 */
package unnamed;

public final class HourHolder {
    private Integer hour;
    private Integer hourOfAmPm;

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer m() {
        return hourOfAmPm;
    }

    public void d(Integer hourOfAmPm) {
        this.hourOfAmPm = hourOfAmPm;
    }
}
