package unnamed;

/**
 * The three states a switch can be in (like compose's ToggleableState). Its switch maps are
 * EnumOrdinalMap2 and EnumSwitchMaps; the entry names are chosen, as no file names them.
 */
public enum SwitchKind {
    OFF,
    ON,
    INDETERMINATE
}
