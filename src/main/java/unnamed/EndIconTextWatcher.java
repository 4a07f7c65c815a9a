/*
 * Forwards text-change events from an edit field to the callbacks of the owning dropdown delegate.
 */
package unnamed;

import android.text.Editable;

public final class EndIconTextWatcher extends AbstractTextWatcher {
    public final DropdownEndIconDelegate watcherOwner;

    public EndIconTextWatcher(DropdownEndIconDelegate dropdownEndIconDelegate) {
        this.watcherOwner = dropdownEndIconDelegate;
    }

    @Override  // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        this.watcherOwner.getCallbacks().onAfterTextChanged();
    }

    /**
     * The position and length arguments are ignored; only the fact that a change is about to
     * happen reaches the callbacks.
     */
    @Override  // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.watcherOwner.getCallbacks().onBeforeTextChanged();
    }
}
