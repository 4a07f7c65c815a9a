package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The screens' Scaffold call in the decompiled form (explicit composer, default mask): ScreenScaffold.Show. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            Composer composer, int changed, int mask) {
        ScreenScaffold.Show((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : topBar, (mask & 4) != 0 ? null : bottomBar,
                (mask & 8) != 0 ? null : snackbarHost, content, composer, 0);
    }
}
