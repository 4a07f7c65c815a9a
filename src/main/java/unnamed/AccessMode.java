/*
 * Two-value enum distinguishing a read-only mode from a mutable one.
 */
package unnamed;

public enum AccessMode {
   READ_ONLY,
   MUTABLE;
}
