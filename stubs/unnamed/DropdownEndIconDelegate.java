/*
 * Stand-in, not library code: the end-icon owner of a material text field (package-private there) as the copied
 * EndIconTextWatcher names it: it holds the text-change callbacks that the watcher forwards each change to.
 */
package unnamed;

public class DropdownEndIconDelegate {
    /** What runs before and after the field's text changes. */
    public interface Callbacks {
        void onBeforeTextChanged();

        void onAfterTextChanged();
    }

    private final Callbacks callbacks;

    public DropdownEndIconDelegate(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public Callbacks getCallbacks() {
        return this.callbacks;
    }
}
