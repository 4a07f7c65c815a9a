package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Kotlin's `Modifier`, the Modifier companion) under the holder name the decompiled files use. */
public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;
    public static final Modifier.Companion DEFAULT = Modifier.Companion;

    private EmptyModifier() {
    }
}
