package unnamed;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.http.HeadersBuilder;

/**
 * Singleton feature provider that supplies this feature's descriptor, its dependency modules and
 * its navigation routes. Routes always go into the context's route list. They are attached to a
 * graph only when the context carries one.
 */
public final class FeatureRouteRegistry implements FeatureProvider {

    /**
     * The one shared instance, set in the static initializer. The class declares no instance
     * fields, so all callers can share it.
     */
    public static final FeatureRouteRegistry INSTANCE;
    public static final FeatureDescriptor descriptor;

    static {
        // Both static fields are assigned once while the class initializes and are final
        // afterwards.
        FeatureRouteRegistry registry = new FeatureRouteRegistry();
        INSTANCE = registry;
        descriptor = FeatureDescriptor.DESCRIPTOR;
    }

    @Override
    public final RecordCollector getCollector() {
        return descriptor;
    }

    @Override
    public final List getModules(final CoroutineScope coroutineScope4) {
        Module featureModule = new Module();
        // Singleton binding in the root scope for AccountStateSource. It uses factory id 14, and
        // the Enroller binding below uses 15.
        featureModule.add(new InstanceHolder(new IndexedResponse(
                RootScopeHolder.ROOT_KEY,
                TypeReflection.factory.flowOf(AccountStateSource.class),
                null,
                new FactoryRegistry2(14),
                Kind.Singleton
        ), 0));
        featureModule.add(new InstanceHolder(new IndexedResponse(
                RootScopeHolder.ROOT_KEY,
                TypeReflection.factory.flowOf(Enroller.class),
                null,
                new FactoryRegistry2(15),
                Kind.Singleton
        ), 0));
        // The returned list holds exactly two entries: this feature's module first, then the
        // shared default config.
        return AppHelpers.listOfArgs(new Module[]{featureModule, ConfigHolder5.DEFAULT_CONFIG});
    }

