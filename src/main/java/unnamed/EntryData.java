// The date range CardComponentsRest.EntryCard labels its poster with (first and last day).
package unnamed;

import java.time.LocalDate;

public final class EntryData {
    private final LocalDate first;
    private final LocalDate second;

    public EntryData(LocalDate first, LocalDate second) {
        this.first = first;
        this.second = second;
    }

    public LocalDate first() {
        return first;
    }

    public LocalDate second() {
        return second;
    }
}
