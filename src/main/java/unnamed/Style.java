package unnamed;

/**
 * The look of the list headers and sections (ListItemsKt): the current look or the legacy one.
 */
public enum Style {
    Modern,
    Legacy
}
