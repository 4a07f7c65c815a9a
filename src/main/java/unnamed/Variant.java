package unnamed;

/**
 * The four-way variant that SwitchMapHolder and SwitchMapHolder3 map to switch cases (ordinals 0-3). No file
 * names its constants, so their names are chosen: the first to the fourth variant, in ordinal order.
 */
public enum Variant {
    A,
    B,
    C,
    D
}
