/*
 * Registers fifteen routes in a fixed order. For each route it appends a RouteComposable spec
 * (route class, kotlinx serializer, empty entries, fade style) to the context's route list. When
 * the context carries a NavGraphBuilder, it also attaches the route through
 * GoogleCredentialUtils.attachHandler with four transitions and composable content. Host, routes
 * and graph are read from the NavRegistrar once and shared by every route, along with the
 * class-reference factory, the empty entry list and the fade style. Per route,
 * mapOrientationToUnit(fade) chooses between the route's default transition constants and the four
 * values of a returned TaggedHolder.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The route registration of FeatureRouteRegistry (its attach: every route added to the route list and, when a graph is
 * given, to the navigation graph with its transitions and content), moved here intact when FeatureRouteRegistry was split by
 * role: nothing in the build registers feature routes yet (SettingsSchema's route list is a lazy nobody reads, the
 * graph's subscribeAll is CommonUtils4Rest's). Its screen contents and transition steps are bag cases still left
 * out, so this class stays out of the build until they compile; FeatureRouteRegistry.attach then hands its work here.
 */
public final class FeatureRouteRegistryRest {
    /**
     * No instance is ever made; attach is static and takes all the state it needs through its two
     * arguments, so nothing carries over between calls.
     */
    private FeatureRouteRegistryRest() {
    }

