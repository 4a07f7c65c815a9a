// The confirm button's text of ComposeUtils6Screens.labeledTextBlock (the code's StringResources0.BUTTON_LABEL, which no file holds): button_continue (ResourceSupplier case 23; chosen).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LabeledTextStrings {
    /** The confirm button's text (button_continue; chosen). */
    public static final Lazy BUTTON_LABEL = LazyKt.lazy(() -> new ResourceSupplier(23).invoke());

    private LabeledTextStrings() {
    }
}
