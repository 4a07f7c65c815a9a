package unnamed;

/**
 * Every callback defaults to a no-op, so subclasses override only what they need.
 */
public abstract class ItemEventListener {
    public void onItemDismissed(int position) {
    }

    public void onItemBound(int position, ItemHolder vh) {
    }

    public void onItemLoaded(int position, ColorHolder view) {
    }

    public void onRangeMoved(int from, int to) {
    }

    public void onItemRemoved(int position) {
    }
}
