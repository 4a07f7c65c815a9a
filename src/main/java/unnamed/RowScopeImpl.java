package unnamed;

import androidx.compose.ui.Modifier;

/** RowScope.weight as TimerScreen calls it (the library's weight element, see WeightModifier). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
