// ScreensUtilsKt.deserializeBundleState, the typed route of a back stack entry as RouteLambda rebuilds it (DescriptorFactory.decodeRoute, navigation's toRoute).
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.reflect.KClass;

public final class ScreensUtilsKt {
    private ScreensUtilsKt() {
    }

    public static Object deserializeBundleState(NavBackStackEntry entry, KClass route) {
        return DescriptorFactory.decodeRoute(entry, route);
    }
}
