package unnamed;

import androidx.navigation.NavDestination;
import kotlin.reflect.KClass;

/**
 * The route test of the transition steps (ValueMapper): whether a back stack entry's destination is the route of
 * the given class (navigation's NavDestination.hasRoute).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isSameClass(NavDestination destination, KClass route) {
        return NavDestination.Companion.hasRoute(destination, route);
    }
}
