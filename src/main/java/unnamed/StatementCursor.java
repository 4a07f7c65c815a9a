package unnamed;

import android.database.AbstractCursor;

/**
 * A cursor view of the current row of a stepped SqliteStatement, so that the row mappers, which read
 * a DbRow, can read statement results: the column names and typed getters read the statement's
 * current row, and each step of the statement moves this view along with it.
 */
public final class StatementCursor extends AbstractCursor {
    private final SqliteStatement statement;
    private String[] columnNames;

    public StatementCursor(SqliteStatement statement) {
        this.statement = statement;
    }

    /** The view always shows the one row the statement stands on. */
    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public String[] getColumnNames() {
        if (columnNames == null) {
            int count = statement.getColumnCount();
            String[] names = new String[count];
            for (int i = 0; i < count; i++) {
                names[i] = statement.getColumnName(i);
            }
            columnNames = names;
        }
        return columnNames;
    }

    @Override
    public String getString(int column) {
        return statement.isNull(column) ? null : statement.getString(column);
    }

    @Override
    public short getShort(int column) {
        return (short) statement.getLong(column);
    }

    @Override
    public int getInt(int column) {
        return (int) statement.getLong(column);
    }

    @Override
    public long getLong(int column) {
        return statement.getLong(column);
    }

    @Override
    public float getFloat(int column) {
        return (float) statement.getDouble(column);
    }

    @Override
    public double getDouble(int column) {
        return statement.getDouble(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return statement.isNull(column) ? null : statement.getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return statement.isNull(column);
    }
}
