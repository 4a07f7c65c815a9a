package unnamed;

/** A date range of one day, as the recap poster shows it: the formatted day. */
public final class SingleDate {
    public final String date;

    public SingleDate(String date) {
        this.date = date;
    }
}
