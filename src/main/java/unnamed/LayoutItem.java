package unnamed;

/**
 * A laid-out list item as the item animator sees it (ItemAnimationListener reads its flags).
 */
public interface LayoutItem {
    int getFlags();
}
