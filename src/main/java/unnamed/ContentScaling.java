// The content scale OnboardingScreen2's welcome image uses, in no file.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
