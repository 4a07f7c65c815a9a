// The state holder type of the debug sync buttons' result lines (a Compose MutableState under the code's name).
package unnamed;

/** A snapshot MutableState (see {@link MutableStateRef}) holding one line the sync buttons write. */
public class SyncTab<T> extends MutableStateRef<T> {
    public SyncTab(T initial) {
        super(initial);
    }
}
