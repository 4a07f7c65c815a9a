package unnamed;

/**
 * Listener whose callbacks all do nothing, for when item events need no handling.
 */
public final class NoOpCallbacks extends ItemEventListener {
    @Override // unnamed.ItemEventListener
    public final void onItemBound(int position, ItemHolder holder) {
    }

    @Override // unnamed.ItemEventListener
    public final void onItemLoaded(int position, NonAbsentHolder result) {
    }

    @Override // unnamed.ItemEventListener
    public final void onItemRemoved(int position) {
    }
}
