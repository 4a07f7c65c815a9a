package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (the Modifier companion) under its shortened holder name. */
public final class d2b {
    public static final Modifier.Companion i = Modifier.Companion;

    private d2b() {
    }
}
