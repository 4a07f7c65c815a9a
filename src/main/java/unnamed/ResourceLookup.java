// ResourceLookup.resolveIcon, the modifier that marks a row with the icon of its kind.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The modifier tagging a row with its kind's icon name (the kind's name, lower case). */
    public static Modifier resolveIcon(ExerciseKind kind, StringResolver stringResolver, Composer composer) {
        return TestTagKt.testTag(Modifier.Companion, "icon_" + kind.name().toLowerCase(java.util.Locale.ROOT));
    }
}
