package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResourcesKt;

/** compose-resources' plural strings (pluralStringResource) for the app's PluralResource, with the composer in hand. */
public final class PluralText {
    private PluralText() {
    }

    /** The plural form of {@code resource} for {@code quantity}, formatted with {@code args}. */
    public static String quantityString(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.toResource(), quantity, args, composer, changed);
    }

    public static String pluralString(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return quantityString(resource, quantity, args, composer, changed);
    }
}
