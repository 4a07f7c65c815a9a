package unnamed;

/**
 * The enum that MappedEnumOrdinalMap and MappedEnumSwitchMap build their switch tables over: three constants, as the
 * ordinal table's size shows. No file names the constants; these names are chosen.
 */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD
}
