package unnamed;

/**
 * The item list a ready load state carries (ReadyState2): an ItemList of the resolved items.
 */
public interface ReadyItemList extends ItemList {
}
