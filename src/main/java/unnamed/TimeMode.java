/*
 * Enumerates three time modes, in ordinal order Short, Long, then Indefinite.
 */
package unnamed;

public enum TimeMode {
    Short,
    Long,
    Indefinite;
}
