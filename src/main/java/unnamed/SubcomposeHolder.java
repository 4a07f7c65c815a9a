/*
 * Holds a layout scope, an attachable SubcompositionState, and three StateUpdater2 objects, each
 * given this holder and index 0, 1 or 2.
 */
package unnamed;

public final class SubcomposeHolder {

    public final LayoutScope scope;

    public SubcompositionState state;

    public final StateUpdater2 headerSlot;

    public final StateUpdater2 contentSlot;

    public final StateUpdater2 footerSlot;

    public SubcomposeHolder(LayoutScope layoutScope) {
        this.scope = layoutScope;
        this.headerSlot = new StateUpdater2(this, 0);
        this.contentSlot = new StateUpdater2(this, 1);
        this.footerSlot = new StateUpdater2(this, 2);
    }

    /**
     * Returns the attached state, or passes an unattached error message to Logger2; the trailing
     * null is returned only if that call comes back.
     */
    public final SubcompositionState requireState() {
        SubcompositionState state = this.state;
        if (state != null) {
            return state;
        }
        Logger2.throwIllegalArgumentMessage("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
