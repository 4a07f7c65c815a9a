/*
 * Stand-in for the static helpers compose-ui's AndroidViewHolder uses on its holder (internal there): refresh asks
 * the embedded view for a new layout pass and a redraw.
 */
package unnamed;

public final class ViewHolderActions {
    private ViewHolderActions() {
    }

    public static void refresh(EmbeddedViewHolder holder) {
        holder.view.requestLayout();
        holder.view.invalidate();
    }
}