    /**
     * Adds every route of this feature to the route list and, when a graph is present,
     * attaches each one to it with its transitions and content.
     */
    @Override
    public final void attach(final NavRegistrar context) {
        // The host may be null only when the context has no graph, as each graph block below
        // checks. Any non-null host that is not a MetadataBuilder makes this cast throw
        // ClassCastException before any route is added.
        final MetadataBuilder host = (MetadataBuilder) context.host;
        // Built once and passed to both branches of the first route's graph block, so either
        // branch shows the same content.
        final WidgetLambdaDispatcher route45Content = new WidgetLambdaDispatcherRest(18);
        ComposableBlock route45ComposableContent = new ComposableBlock(-1667278233, route45Content, false);
        // The context must hold an ArrayList here, otherwise the cast throws before any route is
        // added.
        ArrayList routes = (ArrayList) context.routes;
        TypeReflectionFactory reflectionFactory = TypeReflection.factory;
        // Every route below is declared with this same empty entry list and the fade style.
        EmptyEntryList noEntries = EmptyEntryList.INSTANCE;
        NavTransitionStyle fade = NavTransitionStyle.Fade;
        // Spec for the LazySerializerHolder2 route, keyed by its class and its serializer. It is
        // listed whether or not a graph is present.
        RouteSpec route46Entry = new RouteSpec(
                reflectionFactory.flowOf(LazySerializerHolder2.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(LazySerializerHolder2.class)),
                null,
                noEntries,
                fade
        );
        // The spec is added before the host check, so if a later check fails, the routes already
        // added stay in the list.
        routes.add(route46Entry);
        // Read once for all routes. When it is null, routes are only listed and never attached.
        FeatureGraph graph = (FeatureGraph) context.graph;
        DefaultReason defaultGraphReason = DefaultReason.INSTANCE;
        if (graph != null) {
            // A graph with no host breaks the contract. The check repeats per route, so it fires
            // only after this route's spec is already in the list.
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            // Nothing is added to this list before it is passed on, so the route is attached with
            // no extra entries.
            ArrayList route46GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            // Derived from the fade style. Null selects this route's built-in transitions.
            // Non-null supplies all four transitions from the holder instead.
            TaggedHolder route46Meta = CommonUtils.mapOrientationToUnit(fade);
            TransitionFactory enterLambda;
            TransitionFactory exitLambda;
            TransitionFactory popEnterLambda;
            TransitionFactory popExitLambda;
            ClassRef route46RouteKClass;
            ComposableBlock route46ComposableLambdaImpl;
            // Every local declared above is assigned in both branches, so the single attach call
            // below always gets definite values.
            if (route46Meta == null) {
                RouteBuilderLambda localRoute46Content = new RouteBuilderLambda(route45ComposableContent, host, 21);
                // This content key is used in the default branch of every route, and the override
                // branch always uses -1890716537.
                route46ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute46Content, true);
                // Because these locals are declared as TransitionFactory, each default constant
                // assigned here must be a TransitionFactory.
                enterLambda = IndexedLambda2.ROUTE46_ENTER;
                exitLambda = TransitionLambdas.ROUTE46_EXIT;
                popEnterLambda = TransitionLambdas.ROUTE46_POP_ENTER;
                popExitLambda = TransitionLambdas.ROUTE46_POP_EXIT;
                route46RouteKClass = reflectionFactory.flowOf(LazySerializerHolder2.class);
            } else {
                RouteBuilderLambda localRoute46Content = new RouteBuilderLambda(route45ComposableContent, host, 27);
                route46ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute46Content, true);
                // The holder fields map in order to enter, exit, pop-enter and pop-exit. The first
                // and fourth must be TransitionFactory and the second and third TransitionLambda,
                // or these casts throw ClassCastException.
                enterLambda = (TransitionFactory) route46Meta.first;
                exitLambda = (TransitionLambda) route46Meta.second;
                popEnterLambda = (TransitionLambda) route46Meta.third;
                popExitLambda = (TransitionFactory) route46Meta.fourth;
                route46RouteKClass = reflectionFactory.flowOf(LazySerializerHolder2.class);
            }
            // Arguments are positional: graph, route class, reason, entries, then enter, exit,
            // pop-enter and pop-exit, then content. Swapping any two transitions changes which
            // animation runs.
            GoogleCredentialUtils.attachHandler(
                    graph,
                    route46RouteKClass,
                    defaultGraphReason,
                    route46GraphEntries,
                    enterLambda,
                    exitLambda,
                    popEnterLambda,
                    popExitLambda,
                    route46ComposableLambdaImpl
            );
        }

        // The RouteModel47 route follows the same steps as the route above. Its content is built
        // outside the graph check, so it exists even when no graph is present.
        final WidgetLambdaDispatcher route47Content = new WidgetLambdaDispatcherRest(19);
        ComposableBlock route47ComposableContent = new ComposableBlock(-1706897264, route47Content, false);
        RouteSpec route47Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel47.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel47.class)),
                null,
                noEntries,
                fade
        );
        // Appended after the first route, so the list keeps the declaration order of this method.
        routes.add(route47Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route47GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            // Every route calls this with the same fade style, so all routes in one run take the
            // same branch.
            TaggedHolder route47Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route47Meta == null) {
                RouteBuilderLambda localRoute47Content = new RouteBuilderLambda(route47ComposableContent, host, 14);
                ComposableBlock route47ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute47Content, true);
                // The default transitions for this route are all ModeSelector2 constants, given in
                // the same positional order.
                ModeSelector2 enterLambda = ModeSelector2.ROUTE47_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE47_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE47_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE47_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel47.class),
                        defaultGraphReason,
                        route47GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route47ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute47Content = new RouteBuilderLambda(route47ComposableContent, host, 15);
                ComposableBlock route47ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute47Content, true);
                // Same cast rule as above: the holder must give TransitionFactory,
                // TransitionLambda, TransitionLambda, TransitionFactory.
                TransitionFactory enterLambda = (TransitionFactory) route47Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route47Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route47Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route47Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel47.class),
                        defaultGraphReason,
                        route47GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route47ComposableLambdaImpl
                );
            }
        }

        // The SerializerHolder5 route is listed and attached like the ones above.
        final WidgetLambdaDispatcher route48Content = new WidgetLambdaDispatcherRest(20);
        ComposableBlock route48ComposableContent = new ComposableBlock(-1921726417, route48Content, false);
        RouteSpec route48Entry = new RouteSpec(
                reflectionFactory.flowOf(SerializerHolder5.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(SerializerHolder5.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route48Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route48GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route48Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route48Meta == null) {
                RouteBuilderLambda localRoute48Content = new RouteBuilderLambda(route48ComposableContent, host, 16);
                ComposableBlock route48ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute48Content, true);
                // The default transitions mix one ModeSelector2 constant with three IndexedLambda2
                // constants. attachHandler takes them only by position.
                ModeSelector2 enterLambda = ModeSelector2.ROUTE48_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE48_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE48_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE48_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(SerializerHolder5.class),
                        defaultGraphReason,
                        route48GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route48ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute48Content = new RouteBuilderLambda(route48ComposableContent, host, 17);
                ComposableBlock route48ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute48Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route48Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route48Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route48Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route48Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(SerializerHolder5.class),
                        defaultGraphReason,
                        route48GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route48ComposableLambdaImpl
                );
            }
        }

        // The RouteModel49 route follows the same listing and attaching steps.
        final WidgetLambdaDispatcher route49Content = new WidgetLambdaDispatcherRest(21);
        ComposableBlock route49ComposableContent = new ComposableBlock(-2136555570, route49Content, false);
        RouteSpec route49Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel49.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel49.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route49Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route49GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route49Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route49Meta == null) {
                RouteBuilderLambda localRoute49Content = new RouteBuilderLambda(route49ComposableContent, host, 18);
                ComposableBlock route49ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute49Content, true);
                // All four default transitions for this route come from IndexedLambda2.
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE49_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE49_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE49_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE49_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel49.class),
                        defaultGraphReason,
                        route49GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route49ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute49Content = new RouteBuilderLambda(route49ComposableContent, host, 19);
                ComposableBlock route49ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute49Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route49Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route49Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route49Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route49Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel49.class),
                        defaultGraphReason,
                        route49GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route49ComposableLambdaImpl
                );
            }
        }

        // The RouteModel50 route follows the same listing and attaching steps.
        final WidgetLambdaDispatcher route50Content = new WidgetLambdaDispatcherRest(22);
        ComposableBlock route50ComposableContent = new ComposableBlock(1943582573, route50Content, false);
        RouteSpec route50Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel50.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel50.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route50Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route50GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route50Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route50Meta == null) {
                RouteBuilderLambda localRoute50Content = new RouteBuilderLambda(route50ComposableContent, host, 20);
                ComposableBlock route50ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute50Content, true);
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE50_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE50_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE50_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE50_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel50.class),
                        defaultGraphReason,
                        route50GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route50ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute50Content = new RouteBuilderLambda(route50ComposableContent, host, 22);
                ComposableBlock route50ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute50Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route50Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route50Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route50Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route50Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel50.class),
                        defaultGraphReason,
                        route50GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route50ComposableLambdaImpl
                );
            }
        }

        // The RouteModel51 route follows the same listing and attaching steps.
        final WidgetLambdaDispatcher route51Content = new WidgetLambdaDispatcherRest(23);
        ComposableBlock route51ComposableContent = new ComposableBlock(1728753420, route51Content, false);
        RouteSpec route51Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel51.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel51.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route51Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route51GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route51Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route51Meta == null) {
                RouteBuilderLambda localRoute51Content = new RouteBuilderLambda(route51ComposableContent, host, 23);
                ComposableBlock route51ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute51Content, true);
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE51_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE51_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE51_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE51_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel51.class),
                        defaultGraphReason,
                        route51GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route51ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute51Content = new RouteBuilderLambda(route51ComposableContent, host, 24);
                ComposableBlock route51ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute51Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route51Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route51Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route51Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route51Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel51.class),
                        defaultGraphReason,
                        route51GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route51ComposableLambdaImpl
                );
            }
        }

        // The RouteModel52 route follows the same listing and attaching steps.
        final WidgetLambdaDispatcher route52Content = new WidgetLambdaDispatcherRest(24);
        ComposableBlock route52ComposableContent = new ComposableBlock(1513924267, route52Content, false);
        RouteSpec route52Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel52.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel52.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route52Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route52GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route52Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route52Meta == null) {
                RouteBuilderLambda localRoute52Content = new RouteBuilderLambda(route52ComposableContent, host, 25);
                ComposableBlock route52ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute52Content, true);
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE52_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE52_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE52_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE52_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel52.class),
                        defaultGraphReason,
                        route52GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route52ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute52Content = new RouteBuilderLambda(route52ComposableContent, host, 26);
                ComposableBlock route52ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute52Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route52Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route52Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route52Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route52Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel52.class),
                        defaultGraphReason,
                        route52GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route52ComposableLambdaImpl
                );
            }
        }

        // From here to the RouteModel56 route, no shared content block is built before the spec.
        // The content is created inside the graph block straight from the host.
        RouteSpec route53Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel53.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel53.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route53Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route53GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route53Meta = CommonUtils.mapOrientationToUnit(fade);
            // As with the first route, these TransitionFactory locals require each default
            // constant assigned below to be a TransitionFactory.
            TransitionFactory enterLambda;
            TransitionFactory exitLambda;
            TransitionFactory popEnterLambda;
            TransitionFactory popExitLambda;
            ClassRef route53RouteKClass;
            ComposableBlock route53ComposableLambdaImpl;
            if (route53Meta == null) {
                // Needs a non-null host, which the check just above guarantees.
                PreviewInvoker localRoute53Content = new PreviewInvoker(host, 12);
                route53ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute53Content, true);
                enterLambda = TransitionLambdas.ROUTE53_ENTER;
                exitLambda = TransitionLambdas.ROUTE53_EXIT;
                popEnterLambda = TransitionLambdas.ROUTE53_POP_ENTER;
                popExitLambda = TransitionLambdas.ROUTE53_POP_EXIT;
                route53RouteKClass = reflectionFactory.flowOf(RouteModel53.class);
            } else {
                PreviewInvoker localRoute53Content = new PreviewInvoker(host, 13);
                route53ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute53Content, true);
                enterLambda = (TransitionFactory) route53Meta.first;
                exitLambda = (TransitionLambda) route53Meta.second;
                popEnterLambda = (TransitionLambda) route53Meta.third;
                popExitLambda = (TransitionFactory) route53Meta.fourth;
                route53RouteKClass = reflectionFactory.flowOf(RouteModel53.class);
            }
            // One attach call serves both branches because every argument was set in each branch.
            GoogleCredentialUtils.attachHandler(
                    graph,
                    route53RouteKClass,
                    defaultGraphReason,
                    route53GraphEntries,
                    enterLambda,
                    exitLambda,
                    popEnterLambda,
                    popExitLambda,
                    route53ComposableLambdaImpl
            );
        }

        // The RouteModel54 route builds its content from the host only, with no outer content
        // block.
        RouteSpec route54Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel54.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel54.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route54Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route54GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route54Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route54Meta == null) {
                PreviewInvoker localRoute54Content = new PreviewInvoker(host, 10);
                ComposableBlock route54ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute54Content, true);
                // The default transitions for this route all come from TransitionLambdas.
                TransitionLambdas enterLambda = TransitionLambdas.ROUTE54_ENTER;
                TransitionLambdas exitLambda = TransitionLambdas.ROUTE54_EXIT;
                TransitionLambdas popEnterLambda = TransitionLambdas.ROUTE54_POP_ENTER;
                TransitionLambdas popExitLambda = TransitionLambdas.ROUTE54_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel54.class),
                        defaultGraphReason,
                        route54GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route54ComposableLambdaImpl
                );
            } else {
                PreviewInvoker localRoute54Content = new PreviewInvoker(host, 11);
                ComposableBlock route54ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute54Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route54Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route54Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route54Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route54Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel54.class),
                        defaultGraphReason,
                        route54GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route54ComposableLambdaImpl
                );
            }
        }

        // The RouteModel55 route builds its content from the host only, with no outer content
        // block.
        RouteSpec route55Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel55.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel55.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route55Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route55GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route55Meta = CommonUtils.mapOrientationToUnit(fade);
            TransitionFactory enterLambda;
            TransitionFactory exitLambda;
            TransitionFactory popEnterLambda;
            TransitionFactory popExitLambda;
            ClassRef route55RouteKClass;
            ComposableBlock route55ComposableLambdaImpl;
            if (route55Meta == null) {
                PreviewInvoker localRoute55Content = new PreviewInvoker(host, 14);
                route55ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute55Content, true);
                enterLambda = TransitionLambdas.ROUTE55_ENTER;
                exitLambda = TransitionLambdas.ROUTE55_EXIT;
                popEnterLambda = TransitionLambdas.ROUTE55_POP_ENTER;
                popExitLambda = TransitionLambdas.ROUTE55_POP_EXIT;
                route55RouteKClass = reflectionFactory.flowOf(RouteModel55.class);
            } else {
                PreviewInvoker localRoute55Content = new PreviewInvoker(host, 15);
                route55ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute55Content, true);
                enterLambda = (TransitionFactory) route55Meta.first;
                exitLambda = (TransitionLambda) route55Meta.second;
                popEnterLambda = (TransitionLambda) route55Meta.third;
                popExitLambda = (TransitionFactory) route55Meta.fourth;
                route55RouteKClass = reflectionFactory.flowOf(RouteModel55.class);
            }
            GoogleCredentialUtils.attachHandler(
                    graph,
                    route55RouteKClass,
                    defaultGraphReason,
                    route55GraphEntries,
                    enterLambda,
                    exitLambda,
                    popEnterLambda,
                    popExitLambda,
                    route55ComposableLambdaImpl
            );
        }

        // The RouteModel56 route builds its content from the host only, with no outer content
        // block.
        RouteSpec route56Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel56.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel56.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route56Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route56GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route56Meta = CommonUtils.mapOrientationToUnit(fade);
            TransitionFactory enterLambda;
            TransitionFactory exitLambda;
            TransitionFactory popEnterLambda;
            TransitionFactory popExitLambda;
            ClassRef route56RouteKClass;
            ComposableBlock route56ComposableLambdaImpl;
            if (route56Meta == null) {
                PreviewInvoker localRoute56Content = new PreviewInvoker(host, 8);
                route56ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute56Content, true);
                // The ModeSelector2 constants are assigned to TransitionFactory locals, so each
                // must be a TransitionFactory.
                enterLambda = ModeSelector2.ROUTE56_ENTER;
                exitLambda = ModeSelector2.ROUTE56_EXIT;
                popEnterLambda = ModeSelector2.ROUTE56_POP_ENTER;
                popExitLambda = ModeSelector2.ROUTE56_POP_EXIT;
                route56RouteKClass = reflectionFactory.flowOf(RouteModel56.class);
            } else {
                PreviewInvoker localRoute56Content = new PreviewInvoker(host, 9);
                route56ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute56Content, true);
                enterLambda = (TransitionFactory) route56Meta.first;
                exitLambda = (TransitionLambda) route56Meta.second;
                popEnterLambda = (TransitionLambda) route56Meta.third;
                popExitLambda = (TransitionFactory) route56Meta.fourth;
                route56RouteKClass = reflectionFactory.flowOf(RouteModel56.class);
            }
            GoogleCredentialUtils.attachHandler(
                    graph,
                    route56RouteKClass,
                    defaultGraphReason,
                    route56GraphEntries,
                    enterLambda,
                    exitLambda,
                    popEnterLambda,
                    popExitLambda,
                    route56ComposableLambdaImpl
            );
        }

        // Routes from here to the end again wrap a shared content block built before the spec, as
        // the first routes do.
        final WidgetLambdaDispatcher route57Content = new WidgetLambdaDispatcherRest(14);
        ComposableBlock route57ComposableContent = new ComposableBlock(-732369466, route57Content, false);
        RouteSpec route57Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel57.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel57.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route57Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route57GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route57Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route57Meta == null) {
                RouteBuilderLambda localRoute57Content = new RouteBuilderLambda(route57ComposableContent, host, 6);
                ComposableBlock route57ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute57Content, true);
                // The default transitions for this route all come from ValueMapper.
                ValueMapper enterLambda = ValueMapper.ROUTE57_ENTER;
                ValueMapper exitLambda = ValueMapper.ROUTE57_EXIT;
                ValueMapper popEnterLambda = ValueMapper.ROUTE57_POP_ENTER;
                ValueMapper popExitLambda = ValueMapper.ROUTE57_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel57.class),
                        defaultGraphReason,
                        route57GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route57ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute57Content = new RouteBuilderLambda(route57ComposableContent, host, 7);
                ComposableBlock route57ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute57Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route57Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route57Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route57Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route57Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel57.class),
                        defaultGraphReason,
                        route57GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route57ComposableLambdaImpl
                );
            }
        }

        // The RouteModel58 route uses a shared content block with the same listing and attaching
        // steps.
        final WidgetLambdaDispatcher route58Content = new WidgetLambdaDispatcherRest(15);
        ComposableBlock route58ComposableContent = new ComposableBlock(1248792613, route58Content, false);
        RouteSpec route58Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel58.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel58.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route58Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route58GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route58Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route58Meta == null) {
                RouteBuilderLambda localRoute58Content = new RouteBuilderLambda(route58ComposableContent, host, 8);
                ComposableBlock route58ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute58Content, true);
                // The enter transition comes from ValueMapper, and the other three come from
                // ModeSelector2.
                ValueMapper enterLambda = ValueMapper.ROUTE58_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE58_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE58_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE58_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel58.class),
                        defaultGraphReason,
                        route58GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route58ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute58Content = new RouteBuilderLambda(route58ComposableContent, host, 9);
                ComposableBlock route58ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute58Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route58Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route58Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route58Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route58Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel58.class),
                        defaultGraphReason,
                        route58GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route58ComposableLambdaImpl
                );
            }
        }

        // The SerializerHolder7 route uses a shared content block with the same listing and
        // attaching steps.
        final WidgetLambdaDispatcher route59Content = new WidgetLambdaDispatcherRest(16);
        ComposableBlock route59ComposableContent = new ComposableBlock(-1065012604, route59Content, false);
        RouteSpec route59Entry = new RouteSpec(
                reflectionFactory.flowOf(SerializerHolder7.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(SerializerHolder7.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route59Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route59GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route59Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route59Meta == null) {
                RouteBuilderLambda localRoute59Content = new RouteBuilderLambda(route59ComposableContent, host, 10);
                ComposableBlock route59ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute59Content, true);
                ModeSelector2 enterLambda = ModeSelector2.ROUTE59_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE59_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE59_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE59_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(SerializerHolder7.class),
                        defaultGraphReason,
                        route59GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route59ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute59Content = new RouteBuilderLambda(route59ComposableContent, host, 11);
                ComposableBlock route59ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute59Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route59Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route59Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route59Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route59Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(SerializerHolder7.class),
                        defaultGraphReason,
                        route59GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route59ComposableLambdaImpl
                );
            }
        }

        // This is the last route. Once its block finishes, the method returns with all fifteen
        // specs in the list, and with all of them attached when a graph was present.
        final WidgetLambdaDispatcher route60Content = new WidgetLambdaDispatcherRest(17);
        ComposableBlock route60ComposableContent = new ComposableBlock(916149475, route60Content, false);
        RouteSpec route60Entry = new RouteSpec(
                reflectionFactory.flowOf(RouteModel60.class),
                HeadersBuilder.serializerOf(TypeReflection.kClassOf(RouteModel60.class)),
                null,
                noEntries,
                fade
        );
        routes.add(route60Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route60GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route60Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route60Meta == null) {
                RouteBuilderLambda localRoute60Content = new RouteBuilderLambda(route60ComposableContent, host, 12);
                ComposableBlock route60ComposableLambdaImpl = new ComposableBlock(1695834606, localRoute60Content, true);
                ModeSelector2 enterLambda = ModeSelector2.ROUTE60_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE60_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE60_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE60_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel60.class),
                        defaultGraphReason,
                        route60GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route60ComposableLambdaImpl
                );
            } else {
                RouteBuilderLambda localRoute60Content = new RouteBuilderLambda(route60ComposableContent, host, 13);
                ComposableBlock route60ComposableLambdaImpl = new ComposableBlock(-1890716537, localRoute60Content, true);
                TransitionFactory enterLambda = (TransitionFactory) route60Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route60Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route60Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route60Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.flowOf(RouteModel60.class),
                        defaultGraphReason,
                        route60GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route60ComposableLambdaImpl
                );
            }
        }
    }
}
