/*
 * Supplies a value by reading a Compose MutableState each time getValue is called, ignoring the
 * composer argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DynamicValueHolder implements ValueSource {
    public final MutableState state;

    public DynamicValueHolder(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // unnamed.ValueSource
    public final Object getValue(ComposerHolder c) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is by identity of the wrapped state object, and hashCode uses that same object,
        // so equal holders always hash alike.
        return this.state == ((DynamicValueHolder) other).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
