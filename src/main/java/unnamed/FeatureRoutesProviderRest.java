package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.koin.core.module.Module;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The route registration of FeatureRoutesProvider (its attach: every route added to the route list and, when a graph is
 * given, to the navigation graph with its transitions and content), moved here intact when FeatureRoutesProvider was split by
 * role: nothing in the build registers feature routes yet (SettingsSchema's route list is a lazy nobody reads, the
 * graph's subscribeAll is CommonUtils4Rest's). Its screen contents and transition steps are bag cases still left
 * out, so this class stays out of the build until they compile; FeatureRoutesProvider.attach then hands its work here.
 */
public final class FeatureRoutesProviderRest {
    private FeatureRoutesProviderRest() {
    }

    public static void attach(FeatureRoutesProvider self, NavRegistrar context) {
        MetadataBuilder host = (MetadataBuilder) context.host;
        ArrayList routes = (ArrayList) context.routes;
        ClassRefFactory factory = ClassRefs.factory;
        KClass itemRoute = factory.getOrCreateKotlinClass(ItemInfo.class);
        KSerializer itemSerializer = SerializersKt.serializer(Reflection.typeOf(ItemInfo.class));
        RouteConfigurer itemArguments = new RouteConfigurer(24);
        EmptyList deepLinks;
        NavTransitionStyle transitionStyle;
        routes.add(new RouteComposable(itemRoute, itemSerializer, itemArguments, deepLinks = EmptyList.INSTANCE,
                transitionStyle = NavTransitionStyle.Fade));
        NavGraphBuilder graph = (NavGraphBuilder) context.graph;
        DefaultReason typeMap = DefaultReason.INSTANCE;
        if (graph != null) {
            // A missing host throws here before ActionInfo is added to routes. The ActionInfo
            // check below throws only after its route has been added.
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            // Sized from deepLinks, but passed on empty.
            ArrayList itemDeepLinks = new ArrayList(CollectionSizes.collectionSizeOrDefault(deepLinks, 10));
            TaggedHolder transitions = TransitionUtils.mapOrientationToUnit(transitionStyle);
            // When no transitions are mapped, fixed enter, exit, pop-enter and pop-exit
            // transitions are used. Otherwise all four come from the holder in that order.
            if (transitions == null) {
                ComposableRouteContent routeContent = new ComposableRouteContent(host, 9, false);
                ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
                RouteTransition enter = RouteTransition.FUNCTION_18;
                RouteTransition exit = RouteTransition.FUNCTION_19;
                RouteTransition popEnter = RouteTransition.FUNCTION_20;
                RouteTransition popExit = RouteTransition.FUNCTION_22;
                GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ItemInfo.class), typeMap, itemDeepLinks, enter, exit, popEnter, popExit, content);
            } else {
                // Content variant numbers differ per route and per branch: 9 and 10 for ItemInfo,
                // 11 and 8 for ActionInfo.
                ComposableRouteContent routeContent = new ComposableRouteContent(host, 10, false);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
                SingleArgFunction enter = (SingleArgFunction) transitions.first;
                RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
                RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
                SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
                GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ItemInfo.class), typeMap, itemDeepLinks, enter, exit, popEnter, popExit, content);
            }
        }
        KClass actionRoute = factory.getOrCreateKotlinClass(ActionInfo.class);
        KSerializer actionSerializer = SerializersKt.serializer(Reflection.typeOf(ActionInfo.class));
        RouteConfigurer actionArguments = new RouteConfigurer(24);
        routes.add(new RouteComposable(actionRoute, actionSerializer, actionArguments, deepLinks, transitionStyle));
        if (graph != null) {
            if (host != null) {
                ArrayList actionDeepLinks = new ArrayList(CollectionSizes.collectionSizeOrDefault(deepLinks, 10));
                TaggedHolder transitions = TransitionUtils.mapOrientationToUnit(transitionStyle);
                if (transitions == null) {
                    ComposableRouteContent routeContent = new ComposableRouteContent(host, 11, false);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
                    RouteTransition enter = RouteTransition.FUNCTION_12;
                    RouteTransition exit = RouteTransition.FUNCTION_13;
                    RouteTransition popEnter = RouteTransition.FUNCTION_14;
                    RouteTransition popExit = RouteTransition.FUNCTION_16;
                    GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ActionInfo.class), typeMap, actionDeepLinks, enter, exit, popEnter, popExit, content);
                    return;
                }
                ComposableRouteContent routeContent = new ComposableRouteContent(host, 8, false);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
                SingleArgFunction enter = (SingleArgFunction) transitions.first;
                RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
                RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
                SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
                GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ActionInfo.class), typeMap, actionDeepLinks, enter, exit, popEnter, popExit, content);
                return;
            }
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
        }
    }
}
