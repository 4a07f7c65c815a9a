/*
 * Registers the navigation routes of one FeatureRouteKind, picking a route group by the kind's
 * ordinal and writing into the NavRegistrar it is handed. For each route it builds the route's
 * KClass and serializer and appends a RouteComposable to context.routes. Then, only when
 * context.graph is set, it attaches a destination to that graph through
 * GoogleCredentialUtils.attachHandler. That step looks up transitions for the route's style with
 * CommonUtils.transitionsFor. When none exist it uses four fixed functions and one invoker index
 * and content key; otherwise it uses the holder's four transitions and a second index and key.
 * Ordinal 3 is passed whole to MonthLoaderKt.registerRoutes, and the routes list, graph and host
 * are the caller's state, read and changed in place.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;
import org.koin.core.module.Module;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * The route registration of FeatureRouteKind (its attach: every route added to the route list and, when a graph is
 * given, to the navigation graph with its transitions and content), moved here intact when FeatureRouteKind was split by
 * role: nothing in the build registers feature routes yet (SettingsSchema's route list is a lazy nobody reads, the
 * graph's subscribeAll is CommonUtils4Rest's). Its screen contents and transition steps are bag cases still left
 * out, so this class stays out of the build until they compile; FeatureRouteKind.attach then hands its work here.
 */
public final class FeatureRouteKindRest {
    /**
     * The constructor is private and nothing here creates an instance, so the class is only used
     * through its static attach.
     */
    private FeatureRouteKindRest() {
    }

