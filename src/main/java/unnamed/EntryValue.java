package unnamed;

/**
 * The value of a settings entry (BsonReader.createEntry makes one with {@link #of}; EntryWrapper holds one).
 */
public final class EntryValue {
    public final Object value;

    private EntryValue(Object value) {
        this.value = value;
    }

    public static EntryValue of(Object value) {
        return new EntryValue(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
