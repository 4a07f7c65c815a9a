// The image and feature row OnboardingScreen2's bodies call, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class DropdownHelpers {
    private DropdownHelpers() {
    }

    /** The image at the resource path model (ResourceUris), scaled by scale. */
    public static void asyncImage(Object model, String description, Modifier modifier, ContentScale scale, Composer composer,
            int changed, int defaults) {
        OnboardingWidgets.ResourceImage(model, description, modifier, scale, composer, 0);
    }

    /** A feature row: the icon and its text. */
    public static void featureRow(DrawableAsset icon, String text, Composer composer, int changed) {
        OnboardingWidgets.FeatureRow(icon, text, composer, 0);
    }
}
