// The two kinds of an InfoPanels detail row (ordinal 0 reads the primary strings, 1 the secondary).
package unnamed;

public enum DetailKind {
    PRIMARY,
    SECONDARY
}
