// The action sink's composition local under the name PreferenceItems reads (ActionSinkLocal.LOCAL).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActionSinkHolder {
    public static final ProvidableCompositionLocal LOCAL = ActionSinkLocal.LOCAL;

    private LocalActionSinkHolder() {
    }
}
