/*
 * Holds two observable boolean states, enabled seeded from the constructor argument and checked
 * always starting false; modify ignores both arguments and returns this same instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class FlagPair implements FlagSource {
    public final MutableState enabled;
    public final MutableState checked;

    public FlagPair(boolean initiallyChecked) {
        this.enabled = VectorXmlUtils.wrapState(Boolean.valueOf(initiallyChecked));
        this.checked = VectorXmlUtils.wrapState(Boolean.FALSE);
    }

    @Override
    public final Object modify(Density density, Object obj) {
        return this;
    }
}
