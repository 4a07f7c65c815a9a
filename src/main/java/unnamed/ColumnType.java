/*
 * Enumerates three column value types: INTEGER, TEXT and REAL.
 */
package unnamed;

public enum ColumnType {
    INTEGER,
    TEXT,
    REAL
}
