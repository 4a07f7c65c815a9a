// DualOptionPicker's restart block (runs it again with the caller's flags and arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the six arguments of one DualOptionPicker call so the composer can run that same call
 * again when its scope is invalidated.
 */
public final class PickerRestart implements Function2 {
    private final String firstOption;
    private final String secondOption;
    private final Callback0 firstAction;
    private final Callback0 secondAction;
    private final boolean selectedFirst;
    /**
     * The caller's changed flags; invoke sets their lowest bit, which Compose reads as a forced
     * recomposition, before passing them through updateChangedFlags.
     */
    private final int changed;

    public PickerRestart(String firstOption, String secondOption, Callback0 firstAction, Callback0 secondAction, boolean selectedFirst, int changed) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.selectedFirst = selectedFirst;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VectorXmlUtils2Screens.DualOptionPicker(firstOption, secondOption, firstAction, secondAction, selectedFirst, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
