// Stand-in for the set of a camera's available control modes that camera2-pipe's integration builds from a
// characteristic's int array, as the copied mode lookups of the sources build and query it. Only those members.
package unnamed;

public final class ModeSet {
    public final int[] modes;

    public ModeSet(int[] modes) {
        this.modes = modes;
    }

    public boolean contains(int mode) {
        for (int m : modes) {
            if (m == mode) {
                return true;
            }
        }
        return false;
    }
}
