package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered launcher of links and the share sheet (over the composition's context). */
public final class LauncherLocals {
    private LauncherLocals() {
    }

    public static ExternalLauncher rememberLauncher(Composer composer) {
        return EarningsUi.earningsLauncher(composer, 0);
    }
}
