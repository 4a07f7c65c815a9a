package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

/** Interaction sources in the remember form of the decompiled composables. */
public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new MutableInteractionSource, stored as the composer's current remembered value (remember { ... }). */
    public static MutableInteractionSource remember(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