    /**
     * Adds every route of this feature to the route list and, when a graph is present,
     * attaches each one to it with its transitions and content.
     */
    public static void attach(FeatureRouteRegistry self, final NavRegistrar context) {
        // The host may be null only when the context has no graph, as each graph block below
        // checks. Any non-null host that is not a MetadataBuilder makes this cast throw
        // ClassCastException before any route is added.
        final MetadataBuilder host = (MetadataBuilder) context.host;
        // Built once and passed to both branches of the first route's graph block, so either
        // branch shows the same content.
        final WidgetLambdaDispatcher route45Content = new WidgetLambdaDispatcherRest(18);
        // Wraps the dispatcher as composable content under a fixed key, with false as the second
        // argument, where every wrapper built inside a graph block passes true. Both
        // RouteBuilderLambda branches of the first route receive this wrapper, not the bare
        // dispatcher. Each outer wrapper in this method has a different key.
        ComposableLambdaImpl route45ComposableContent = new ComposableLambdaImpl(-1667278233, false, route45Content);
        // The context must hold an ArrayList here, otherwise the cast throws before any route is
        // added.
        ArrayList routes = (ArrayList) context.routes;
        // Read once from a static field. Every route calls classFor on it for its spec and, when a
        // graph is present, calls it again for the attach call, so a route with a graph asks for
        // its class reference twice.
        ClassRefFactory reflectionFactory = ClassRefs.factory;
        // Every route below is declared with this same empty entry list and the fade style.
        EmptyArgs noEntries = EmptyArgs.INSTANCE;
        // Besides being stored in each spec, fade is the only input to mapOrientationToUnit in
        // every graph block. Changing this single value can switch every route between default and
        // holder transitions at once.
        NavTransitionStyle fade = NavTransitionStyle.Fade;
        // Spec for the LazySerializerHolder2 route, keyed by its class and its serializer. It is
        // listed whether or not a graph is present.
        RouteComposable route46Entry = new RouteComposable(
                reflectionFactory.classFor(LazySerializerHolder2.class),
                SerializersKt.serializer(ClassRefs.typeFor(LazySerializerHolder2.class)),
                null,
                noEntries,
                fade
        );
        // The spec is added before the host check, so if a later check fails, the routes already
        // added stay in the list.
        routes.add(route46Entry);
        // Read once for all routes. When it is null, routes are only listed and never attached.
        NavGraphBuilder graph = (NavGraphBuilder) context.graph;
        // The same reason object is the third attachHandler argument for all fifteen routes, in
        // both branches.
        DefaultReason defaultGraphReason = DefaultReason.INSTANCE;
        // The graph read above happens after the first spec is added. A non-null graph value that
        // is not a NavGraphBuilder throws ClassCastException at that read, leaving the first route
        // listed but attached nowhere.
        if (graph != null) {
            // A graph with no host breaks the contract. The check repeats per route, so it fires
            // only after this route's spec is already in the list.
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                // If Logger2.throwIllegalState returns normally, this return ends attach here, so
                // every later route is neither listed nor attached. The same holds for each later
                // copy of this check.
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
            // Both branches fetch the same class into this variable, which lets the single attach
            // call after the branch use one name for either path.
            KClass route46RouteKClass;
            ComposableLambdaImpl route46ComposableLambdaImpl;
            // Every local declared above is assigned in both branches, so the single attach call
            // below always gets definite values.
            if (route46Meta == null) {
                // The default branch wraps the shared outer content together with the host and the
                // number 21. The override branch builds a second RouteBuilderLambda over the same
                // content with 27. Only that number and the inner key differ between branches.
                RouteBuilderLambda localRoute46Content = new RouteBuilderLambda(route45ComposableContent, host, 21);
                // This content key is used in the default branch of every route, and the override
                // branch always uses -1890716537.
                route46ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute46Content);
                // Because these locals are declared as TransitionFactory, each default constant
                // assigned here must be a TransitionFactory.
                enterLambda = IndexedLambda2.ROUTE46_ENTER;
                // Enter comes from IndexedLambda2 while exit, pop-enter and pop-exit come from
                // TransitionLambdas. Which role each plays is decided only by its position in the
                // attach call.
                exitLambda = TransitionLambdas.ROUTE46_EXIT;
                popEnterLambda = TransitionLambdas.ROUTE46_POP_ENTER;
                popExitLambda = TransitionLambdas.ROUTE46_POP_EXIT;
                route46RouteKClass = reflectionFactory.classFor(LazySerializerHolder2.class);
            } else {
                RouteBuilderLambda localRoute46Content = new RouteBuilderLambda(route45ComposableContent, host, 27);
                route46ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute46Content);
                // The holder fields map in order to enter, exit, pop-enter and pop-exit. The first
                // and fourth must be TransitionFactory and the second and third TransitionLambda,
                // or these casts throw ClassCastException.
                enterLambda = (TransitionFactory) route46Meta.first;
                // exitLambda and popEnterLambda are TransitionFactory locals, so assigning these
                // TransitionLambda casts to them compiles only when TransitionLambda is a
                // TransitionFactory.
                exitLambda = (TransitionLambda) route46Meta.second;
                popEnterLambda = (TransitionLambda) route46Meta.third;
                popExitLambda = (TransitionFactory) route46Meta.fourth;
                route46RouteKClass = reflectionFactory.classFor(LazySerializerHolder2.class);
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
        // This key differs from the first route's outer key. The wrapper is built even when graph
        // is null, although only the graph block ever reads it.
        ComposableLambdaImpl route47ComposableContent = new ComposableLambdaImpl(-1706897264, false, route47Content);
        // Uses the same two lookups as the first spec: classFor for the route class and serializer
        // for its type. If no serializer can be found for a type, kotlinx serializer throws here,
        // after the earlier specs are already in the list.
        RouteComposable route47Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel47.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel47.class)),
                null,
                noEntries,
                fade
        );
        // Appended after the first route, so the list keeps the declaration order of this method.
        routes.add(route47Entry);
        // graph and host are the values read before the first route and are never reassigned. This
        // check and the host check below therefore give the same result as they did for the first
        // route.
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            // Each route gets its own fresh list, so no two attach calls share an entries list.
            ArrayList route47GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            // Every route calls this with the same fade style, so all routes in one run take the
            // same branch.
            TaggedHolder route47Meta = CommonUtils.mapOrientationToUnit(fade);
            // Unlike the first route, each branch here makes its own attach call. The default
            // transitions can therefore stay in locals of their own type, ModeSelector2, instead
            // of shared TransitionFactory locals.
            if (route47Meta == null) {
                // The numbers 14 and 15 differ from the first route's 21 and 27. Across this
                // method, every RouteBuilderLambda is given a number that no other one uses.
                RouteBuilderLambda localRoute47Content = new RouteBuilderLambda(route47ComposableContent, host, 14);
                ComposableLambdaImpl route47ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute47Content);
                // The default transitions for this route are all ModeSelector2 constants, given in
                // the same positional order.
                ModeSelector2 enterLambda = ModeSelector2.ROUTE47_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE47_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE47_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE47_POP_EXIT;
                // The route class is fetched from the factory again here instead of reusing the
                // reference stored in the spec.
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel47.class),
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
                ComposableLambdaImpl route47ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute47Content);
                // Same cast rule as above: the holder must give TransitionFactory,
                // TransitionLambda, TransitionLambda, TransitionFactory.
                TransitionFactory enterLambda = (TransitionFactory) route47Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route47Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route47Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route47Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel47.class),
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
        // The dispatcher number 20 follows 18 and 19 from the two routes before. The eleven
        // dispatchers in this method each get a different number.
        ComposableLambdaImpl route48ComposableContent = new ComposableLambdaImpl(-1921726417, false, route48Content);
        // SerializerHolder5 serves as both the route class and the serializer type, exactly as the
        // RouteModel classes do for their routes.
        RouteComposable route48Entry = new RouteComposable(
                reflectionFactory.classFor(SerializerHolder5.class),
                SerializersKt.serializer(ClassRefs.typeFor(SerializerHolder5.class)),
                null,
                noEntries,
                fade
        );
        // This is the third spec added by this method, after LazySerializerHolder2 and
        // RouteModel47.
        routes.add(route48Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            // capacityOf(noEntries, 10) only sets the initial capacity. The list stays empty
            // either way, since nothing is added to it before attachHandler receives it.
            ArrayList route48GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            // Called again for each route although its argument never changes. Routes could mix
            // default and holder transitions only if this call gave different results for the same
            // fade value.
            TaggedHolder route48Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route48Meta == null) {
                RouteBuilderLambda localRoute48Content = new RouteBuilderLambda(route48ComposableContent, host, 16);
                ComposableLambdaImpl route48ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute48Content);
                // The default transitions mix one ModeSelector2 constant with three IndexedLambda2
                // constants. attachHandler takes them only by position.
                ModeSelector2 enterLambda = ModeSelector2.ROUTE48_ENTER;
                // Here IndexedLambda2 fills the exit and both pop slots, while the first route
                // used IndexedLambda2 only for enter.
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE48_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE48_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE48_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(SerializerHolder5.class),
                        defaultGraphReason,
                        route48GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route48ComposableLambdaImpl
                );
            } else {
                // The override content uses number 17, one above the default branch's 16, the same
                // pairing as the route before.
                RouteBuilderLambda localRoute48Content = new RouteBuilderLambda(route48ComposableContent, host, 17);
                ComposableLambdaImpl route48ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute48Content);
                TransitionFactory enterLambda = (TransitionFactory) route48Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route48Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route48Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route48Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(SerializerHolder5.class),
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
        // Fourth outer wrapper; its key again differs from every other outer key in this method.
        ComposableLambdaImpl route49ComposableContent = new ComposableLambdaImpl(-2136555570, false, route49Content);
        RouteComposable route49Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel49.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel49.class)),
                null,
                noEntries,
                fade
        );
        // Fourth spec added. Like every add here, it runs before this route's graph and host
        // checks.
        routes.add(route49Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            // An empty per-route list, sized from noEntries and 10 like every other route's.
            ArrayList route49GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route49Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route49Meta == null) {
                // Numbers 18 and 19 for this route's two RouteBuilderLambda branches, distinct
                // from every other route's.
                RouteBuilderLambda localRoute49Content = new RouteBuilderLambda(route49ComposableContent, host, 18);
                ComposableLambdaImpl route49ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute49Content);
                // All four default transitions for this route come from IndexedLambda2.
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE49_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE49_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE49_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE49_POP_EXIT;
                // The default branch passes IndexedLambda2-typed locals, so attachHandler's
                // transition parameters must accept that type in all four slots.
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel49.class),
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
                ComposableLambdaImpl route49ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute49Content);
                // The same four casts as every override branch: first and fourth to
                // TransitionFactory, second and third to TransitionLambda. A holder field of
                // another type throws ClassCastException before this route is attached.
                TransitionFactory enterLambda = (TransitionFactory) route49Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route49Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route49Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route49Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel49.class),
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
        ComposableLambdaImpl route50ComposableContent = new ComposableLambdaImpl(1943582573, false, route50Content);
        RouteComposable route50Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel50.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel50.class)),
                null,
                noEntries,
                fade
        );
        // After this add, the list holds five more specs than it did when attach began, the last
        // being RouteModel50.
        routes.add(route50Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route50GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route50Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route50Meta == null) {
                // This route pairs number 20 for the default branch with 22 for the override.
                RouteBuilderLambda localRoute50Content = new RouteBuilderLambda(route50ComposableContent, host, 20);
                ComposableLambdaImpl route50ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute50Content);
                // All four defaults again come from IndexedLambda2, as they do for RouteModel49
                // and the next two routes.
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE50_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE50_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE50_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE50_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel50.class),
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
                ComposableLambdaImpl route50ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute50Content);
                TransitionFactory enterLambda = (TransitionFactory) route50Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route50Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route50Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route50Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel50.class),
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
        // Sixth outer wrapper, built before the spec just as for the routes above.
        ComposableLambdaImpl route51ComposableContent = new ComposableLambdaImpl(1728753420, false, route51Content);
        RouteComposable route51Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel51.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel51.class)),
                null,
                noEntries,
                fade
        );
        // Sixth spec added, before the graph step for this route.
        routes.add(route51Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route51GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route51Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route51Meta == null) {
                // Numbers 23 and 24 for this route's two branches.
                RouteBuilderLambda localRoute51Content = new RouteBuilderLambda(route51ComposableContent, host, 23);
                ComposableLambdaImpl route51ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute51Content);
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE51_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE51_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE51_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE51_POP_EXIT;
                // The default call passes the route class freshly fetched from the factory, the
                // same class as in the spec above.
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel51.class),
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
                ComposableLambdaImpl route51ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute51Content);
                TransitionFactory enterLambda = (TransitionFactory) route51Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route51Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route51Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route51Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel51.class),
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
        // Last of the first seven dispatcher-based routes; its wrapper uses dispatcher number 24.
        ComposableLambdaImpl route52ComposableContent = new ComposableLambdaImpl(1513924267, false, route52Content);
        RouteComposable route52Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel52.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel52.class)),
                null,
                noEntries,
                fade
        );
        // After this add, seven specs from this method are in the list. This is the last route
        // before the four host-only routes.
        routes.add(route52Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route52GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route52Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route52Meta == null) {
                // Numbers 25 and 26 here; across the first seven routes, RouteBuilderLambda
                // numbers 14 through 27 are each used exactly once.
                RouteBuilderLambda localRoute52Content = new RouteBuilderLambda(route52ComposableContent, host, 25);
                ComposableLambdaImpl route52ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute52Content);
                IndexedLambda2 enterLambda = IndexedLambda2.ROUTE52_ENTER;
                IndexedLambda2 exitLambda = IndexedLambda2.ROUTE52_EXIT;
                IndexedLambda2 popEnterLambda = IndexedLambda2.ROUTE52_POP_ENTER;
                IndexedLambda2 popExitLambda = IndexedLambda2.ROUTE52_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel52.class),
                        defaultGraphReason,
                        route52GraphEntries,
                        enterLambda,
                        exitLambda,
                        popEnterLambda,
                        popExitLambda,
                        route52ComposableLambdaImpl
                );
            } else {
                // The override branch wraps the same outer content as the default branch, only
                // under the other inner key and number.
                RouteBuilderLambda localRoute52Content = new RouteBuilderLambda(route52ComposableContent, host, 26);
                ComposableLambdaImpl route52ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute52Content);
                TransitionFactory enterLambda = (TransitionFactory) route52Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route52Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route52Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route52Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel52.class),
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
        RouteComposable route53Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel53.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel53.class)),
                null,
                noEntries,
                fade
        );
        // No content object exists for this route until a graph is present. The seven routes
        // before it build their dispatcher and wrapper even when graph is null.
        routes.add(route53Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route53GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            // Its result picks the branch just as for the earlier routes, and each branch builds
            // its own PreviewInvoker.
            TaggedHolder route53Meta = CommonUtils.mapOrientationToUnit(fade);
            // As with the first route, these TransitionFactory locals require each default
            // constant assigned below to be a TransitionFactory.
            TransitionFactory enterLambda;
            TransitionFactory exitLambda;
            TransitionFactory popEnterLambda;
            TransitionFactory popExitLambda;
            KClass route53RouteKClass;
            ComposableLambdaImpl route53ComposableLambdaImpl;
            if (route53Meta == null) {
                // Needs a non-null host, which the check just above guarantees.
                PreviewInvoker localRoute53Content = new PreviewInvoker(host, 12);
                // The PreviewInvoker goes straight into the inner wrapper under the usual default
                // key, with no outer ComposableLambdaImpl around it.
                route53ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute53Content);
                // TransitionLambdas fills all four default slots here, unlike the first route,
                // whose enter default came from IndexedLambda2.
                enterLambda = TransitionLambdas.ROUTE53_ENTER;
                exitLambda = TransitionLambdas.ROUTE53_EXIT;
                popEnterLambda = TransitionLambdas.ROUTE53_POP_ENTER;
                popExitLambda = TransitionLambdas.ROUTE53_POP_EXIT;
                route53RouteKClass = reflectionFactory.classFor(RouteModel53.class);
            } else {
                PreviewInvoker localRoute53Content = new PreviewInvoker(host, 13);
                route53ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute53Content);
                // exitLambda and popEnterLambda are TransitionFactory locals, so these
                // TransitionLambda casts rely on the same type rule as the first route's override
                // branch.
                enterLambda = (TransitionFactory) route53Meta.first;
                exitLambda = (TransitionLambda) route53Meta.second;
                popEnterLambda = (TransitionLambda) route53Meta.third;
                popExitLambda = (TransitionFactory) route53Meta.fourth;
                route53RouteKClass = reflectionFactory.classFor(RouteModel53.class);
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
        RouteComposable route54Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel54.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel54.class)),
                null,
                noEntries,
                fade
        );
        // This is the ninth spec added by this method.
        routes.add(route54Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route54GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route54Meta = CommonUtils.mapOrientationToUnit(fade);
            // Numbers 10 and 11 for this route's PreviewInvoker. The four host-only routes use 8
            // through 15, each number exactly once.
            if (route54Meta == null) {
                PreviewInvoker localRoute54Content = new PreviewInvoker(host, 10);
                ComposableLambdaImpl route54ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute54Content);
                // The default transitions for this route all come from TransitionLambdas.
                TransitionLambdas enterLambda = TransitionLambdas.ROUTE54_ENTER;
                TransitionLambdas exitLambda = TransitionLambdas.ROUTE54_EXIT;
                TransitionLambdas popEnterLambda = TransitionLambdas.ROUTE54_POP_ENTER;
                TransitionLambdas popExitLambda = TransitionLambdas.ROUTE54_POP_EXIT;
                // The locals here are typed TransitionLambdas, so attachHandler must accept that
                // type in each transition slot.
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel54.class),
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
                ComposableLambdaImpl route54ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute54Content);
                TransitionFactory enterLambda = (TransitionFactory) route54Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route54Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route54Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route54Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel54.class),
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
        RouteComposable route55Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel55.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel55.class)),
                null,
                noEntries,
                fade
        );
        // Tenth spec added, again before this route's graph and host checks.
        routes.add(route55Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route55GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route55Meta = CommonUtils.mapOrientationToUnit(fade);
            // Like RouteModel53, this route declares its locals once and makes a single attach
            // call after the branch, instead of one call per branch.
            TransitionFactory enterLambda;
            TransitionFactory exitLambda;
            TransitionFactory popEnterLambda;
            TransitionFactory popExitLambda;
            KClass route55RouteKClass;
            ComposableLambdaImpl route55ComposableLambdaImpl;
            if (route55Meta == null) {
                // Numbers 14 and 15 for this route's PreviewInvoker branches.
                PreviewInvoker localRoute55Content = new PreviewInvoker(host, 14);
                route55ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute55Content);
                // All four defaults come from TransitionLambdas, stored in TransitionFactory
                // locals.
                enterLambda = TransitionLambdas.ROUTE55_ENTER;
                exitLambda = TransitionLambdas.ROUTE55_EXIT;
                popEnterLambda = TransitionLambdas.ROUTE55_POP_ENTER;
                popExitLambda = TransitionLambdas.ROUTE55_POP_EXIT;
                route55RouteKClass = reflectionFactory.classFor(RouteModel55.class);
            } else {
                PreviewInvoker localRoute55Content = new PreviewInvoker(host, 15);
                route55ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute55Content);
                enterLambda = (TransitionFactory) route55Meta.first;
                exitLambda = (TransitionLambda) route55Meta.second;
                popEnterLambda = (TransitionLambda) route55Meta.third;
                popExitLambda = (TransitionFactory) route55Meta.fourth;
                route55RouteKClass = reflectionFactory.classFor(RouteModel55.class);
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
        RouteComposable route56Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel56.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel56.class)),
                null,
                noEntries,
                fade
        );
        // Eleventh spec added; this is the last of the four host-only routes.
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
            KClass route56RouteKClass;
            ComposableLambdaImpl route56ComposableLambdaImpl;
            if (route56Meta == null) {
                // Numbers 8 and 9, the lowest of the PreviewInvoker numbers in this method.
                PreviewInvoker localRoute56Content = new PreviewInvoker(host, 8);
                route56ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute56Content);
                // The ModeSelector2 constants are assigned to TransitionFactory locals, so each
                // must be a TransitionFactory.
                enterLambda = ModeSelector2.ROUTE56_ENTER;
                exitLambda = ModeSelector2.ROUTE56_EXIT;
                popEnterLambda = ModeSelector2.ROUTE56_POP_ENTER;
                popExitLambda = ModeSelector2.ROUTE56_POP_EXIT;
                route56RouteKClass = reflectionFactory.classFor(RouteModel56.class);
            } else {
                PreviewInvoker localRoute56Content = new PreviewInvoker(host, 9);
                route56ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute56Content);
                enterLambda = (TransitionFactory) route56Meta.first;
                exitLambda = (TransitionLambda) route56Meta.second;
                popEnterLambda = (TransitionLambda) route56Meta.third;
                popExitLambda = (TransitionFactory) route56Meta.fourth;
                route56RouteKClass = reflectionFactory.classFor(RouteModel56.class);
            }
            // After this call, the next route goes back to building a dispatcher and outer wrapper
            // before its spec.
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
        // Dispatcher number 14 is lower than those of the first seven routes, 18 to 24. The last
        // four routes use 14 to 17.
        ComposableLambdaImpl route57ComposableContent = new ComposableLambdaImpl(-732369466, false, route57Content);
        RouteComposable route57Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel57.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel57.class)),
                null,
                noEntries,
                fade
        );
        // Twelfth spec added.
        routes.add(route57Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route57GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route57Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route57Meta == null) {
                // RouteBuilderLambda numbers 6 and 7 are lower than those of the first seven
                // routes, which used 14 through 27.
                RouteBuilderLambda localRoute57Content = new RouteBuilderLambda(route57ComposableContent, host, 6);
                ComposableLambdaImpl route57ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute57Content);
                // The default transitions for this route all come from ValueMapper.
                ValueMapper enterLambda = ValueMapper.ROUTE57_ENTER;
                ValueMapper exitLambda = ValueMapper.ROUTE57_EXIT;
                ValueMapper popEnterLambda = ValueMapper.ROUTE57_POP_ENTER;
                ValueMapper popExitLambda = ValueMapper.ROUTE57_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel57.class),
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
                ComposableLambdaImpl route57ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute57Content);
                // If any holder field has the wrong type, this route fails here with
                // ClassCastException, leaving its spec listed but not attached.
                TransitionFactory enterLambda = (TransitionFactory) route57Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route57Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route57Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route57Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel57.class),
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
        // Outer key for this route's content; like every outer key here, no other route uses it.
        ComposableLambdaImpl route58ComposableContent = new ComposableLambdaImpl(1248792613, false, route58Content);
        RouteComposable route58Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel58.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel58.class)),
                null,
                noEntries,
                fade
        );
        // Thirteenth spec added.
        routes.add(route58Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route58GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route58Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route58Meta == null) {
                // Numbers 8 and 9 for this route's RouteBuilderLambda branches.
                RouteBuilderLambda localRoute58Content = new RouteBuilderLambda(route58ComposableContent, host, 8);
                ComposableLambdaImpl route58ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute58Content);
                // The enter transition comes from ValueMapper, and the other three come from
                // ModeSelector2.
                ValueMapper enterLambda = ValueMapper.ROUTE58_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE58_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE58_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE58_POP_EXIT;
                // Mixed ValueMapper and ModeSelector2 locals are passed by position, so
                // attachHandler must accept both types in the slots they fill.
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel58.class),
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
                ComposableLambdaImpl route58ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute58Content);
                TransitionFactory enterLambda = (TransitionFactory) route58Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route58Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route58Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route58Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel58.class),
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
        // The wrapper for the SerializerHolder7 route, built before its spec like the other
        // dispatcher-based routes.
        ComposableLambdaImpl route59ComposableContent = new ComposableLambdaImpl(-1065012604, false, route59Content);
        RouteComposable route59Entry = new RouteComposable(
                reflectionFactory.classFor(SerializerHolder7.class),
                SerializersKt.serializer(ClassRefs.typeFor(SerializerHolder7.class)),
                null,
                noEntries,
                fade
        );
        // Fourteenth spec added.
        routes.add(route59Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route59GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route59Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route59Meta == null) {
                // Numbers 10 and 11 for this route's two branches.
                RouteBuilderLambda localRoute59Content = new RouteBuilderLambda(route59ComposableContent, host, 10);
                ComposableLambdaImpl route59ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute59Content);
                // All four defaults come from ModeSelector2, as they do for RouteModel47 and
                // RouteModel60.
                ModeSelector2 enterLambda = ModeSelector2.ROUTE59_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE59_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE59_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE59_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(SerializerHolder7.class),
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
                ComposableLambdaImpl route59ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute59Content);
                TransitionFactory enterLambda = (TransitionFactory) route59Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route59Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route59Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route59Meta.fourth;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(SerializerHolder7.class),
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
        // The last outer wrapper; its dispatcher number, 17, completes the run from 14 to 17 used
        // by the final four routes.
        ComposableLambdaImpl route60ComposableContent = new ComposableLambdaImpl(916149475, false, route60Content);
        RouteComposable route60Entry = new RouteComposable(
                reflectionFactory.classFor(RouteModel60.class),
                SerializersKt.serializer(ClassRefs.typeFor(RouteModel60.class)),
                null,
                noEntries,
                fade
        );
        // Fifteenth and last add. In order, the new specs are LazySerializerHolder2, RouteModel47,
        // SerializerHolder5, RouteModel49 through RouteModel58, SerializerHolder7 and
        // RouteModel60.
        routes.add(route60Entry);
        if (graph != null) {
            if (host == null) {
                Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                return;
            }
            ArrayList route60GraphEntries = new ArrayList<>(CollectionSizes.capacityOf(noEntries, 10));
            TaggedHolder route60Meta = CommonUtils.mapOrientationToUnit(fade);
            if (route60Meta == null) {
                // Numbers 12 and 13 complete the set 6 through 13 used by the final four routes.
                RouteBuilderLambda localRoute60Content = new RouteBuilderLambda(route60ComposableContent, host, 12);
                ComposableLambdaImpl route60ComposableLambdaImpl = new ComposableLambdaImpl(1695834606, true, localRoute60Content);
                // The same ModeSelector2 default pattern as RouteModel59, with this route's own
                // constants.
                ModeSelector2 enterLambda = ModeSelector2.ROUTE60_ENTER;
                ModeSelector2 exitLambda = ModeSelector2.ROUTE60_EXIT;
                ModeSelector2 popEnterLambda = ModeSelector2.ROUTE60_POP_ENTER;
                ModeSelector2 popExitLambda = ModeSelector2.ROUTE60_POP_EXIT;
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel60.class),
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
                ComposableLambdaImpl route60ComposableLambdaImpl = new ComposableLambdaImpl(-1890716537, true, localRoute60Content);
                TransitionFactory enterLambda = (TransitionFactory) route60Meta.first;
                TransitionLambda exitLambda = (TransitionLambda) route60Meta.second;
                TransitionLambda popEnterLambda = (TransitionLambda) route60Meta.third;
                TransitionFactory popExitLambda = (TransitionFactory) route60Meta.fourth;
                // After this call, attach returns normally. Nothing is returned, so callers see
                // the result only through the route list and the graph.
                GoogleCredentialUtils.attachHandler(
                        graph,
                        reflectionFactory.classFor(RouteModel60.class),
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
