// What InfoPanels.DetailRow shows (the fields it reads).
package unnamed;

/**
 * One detail: its kind, index, amount, an optional label, a count, an optional date with an optional note, and whether
 * it is highlighted.
 */
public final class DetailItem {
    public final int index;
    public final DetailKind kind;
    public final DetailValue value;
    public final String label;
    public final int count;
    public final kotlinx.datetime.LocalDate date;
    public final String note;
    public final boolean highlighted;

    public DetailItem(int index, DetailKind kind, DetailValue value, String label, int count, kotlinx.datetime.LocalDate date, String note, boolean highlighted) {
        this.index = index;
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.count = count;
        this.date = date;
        this.note = note;
        this.highlighted = highlighted;
    }
}
