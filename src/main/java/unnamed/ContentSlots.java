// The content slot OnboardingScreen2's default body draws (a shortened name, androidx.health.platform.client.proto.c0.i, in the first commit), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentSlots {
    private ContentSlots() {
    }

    /** Draws content when it is a composable slot. */
    public static void i(Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
