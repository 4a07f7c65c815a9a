package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.http.HeadersBuilder;
/**
 * Stateless singleton that supplies the ItemInfo and ActionInfo routes.
 */
public final class FeatureRoutesProvider implements FeatureProvider {
    public static final FeatureRoutesProvider INSTANCE = new FeatureRoutesProvider();
    public static final FeatureRoutesDescriptor descriptor;

    static {
        FeatureRoutesDescriptor defaultDescriptor = FeatureRoutesDescriptor.INSTANCE;
        descriptor = defaultDescriptor;
    }

    public FeatureRoutesProvider() {
    }

    @Override
    public final RecordCollector getCollector() {
        return descriptor;
    }

    @Override
    public final List getModules(CoroutineScope coroutineScope) {
        RouteScopeInitializer initializer = new RouteScopeInitializer(coroutineScope, 0);
        Module[] indexes = new Module[4];
        // Only the first index is fresh and goes through the initializer. The other three are
        // shared singletons, and the list keeps this order.
        initializer.invoke(indexes[0] = new Module());
        indexes[1] = PrimaryResponseIndex.INSTANCE;
        indexes[2] = SecondaryResponseIndex.INSTANCE;
        indexes[3] = TertiaryResponseIndex.INSTANCE;
        return CommonUtils.listOfArgs(indexes);
    }

    @Override
    public final void attach(NavRegistrar context) {
        MetadataBuilder host = (MetadataBuilder) context.host;
        ArrayList routes = (ArrayList) context.routes;
        ReflectionFactory factory = Reflection.factory;
        KClass itemRoute = factory.getOrCreateKotlinClass(ItemInfo.class);
        KSerializer itemSerializer = HeadersBuilder.serializer(Reflection.typeOf(ItemInfo.class));
        Bitmaps itemArguments = new Bitmaps(24);
        EmptyList deepLinks;
        NavTransitionStyle transitionStyle;
        routes.add(new RouteComposable(itemRoute, itemSerializer, itemArguments, deepLinks = EmptyList.INSTANCE,
                transitionStyle = NavTransitionStyle.Fade));
        FlowRouteManager graph = (FlowRouteManager) context.graph;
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
                ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, routeContent, true);
                RouteTransition enter = RouteTransition.FUNCTION_18;
                RouteTransition exit = RouteTransition.FUNCTION_19;
                RouteTransition popEnter = RouteTransition.FUNCTION_20;
                RouteTransition popExit = RouteTransition.FUNCTION_22;
                GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ItemInfo.class), typeMap, itemDeepLinks, enter, exit, popEnter, popExit, content);
            } else {
                // Content variant numbers differ per route and per branch: 9 and 10 for ItemInfo,
                // 11 and 8 for ActionInfo.
                ComposableRouteContent routeContent = new ComposableRouteContent(host, 10, false);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, routeContent, true);
                SingleArgFunction enter = (SingleArgFunction) transitions.first;
                RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
                RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
                SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
                GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ItemInfo.class), typeMap, itemDeepLinks, enter, exit, popEnter, popExit, content);
            }
        }
        KClass actionRoute = factory.getOrCreateKotlinClass(ActionInfo.class);
        KSerializer actionSerializer = HeadersBuilder.serializer(Reflection.typeOf(ActionInfo.class));
        Bitmaps actionArguments = new Bitmaps(24);
        routes.add(new RouteComposable(actionRoute, actionSerializer, actionArguments, deepLinks, transitionStyle));
        if (graph != null) {
            if (host != null) {
                ArrayList actionDeepLinks = new ArrayList(CollectionSizes.collectionSizeOrDefault(deepLinks, 10));
                TaggedHolder transitions = TransitionUtils.mapOrientationToUnit(transitionStyle);
                if (transitions == null) {
                    ComposableRouteContent routeContent = new ComposableRouteContent(host, 11, false);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, routeContent, true);
                    RouteTransition enter = RouteTransition.FUNCTION_12;
                    RouteTransition exit = RouteTransition.FUNCTION_13;
                    RouteTransition popEnter = RouteTransition.FUNCTION_14;
                    RouteTransition popExit = RouteTransition.FUNCTION_16;
                    GoogleCredentialUtils.attachHandler(graph, factory.getOrCreateKotlinClass(ActionInfo.class), typeMap, actionDeepLinks, enter, exit, popEnter, popExit, content);
                    return;
                }
                ComposableRouteContent routeContent = new ComposableRouteContent(host, 8, false);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, routeContent, true);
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
