package unnamed;

import androidx.compose.runtime.Composer;

/** Compose Multiplatform's pluralStringResource under the holder name the earnings composables call it by. */
public final class PluralResolver {
    private PluralResolver() {
    }

    /** The plural form of [resource] for [quantity], formatted with [args]. */
    public static String pluralStringResource(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return PluralText.pluralString(resource, quantity, args, composer, changed);
    }
}
