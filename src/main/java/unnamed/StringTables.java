package unnamed;

/** The holder of the one StringTable, as the screens read it before looking up their strings. */
public final class StringTables {
    public static final StringTable INSTANCE = new StringTable();

    private StringTables() {
    }
}
