// The selected tab of AppLimitUi's chooser, in no file.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TabState {
    public final MutableState index;

    public TabState(int initial) {
        this.index = StateFactory.mutableStateOf(Integer.valueOf(initial));
    }

    public int currentIndex() {
        return ((Integer) index.getValue()).intValue();
    }

    public void select(int tab) {
        index.setValue(Integer.valueOf(tab));
    }
}
