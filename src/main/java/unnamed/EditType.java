/*
 * Enum of three edit kinds: insert, delete and replace.
 */
package unnamed;

public enum EditType {
    Insert,
    Delete,
    Replace
}
