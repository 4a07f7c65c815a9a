/*
 * Defines a prepared SQL statement: bind parameters by index, call step to advance through rows,
 * read columns of the current row, reset for reuse, and close through AutoCloseable.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {

    boolean step();

    String getString(int index);

    void bindString(int index, String value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] bytes);

    /**
     * Unlike the other bind methods, this one takes the value first and the index second.
     */
    void bindDouble(double value, int index);

    void bindNull(int index);

    void reset();
}
