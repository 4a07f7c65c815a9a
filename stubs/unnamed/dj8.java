/*
 * Stand-in, not library code: kotlinx-datetime's IncompleteUtcOffset (internal there), holding the offset's
 * seconds of minute (d) that the copied property reference msb reads and writes; null while unset.
 */
package unnamed;

public final class dj8 {
    public Integer d;
}
