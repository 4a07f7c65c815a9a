package unnamed;

/**
 * By-name readers of a local-database row (the row mappers' name for {@link ColumnReader}): the "ByName" readers are
 * for columns a row should have (a missing column or NULL is logged and read as null / 0), the "OrNull" readers for
 * optional columns.
 */
public final class RowValues {
    private RowValues() {
    }

    public static String getStringByName(DbRow row, String key) {
        return ColumnReader.getStringByName(row, key);
    }

    public static String getStringOrNull(DbRow row, String key) {
        return ColumnReader.getStringOrNull(row, key);
    }

    public static long getLongByName(DbRow row, String key) {
        return ColumnReader.getLongByName(row, key);
    }
}
