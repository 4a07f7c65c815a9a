package unnamed;

/** The value a fresh TimestampedEntry starts with (SettingsFactory): no value yet. */
public final class InitialEntryValue implements Payload {
    public static final InitialEntryValue INSTANCE = new InitialEntryValue();

    private InitialEntryValue() {
    }

    @Override
    public String toString() {
        return "InitialEntryValue";
    }
}
