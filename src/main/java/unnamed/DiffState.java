/*
 * Declares six constants. Their ordinals follow the order listed, so reordering the constants
 * changes their ordinal values.
 */
package unnamed;

public enum DiffState {
    Untouched,
    Unchanged,
    Changed,
    Inserted,
    Interrupted,
    Removing
}
