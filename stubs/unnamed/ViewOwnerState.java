/*
 * Stand-in, not library code: the fragment manager's FragmentStateManager (package-private in androidx.fragment) as
 * AttachStateListener uses it: the fragment it manages (owner) and the move to its expected state (refresh).
 */
package unnamed;

public abstract class ViewOwnerState {
    public ViewOwner owner;

    public abstract void refresh();
}
