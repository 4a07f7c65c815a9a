/*
 * Stand-in, not library code: a declaration node of kotlin-metadata (not served here), whose flags are internal
 * there; it holds the flags word that the copied property reference FlagsProperty reads and writes.
 */
package unnamed;

public final class FlagsHolder {
    public int flags;
}
