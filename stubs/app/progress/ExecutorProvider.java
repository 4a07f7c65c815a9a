// Stand-in for foundation's internal TextFieldSelectionHandle composable (its file class under the renamed name app.progress.ExecutorProvider): only showProgress is used, by the library case 1 of CompositeContentLambda, which never runs here.
package app.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** The selection handle of a text field; the served library draws its own, so this draws nothing. */
    public static void showProgress(boolean isStartHandle, ResolvedTextDirection direction, H0.i0_2 manager, Composer composer, int changed) {
    }
}
