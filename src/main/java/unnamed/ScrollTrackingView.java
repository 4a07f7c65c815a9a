/*
 * Container created with the given index and 2, keeping a scroll listener.
 */
package unnamed;

public final class ScrollTrackingView extends Container {
    public final ScrollListener listener;

    public ScrollTrackingView(int index, ScrollListener listener) {
        super(index, 2);
        this.listener = listener;
    }
}
