// IconSet.defaultIcon, the icon of ComposeTitleLambda's tab-title buttons (no file holds it).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconSet {
    /** The button's icon: the app's check drawable (ic_check; chosen, no file names another). */
    public static final Lazy defaultIcon = LazyKt.lazy(() -> new DrawableResource("drawable:ic_check",
            SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                    "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_check.xml",
                    -1L, -1L))));

    private IconSet() {
    }
}