    /**
     * self is used only for its ordinal, which picks the case below; context supplies routes (cast
     * to ArrayList), graph (a NavGraphBuilder or null) and host (a MetadataBuilder or null).
     * Routes are appended with no duplicate check, so calling attach twice with the same context
     * adds each route twice. Example with no graph: ordinal 0 appends four entries and attaches
     * nothing, and ordinal 4 appends three.
     */
    public static void attach(FeatureRouteKind self, NavRegistrar context) {
        // Every route follows the same pattern. First it is appended to context.routes. Then, only
        // when a graph is present, it is attached to that graph, which also requires a host. A
        // null host with no graph is allowed.
        switch (self.ordinal) {
            // Ordinal 0 is the Shield group. Here the host is read once, before any route is
            // built, and the same value is checked before each of its four graph attachments.
            case 0: {
                // The host is read early, but it is only checked inside the graph branches.
                MetadataBuilder host = (MetadataBuilder) context.host;
                // The cast requires context.routes to be an ArrayList. Any other List
                // implementation fails here with a ClassCastException, before this call appends
                // anything.
                ArrayList routes = (ArrayList) context.routes;
                // The factory is read once and reused for every classFor call in this group, both
                // for the route records and for the graph targets.
                ClassRefFactory factory = ClassRefs.factory;
                // The KClass and the serializer must be derived from the same class. Otherwise the
                // RouteComposable would pair one route's class with another route's serializer.
                KClass routeClass = factory.classFor(Shield.class);
                KSerializer serializer = SerializersKt.serializer(ClassRefs.typeFor(Shield.class));
                // The same EmptyArgs instance is the arguments of every route record in this
                // group. It is also the collection that sizeOrDefault measures for each graph
                // attachment's list capacity.
                EmptyArgs arguments = EmptyArgs.INSTANCE;
                // The style is stored in the route record and is also the key for the transitions
                // lookup. Changing it here changes both the record and which attach branch runs.
                NavTransitionStyle style = NavTransitionStyle.Fade;
                // The route is appended before the host check. If that check fails, the list
                // already holds this route.
                routes.add(new RouteComposable(routeClass, serializer, null, arguments, style));
                // A null graph puts this group in list-only mode: all four routes are appended and
                // no destination is attached. In that mode a null host is never reported.
                NavGraphBuilder graph = (NavGraphBuilder) context.graph;
                // The reason is read once and passed to attachHandler for every Shield
                // destination.
                DefaultReason reason = DefaultReason.INSTANCE;
                if (graph != null) {
                    // The return after the helper ends registration, so no later route of this
                    // group is added.
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        // Example: with a graph but no host, this call leaves only Shield in
                        // context.routes, one entry instead of four, and attaches nothing to the
                        // graph.
                        return;
                    }
                    // The list starts empty. Only its initial capacity comes from the arguments.
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    // A null result means no transitions exist for this style. The group's own
                    // four fixed functions are then used, with the other invoker index and content
                    // key.
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    // These are declared unassigned so that each branch fills all six, and a
                    // single attachHandler call below consumes them.
                    ComposableLambdaImpl content;
                    SingleArgFunction first;
                    SingleArgFunction second;
                    SingleArgFunction third;
                    SingleArgFunction fourth;
                    KClass target;
                    if (transitions == null) {
                        // Each route and branch has its own invoker index. Moving or copying a
                        // route must carry its index pair with it.
                        PreviewInvoker invoker = new PreviewInvoker(host, 6, false);
                        // The content key is the same for every route in the null-transition
                        // branch and differs only between the two branches.
                        content = new ComposableLambdaImpl(1695834606, true, invoker);
                        // The fixed set is FUNCTION_21, 22, 23 and 25, not four consecutive
                        // constants. The other Shield routes skip a number in the same way (3, 4,
                        // 5, 7; 9, 10, 11, 13; 15, 16, 17, 19), so copy the exact constants when
                        // editing.
                        first = SwitchFunction4.FUNCTION_21;
                        second = SwitchFunction4.FUNCTION_22;
                        third = SwitchFunction4.FUNCTION_23;
                        fourth = SwitchFunction4.FUNCTION_25;
                        // The target is resolved again in each branch with the same class as
                        // routeClass. Both branches therefore attach to the Shield class,
                        // whichever transitions were found.
                        target = factory.classFor(Shield.class);
                    } else {
                        // This is the transitions branch. It takes the second index of Shield's
                        // pair and the second content key, and these are used only when
                        // transitionsFor returned a holder.
                        PreviewInvoker invoker = new PreviewInvoker(host, 7, false);
                        content = new ComposableLambdaImpl(-1890716537, true, invoker);
                        // Casts assume the holder stores these types in slots first..fourth. The
                        // same order is passed on to attachHandler.
                        first = (SingleArgFunction) transitions.first;
                        // The second and third slots are cast to RenderConfigFunction but stored
                        // in SingleArgFunction variables. That assignment only compiles while
                        // RenderConfigFunction is a SingleArgFunction.
                        second = (RenderConfigFunction) transitions.second;
                        third = (RenderConfigFunction) transitions.third;
                        fourth = (SingleArgFunction) transitions.fourth;
                        target = factory.classFor(Shield.class);
                    }
                    // Every destination is attached with DefaultReason.INSTANCE and the same empty
                    // argument list.
                    GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                }
                // The Shield group registers four routes in a fixed order: Shield, second, third,
                // fourth. Each uses the same Fade style and arguments.
                KClass secondRouteClass = factory.classFor(ShieldSecondRoute.class);
                // The serializer is built from the ShieldSecondRoute type itself, matching the
                // KClass above, so the record and the graph target name the same class.
                KSerializer secondSerializer = SerializersKt.serializer(ClassRefs.typeFor(ShieldSecondRoute.class));
                // Like Shield, this record carries no route lambda. Its style and arguments are
                // the same local values as before, not fresh lookups.
                routes.add(new RouteComposable(secondRouteClass, secondSerializer, null, arguments, style));
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    // Each route gets a new argument list, so no two destinations share one list
                    // instance, even though all of them start empty.
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    // The transitions are looked up again for each route, even though the style is
                    // the same Fade. Nothing here caches the result from the Shield route.
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    if (transitions == null) {
                        // Index pair 0/1 here, 2/3 for the third route and 4/5 for the fourth,
                        // next to 6/7 for Shield.
                        PreviewInvoker invoker = new PreviewInvoker(host, 0, false);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, invoker);
                        // Here the fixed functions are typed as SwitchFunction4, and each branch
                        // makes its own attachHandler call instead of filling shared variables.
                        SwitchFunction4 first = SwitchFunction4.FUNCTION_3;
                        SwitchFunction4 second = SwitchFunction4.FUNCTION_4;
                        SwitchFunction4 third = SwitchFunction4.FUNCTION_5;
                        SwitchFunction4 fourth = SwitchFunction4.FUNCTION_7;
                        GoogleCredentialUtils.attachHandler(graph, factory.classFor(ShieldSecondRoute.class), reason, argumentList, first, second, third, fourth, content);
                    } else {
                        // This is the transitions-branch half of the 0/1 pair. Its content key is
                        // the same as in every other transitions branch of the file.
                        PreviewInvoker invoker = new PreviewInvoker(host, 1, false);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, invoker);
                        SingleArgFunction first = (SingleArgFunction) transitions.first;
                        RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                        RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                        SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                        GoogleCredentialUtils.attachHandler(graph, factory.classFor(ShieldSecondRoute.class), reason, argumentList, first, second, third, fourth, content);
                    }
                }
                // The third Shield route follows the same append-then-attach steps, using the next
                // index pair and the next set of fixed functions.
                KClass thirdRouteClass = factory.classFor(ShieldThirdRoute.class);
                KSerializer thirdSerializer = SerializersKt.serializer(ClassRefs.typeFor(ShieldThirdRoute.class));
                routes.add(new RouteComposable(thirdRouteClass, thirdSerializer, null, arguments, style));
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        // Returning here also skips the fourth route. With a graph and no host,
                        // the list then holds the first three Shield routes, provided the earlier
                        // checks passed.
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    if (transitions == null) {
                        PreviewInvoker invoker = new PreviewInvoker(host, 2, false);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, invoker);
                        // The fixed set for the third route is FUNCTION_9, 10, 11 and 13.
                        SwitchFunction4 first = SwitchFunction4.FUNCTION_9;
                        SwitchFunction4 second = SwitchFunction4.FUNCTION_10;
                        SwitchFunction4 third = SwitchFunction4.FUNCTION_11;
                        SwitchFunction4 fourth = SwitchFunction4.FUNCTION_13;
                        GoogleCredentialUtils.attachHandler(graph, factory.classFor(ShieldThirdRoute.class), reason, argumentList, first, second, third, fourth, content);
                    } else {
                        PreviewInvoker invoker = new PreviewInvoker(host, 3, false);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, invoker);
                        SingleArgFunction first = (SingleArgFunction) transitions.first;
                        RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                        RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                        SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                        GoogleCredentialUtils.attachHandler(graph, factory.classFor(ShieldThirdRoute.class), reason, argumentList, first, second, third, fourth, content);
                    }
                }
                // The fourth route is appended before its graph and host checks. So, when there is
                // no graph, every Shield route is in the list.
                KClass fourthRouteClass = factory.classFor(ShieldFourthRoute.class);
                KSerializer fourthSerializer = SerializersKt.serializer(ClassRefs.typeFor(ShieldFourthRoute.class));
                routes.add(new RouteComposable(fourthRouteClass, fourthSerializer, null, arguments, style));
                if (graph != null) {
                    // In the last route the host check wraps the work instead of returning,
                    // because nothing follows it.
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        if (transitions == null) {
                            // This route builds PreviewInvoker with the two-argument constructor.
                            // The other Shield routes pass an explicit false as a third argument.
                            PreviewInvoker invoker = new PreviewInvoker(host, 4);
                            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, invoker);
                            SwitchFunction4 first = SwitchFunction4.FUNCTION_15;
                            SwitchFunction4 second = SwitchFunction4.FUNCTION_16;
                            SwitchFunction4 third = SwitchFunction4.FUNCTION_17;
                            SwitchFunction4 fourth = SwitchFunction4.FUNCTION_19;
                            GoogleCredentialUtils.attachHandler(graph, factory.classFor(ShieldFourthRoute.class), reason, argumentList, first, second, third, fourth, content);
                        } else {
                            // The transitions branch also uses the two-argument constructor, with
                            // index 5.
                            PreviewInvoker invoker = new PreviewInvoker(host, 5);
                            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, invoker);
                            SingleArgFunction first = (SingleArgFunction) transitions.first;
                            RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                            RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                            SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                            GoogleCredentialUtils.attachHandler(graph, factory.classFor(ShieldFourthRoute.class), reason, argumentList, first, second, third, fourth, content);
                        }
                    } else {
                        // No return is needed here, because the path falls through to the return
                        // that ends the case.
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                // This return keeps case 0 from falling through into case 1.
                return;
            }
            // Ordinal 1 is the Idle group. The host is not read until a graph is known to exist.
            case 1: {
                ArrayList routes = (ArrayList) context.routes;
                ClassRefFactory factory = ClassRefs.factory;
                // The Idle group registers a single route. Unlike Shield, it passes a route
                // lambda.
                KClass routeClass = factory.classFor(Idle.class);
                KSerializer serializer = SerializersKt.serializer(ClassRefs.typeFor(Idle.class));
                // Every RouteConfigurer in this method is built with the same argument, 24. Each
                // route gets its own instance, not a shared one.
                RouteConfigurer routeLambda = new RouteConfigurer(24);
                EmptyArgs arguments = EmptyArgs.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                // The route lambda goes into the third slot of RouteComposable, where the Shield
                // and default groups pass null.
                routes.add(new RouteComposable(routeClass, serializer, routeLambda, arguments, style));
                NavGraphBuilder graph = (NavGraphBuilder) context.graph;
                if (graph != null) {
                    // The host is read only once a graph exists, so a missing host matters only
                    // then.
                    MetadataBuilder host = (MetadataBuilder) context.host;
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        // The reason is read only inside the host branch, so a list-only call
                        // never touches DefaultReason here.
                        DefaultReason reason = DefaultReason.INSTANCE;
                        SingleArgFunction first;
                        SingleArgFunction second;
                        SingleArgFunction third;
                        SingleArgFunction fourth;
                        KClass target;
                        ComposableLambdaImpl content;
                        if (transitions == null) {
                            // Index pair 12/13 on PreviewInvoker.
                            PreviewInvoker invoker = new PreviewInvoker(host, 12, false);
                            content = new ComposableLambdaImpl(1695834606, true, invoker);
                            // The fixed set is Idle's FUNCTION_22, 23, 24 and 26. These are
                            // IdleSwitchFunction constants, not the SwitchFunction4 constants with
                            // similar numbers in the Shield group.
                            first = IdleSwitchFunction.FUNCTION_22;
                            second = IdleSwitchFunction.FUNCTION_23;
                            third = IdleSwitchFunction.FUNCTION_24;
                            fourth = IdleSwitchFunction.FUNCTION_26;
                            target = factory.classFor(Idle.class);
                        } else {
                            PreviewInvoker invoker = new PreviewInvoker(host, 13, false);
                            content = new ComposableLambdaImpl(-1890716537, true, invoker);
                            first = (SingleArgFunction) transitions.first;
                            second = (RenderConfigFunction) transitions.second;
                            third = (RenderConfigFunction) transitions.third;
                            fourth = (SingleArgFunction) transitions.fourth;
                            target = factory.classFor(Idle.class);
                        }
                        // Both branches meet in one attachHandler call, which uses whichever
                        // target, functions and content the branch set.
                        GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                    } else {
                        // Idle has only one route, so the report ends the method without skipping
                        // any other registration.
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                return;
            }
            // Ordinal 2 is the Sheet group. Its host is read before either route is built and is
            // checked separately for each route.
            case 2: {
                MetadataBuilder host = (MetadataBuilder) context.host;
                ArrayList routes = (ArrayList) context.routes;
                ClassRefFactory factory = ClassRefs.factory;
                // The Sheet group registers the parent route first, then the sheet route.
                KClass routeClass = factory.classFor(SheetParentRoute.class);
                KSerializer serializer = SerializersKt.serializer(ClassRefs.typeFor(SheetParentRoute.class));
                // The parent route has its own RouteConfigurer, separate from the sheet route's
                // instance built below.
                RouteConfigurer routeLambda = new RouteConfigurer(24);
                EmptyArgs arguments = EmptyArgs.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                routes.add(new RouteComposable(routeClass, serializer, routeLambda, arguments, style));
                NavGraphBuilder graph = (NavGraphBuilder) context.graph;
                DefaultReason reason = DefaultReason.INSTANCE;
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        // Example: with a graph but no host, this return skips the sheet route
                        // entirely, so context.routes gains only the parent route.
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    SingleArgFunction first;
                    SingleArgFunction second;
                    SingleArgFunction third;
                    SingleArgFunction fourth;
                    KClass target;
                    ComposableLambdaImpl content;
                    if (transitions == null) {
                        // Index pair 15/16 for the parent route.
                        PreviewInvoker invoker = new PreviewInvoker(host, 15, false);
                        content = new ComposableLambdaImpl(1695834606, true, invoker);
                        // The fixed set is SheetSwitchFunction FUNCTION_8, 9, 10 and 12.
                        first = SheetSwitchFunction.FUNCTION_8;
                        second = SheetSwitchFunction.FUNCTION_9;
                        third = SheetSwitchFunction.FUNCTION_10;
                        fourth = SheetSwitchFunction.FUNCTION_12;
                        target = factory.classFor(SheetParentRoute.class);
                    } else {
                        PreviewInvoker invoker = new PreviewInvoker(host, 16, false);
                        content = new ComposableLambdaImpl(-1890716537, true, invoker);
                        first = (SingleArgFunction) transitions.first;
                        second = (RenderConfigFunction) transitions.second;
                        third = (RenderConfigFunction) transitions.third;
                        fourth = (SingleArgFunction) transitions.fourth;
                        target = factory.classFor(SheetParentRoute.class);
                    }
                    GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                }
                // The sheet route is built whether or not the parent was attached. Only the host
                // check above can stop it.
                KClass sheetRouteClass = factory.classFor(SheetRoute.class);
                KSerializer sheetSerializer = SerializersKt.serializer(ClassRefs.typeFor(SheetRoute.class));
                RouteConfigurer sheetRouteLambda = new RouteConfigurer(24);
                // The sheet route uses SlideUp rather than Fade, so its transitions are looked up
                // for that style. The argument list is still the parent's.
                NavTransitionStyle sheetStyle = NavTransitionStyle.SlideUp;
                // The record stores sheetStyle, so the list records SlideUp for this route while
                // the parent's record keeps Fade.
                routes.add(new RouteComposable(sheetRouteClass, sheetSerializer, sheetRouteLambda, arguments, sheetStyle));
                if (graph != null) {
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        // This lookup is independent of the parent's. In one call the sheet route
                        // can take the fixed branch while the parent takes the transitions branch,
                        // or the other way round.
                        TaggedHolder transitions = CommonUtils.transitionsFor(sheetStyle);
                        if (transitions == null) {
                            // For the sheet route, the null-transition branch uses index 17 and
                            // the other branch uses 14.
                            PreviewInvoker invoker = new PreviewInvoker(host, 17, false);
                            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, invoker);
                            // The fixed set for the sheet route is SheetSwitchFunction FUNCTION_2,
                            // 3, 4 and 6.
                            SheetSwitchFunction first = SheetSwitchFunction.FUNCTION_2;
                            SheetSwitchFunction second = SheetSwitchFunction.FUNCTION_3;
                            SheetSwitchFunction third = SheetSwitchFunction.FUNCTION_4;
                            SheetSwitchFunction fourth = SheetSwitchFunction.FUNCTION_6;
                            GoogleCredentialUtils.attachHandler(graph, factory.classFor(SheetRoute.class), reason, argumentList, first, second, third, fourth, content);
                        } else {
                            PreviewInvoker invoker = new PreviewInvoker(host, 14, false);
                            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, invoker);
                            SingleArgFunction first = (SingleArgFunction) transitions.first;
                            RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                            RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                            SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                            GoogleCredentialUtils.attachHandler(graph, factory.classFor(SheetRoute.class), reason, argumentList, first, second, third, fourth, content);
                        }
                    } else {
                        // This is the last route of the group, so reporting the missing host needs
                        // no return of its own.
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                // This return keeps case 2 from falling into the delegated case 3.
                return;
            }
            case 3:
                // ROUTES_APP does not register routes here. Registration is delegated to
                // FeatureRoutesKt.registerRoutes with the same context.
                MonthLoaderKt.registerRoutes(context);
                // This return keeps case 3 from falling through into case 4.
                return;
            // Ordinal 4 is the Settings group. The host is read up front and checked before each
            // of its three attachments.
            case 4: {
                MetadataBuilder host = (MetadataBuilder) context.host;
                ArrayList routes = (ArrayList) context.routes;
                ClassRefFactory factory = ClassRefs.factory;
                // The Settings group registers three routes in order: settings, licenses, debug
                // config. All share one style and argument list.
                KClass routeClass = factory.classFor(SettingsRoute.class);
                KSerializer serializer = SerializersKt.serializer(ClassRefs.typeFor(SettingsRoute.class));
                // The settings route carries a route lambda, as do licenses and debug config.
                RouteConfigurer routeLambda = new RouteConfigurer(24);
                EmptyArgs arguments = EmptyArgs.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                routes.add(new RouteComposable(routeClass, serializer, routeLambda, arguments, style));
                NavGraphBuilder graph = (NavGraphBuilder) context.graph;
                // One reason instance serves all three settings destinations.
                DefaultReason reason = DefaultReason.INSTANCE;
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        // Example: with a graph but no host, the list gets only the settings
                        // route, and licenses and debug config are neither listed nor attached.
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    ComposableLambdaImpl content;
                    SingleArgFunction first;
                    SingleArgFunction second;
                    SingleArgFunction third;
                    SingleArgFunction fourth;
                    KClass target;
                    if (transitions == null) {
                        // Settings and the default group use HostScreenInvoker instead of
                        // PreviewInvoker. These indices belong to that class, so 16..23 here do
                        // not clash with the PreviewInvoker indices.
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 19);
                        content = new ComposableLambdaImpl(1695834606, true, invoker);
                        // The fixed set is SettingsSwitchFunction FUNCTION_26, 27 and 28, followed
                        // by a fourth function from another class.
                        first = SettingsSwitchFunction.FUNCTION_26;
                        second = SettingsSwitchFunction.FUNCTION_27;
                        third = SettingsSwitchFunction.FUNCTION_28;
                        // The fourth fixed function comes from SharedSwitchFunction, unlike the
                        // other three.
                        fourth = SharedSwitchFunction.FUNCTION_0;
                        target = factory.classFor(SettingsRoute.class);
                    } else {
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 20);
                        content = new ComposableLambdaImpl(-1890716537, true, invoker);
                        first = (SingleArgFunction) transitions.first;
                        second = (RenderConfigFunction) transitions.second;
                        third = (RenderConfigFunction) transitions.third;
                        fourth = (SingleArgFunction) transitions.fourth;
                        target = factory.classFor(SettingsRoute.class);
                    }
                    // The attach call is shared by both branches, as in the other single-call
                    // routes.
                    GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                }
                // The licenses route is built after the settings route is attached or skipped. A
                // missing host with a graph returns before this line.
                KClass licensesClass = factory.classFor(Licenses.class);
                KSerializer licensesSerializer = SerializersKt.serializer(ClassRefs.typeFor(Licenses.class));
                RouteConfigurer licensesLambda = new RouteConfigurer(24);
                // Licenses reuses the settings route's Fade style and arguments.
                routes.add(new RouteComposable(licensesClass, licensesSerializer, licensesLambda, arguments, style));
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        // Returning here skips both licenses and debug config, so the list ends
                        // with settings alone.
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    if (transitions == null) {
                        // Index pair 21/16 for licenses and 17/18 for debug config, next to 19/20
                        // for settings.
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 21);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, invoker);
                        // The fixed set for licenses is FUNCTION_14, 15, 16 and 18.
                        SettingsSwitchFunction first = SettingsSwitchFunction.FUNCTION_14;
                        SettingsSwitchFunction second = SettingsSwitchFunction.FUNCTION_15;
                        SettingsSwitchFunction third = SettingsSwitchFunction.FUNCTION_16;
                        SettingsSwitchFunction fourth = SettingsSwitchFunction.FUNCTION_18;
                        GoogleCredentialUtils.attachHandler(graph, factory.classFor(Licenses.class), reason, argumentList, first, second, third, fourth, content);
                    } else {
                        // The transitions branch takes HostScreenInvoker index 16, below the 21 of
                        // the fixed branch. The pair is not consecutive, so neither index can be
                        // worked out from the other.
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 16);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, invoker);
                        SingleArgFunction first = (SingleArgFunction) transitions.first;
                        RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                        RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                        SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                        GoogleCredentialUtils.attachHandler(graph, factory.classFor(Licenses.class), reason, argumentList, first, second, third, fourth, content);
                    }
                }
                // This is the last settings route, so the host check below needs no return.
                KClass debugConfigClass = factory.classFor(SettingsRoute.DebugConfig.class);
                // The debug config route is the nested SettingsRoute.DebugConfig class. Its
                // KClass, serializer and graph target all name that nested class, not
                // SettingsRoute.
                KSerializer debugConfigSerializer = SerializersKt.serializer(ClassRefs.typeFor(SettingsRoute.DebugConfig.class));
                RouteConfigurer debugConfigLambda = new RouteConfigurer(24);
                routes.add(new RouteComposable(debugConfigClass, debugConfigSerializer, debugConfigLambda, arguments, style));
                if (graph != null) {
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        if (transitions == null) {
                            // The fixed set for debug config is FUNCTION_20, 21, 22 and 24, with
                            // invoker index 17; the transitions branch uses 18.
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 17);
                            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, invoker);
                            SettingsSwitchFunction first = SettingsSwitchFunction.FUNCTION_20;
                            SettingsSwitchFunction second = SettingsSwitchFunction.FUNCTION_21;
                            SettingsSwitchFunction third = SettingsSwitchFunction.FUNCTION_22;
                            SettingsSwitchFunction fourth = SettingsSwitchFunction.FUNCTION_24;
                            GoogleCredentialUtils.attachHandler(graph, factory.classFor(SettingsRoute.DebugConfig.class), reason, argumentList, first, second, third, fourth, content);
                        } else {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 18);
                            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, invoker);
                            SingleArgFunction first = (SingleArgFunction) transitions.first;
                            RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                            RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                            SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                            GoogleCredentialUtils.attachHandler(graph, factory.classFor(SettingsRoute.DebugConfig.class), reason, argumentList, first, second, third, fourth, content);
                        }
                    } else {
                        // Reporting a missing host here is the last step of the Settings group.
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                // This return keeps case 4 from falling into the default case.
                return;
            }
            // Any ordinal other than 0 to 4, such as 5 or above, reaches this group, which
            // registers the single SingleRoute.
            default: {
                ArrayList routes = (ArrayList) context.routes;
                ClassRefFactory factory = ClassRefs.factory;
                // The default group registers a single route without a route lambda. Index pair
                // 22/23 on HostScreenInvoker.
                KClass routeClass = factory.classFor(SingleRoute.class);
                KSerializer serializer = SerializersKt.serializer(ClassRefs.typeFor(SingleRoute.class));
                EmptyArgs arguments = EmptyArgs.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                // Like Shield, this record passes null for the route lambda. Only its class and
                // serializer differ from Shield's first record.
                routes.add(new RouteComposable(routeClass, serializer, null, arguments, style));
                NavGraphBuilder graph = (NavGraphBuilder) context.graph;
                if (graph != null) {
                    // As in the Idle group, the host is read only after a graph is known to exist,
                    // so a list-only call never reads it.
                    MetadataBuilder host = (MetadataBuilder) context.host;
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        DefaultReason reason = DefaultReason.INSTANCE;
                        SingleArgFunction first;
                        SingleArgFunction second;
                        SingleArgFunction third;
                        SingleArgFunction fourth;
                        KClass target;
                        ComposableLambdaImpl content;
                        if (transitions == null) {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 22);
                            content = new ComposableLambdaImpl(1695834606, true, invoker);
                            // The fixed set is SharedSwitchFunction FUNCTION_27, 28 and 29. The
                            // Settings route also uses SharedSwitchFunction, for its fourth
                            // function, FUNCTION_0.
                            first = SharedSwitchFunction.FUNCTION_27;
                            second = SharedSwitchFunction.FUNCTION_28;
                            third = SharedSwitchFunction.FUNCTION_29;
                            // The fourth fixed function comes from SelectorFunction rather than
                            // SharedSwitchFunction.
                            fourth = SelectorFunction.CASE_ONE;
                            target = factory.classFor(SingleRoute.class);
                        } else {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 23);
                            content = new ComposableLambdaImpl(-1890716537, true, invoker);
                            first = (SingleArgFunction) transitions.first;
                            second = (RenderConfigFunction) transitions.second;
                            third = (RenderConfigFunction) transitions.third;
                            fourth = (SingleArgFunction) transitions.fourth;
                            target = factory.classFor(SingleRoute.class);
                        }
                        // One attachHandler call receives SingleRoute as its target, whichever
                        // branch ran.
                        GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                    } else {
                        // SingleRoute is the only route of this group, so the report ends
                        // registration for this ordinal.
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                // This return ends the method for the default group, as every other case does.
                return;
            }
        }
    }
}
