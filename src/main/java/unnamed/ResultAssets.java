package unnamed;

/**
 * The pictures of a result (ResultItem.assets): the drawable for each result style (MiscComposeUtilsRest.ItemSummary shows
 * iconFor(the style of the item's level)); a DrawableResource or IconResource, as PainterResources takes them.
 */
public interface ResultAssets {
    Object iconFor(Object style);
}
