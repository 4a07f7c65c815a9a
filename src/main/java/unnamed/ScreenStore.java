// ScreenStore, the store ComposeHelpers3.ViewModelScreen resolves from Koin: keeps the name the quiz-name step was continued with.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenStore {
    /** The last name entered (null: none yet). */
    public final MutableStateFlow name = StateFlowKt.MutableStateFlow(null);

    public final void save(String value) {
        name.setValue(value);
    }
}
