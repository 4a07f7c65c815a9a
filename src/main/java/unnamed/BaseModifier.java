package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Kotlin's `Modifier`, the Modifier companion) under the holder name the decompiled files use. */
public final class BaseModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;

    private BaseModifier() {
    }
}
