package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * A SQLDelight column adapter of an enum column stored by name (SQLDelight's EnumColumnAdapter, whose
 * values the app's code sets and reads as the public field {@code values}): decode finds the entry of
 * that name, encode gives the entry's name.
 */
public final class EnumAdapter implements ColumnAdapter<Enum<?>, String> {
    public Enum<?>[] values;

    @Override
    public Enum<?> decode(String databaseValue) {
        for (Enum<?> value : values) {
            if (value.name().equals(databaseValue)) {
                return value;
            }
        }
        throw new java.util.NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public String encode(Enum<?> value) {
        return value.name();
    }
}
