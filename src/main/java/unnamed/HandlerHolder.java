/*
 * Holds the SavedStateHandle given at construction and rejects null.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class HandlerHolder extends TaggedViewModel {
    public final SavedStateHandle handle;

    public HandlerHolder(SavedStateHandle stateHandle) {
        // getClass() throws NullPointerException when the handle is null.
        stateHandle.getClass();
        this.handle = stateHandle;
    }
}
