// Stand-in for the holder of an anchored-drag state of compose-foundation's internals, as the copied isSettling of the
// sources reads it (its state). Only that member.
package unnamed;

public final class AnchoredHolder {
    public final AnchoredState state;

    public AnchoredHolder(AnchoredState state) {
        this.state = state;
    }
}
