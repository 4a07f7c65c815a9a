/*
 * Holds one mutable ScreenState and compares by value. Two containers are equal when bs8.s accepts
 * their states, and toString shows that state.
 */
package unnamed;

public final class ContainerState {
    public ScreenState state;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContainerState)) {
                return false;
            }
            ContainerState containerState1 = (ContainerState) obj;
            if (!bs8.s(this.state, containerState1.state)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ScreenState screenState = this.state;
        // A null state hashes to 0, so an empty container still has a hash code.
        return screenState != null ? screenState.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Container(state=" + this.state + ")";
    }
}
