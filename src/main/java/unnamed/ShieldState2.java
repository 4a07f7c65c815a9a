package unnamed;

/**
 * A shield shown at a mark of the shield's clock ({@link #mark}, a raw kotlin Duration since the clock's origin) for
 * a {@link #selection}: the blocked {@link AppSelection}, or the reason tag when the shield was dismissed.
 */
public final class ShieldState2 {
    public final long mark;
    public final Object selection;

    public ShieldState2(long mark, Object selection) {
        this.mark = mark;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShieldState2)) {
            return false;
        }
        ShieldState2 state = (ShieldState2) other;
        return mark == state.mark && Objects2.areEqual(selection, state.selection);
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(mark) + (selection == null ? 0 : selection.hashCode());
    }

    @Override
    public String toString() {
        return "ShieldState2(mark=" + Duration2.format(mark) + ", selection=" + selection + ")";
    }
}
