package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Adds one type-safe destination to a navigation graph: navigation-compose's
 * NavGraphBuilder.composable(route class, type map, deep links, enter / exit / pop-enter / pop-exit transitions,
 * content). The route files hand their objects under their own names (a route class, an empty type map, a list of
 * deep links, transition functions, a composable lambda), so the parameters are taken loosely and cast here.
 */
public final class NavRouteAttach {
    private NavRouteAttach() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void attach(Object graph, Object route, Object typeMap, Object deepLinks, Object enter, Object exit,
                              Object popEnter, Object popExit, Object content) {
        Map types = typeMap == null ? MapsKt.emptyMap() : (Map) typeMap;
        List links = deepLinks == null ? CollectionsKt.emptyList() : (List) deepLinks;
        NavGraphBuilderKt.composable((NavGraphBuilder) graph, (KClass) route, types, links, (Function1) enter,
                (Function1) exit, (Function1) popEnter, (Function1) popExit, null, (Function4) content);
    }
}
