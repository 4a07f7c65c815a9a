package unnamed;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Six route groups chosen by ordinal. Each group supplies its modules through getFeatures and
 * registers its destinations through addRoutes.
 */
public final class FeatureRouteKind implements FeatureProvider {
    public static final FeatureRouteKind ROUTES_PRIMARY = new FeatureRouteKind(0);
    public static final FeatureRouteKind ROUTES_IDLE = new FeatureRouteKind(1);
    public static final FeatureRouteKind ROUTES_SHEET = new FeatureRouteKind(2);
    public static final FeatureRouteKind ROUTES_APP = new FeatureRouteKind(3);
    public static final FeatureRouteKind ROUTES_SETTINGS = new FeatureRouteKind(4);
    public static final FeatureRouteKind ROUTES_SINGLE = new FeatureRouteKind(5);
    /**
     * Each switch tests 0..4 explicitly. Any other value, including 5, takes the default branch,
     * which is the ROUTES_SINGLE behaviour.
     */
    public final int ordinal;

    public FeatureRouteKind(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final RecordCollector getCollector() {
        // Every ordinal returns null.
        switch (this.ordinal) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final List getModules(CoroutineScope context) {
        int ordinal = this.ordinal;
        // Throws NullPointerException on a null context, even for kinds that never use it.
        context.getClass();
        switch (ordinal) {
            case 0:
                return SafeBrowsingKt.listOfArgs(new Module[]{ShieldFeatureModule.module, ShieldSupportModule.module});
            case 1:
                return SafeBrowsingKt.listOfArgs(new Module[]{IdleFeatureModule.module, IdleSupportModule.module, IdleServiceModule.module, IdleStateModule.module});
            case 2:
                return SafeBrowsingKt.listOfArgs(new Module[]{ConfigHolder.module, SheetFeatureModule.module});
            case 3: {
                // Only ROUTES_APP builds a module per call, bound to the given context. All other
                // entries are shared static modules.
                ModuleInitializer initializer = new ModuleInitializer(context, 3);
                // The array length must equal the number of slots filled below, or the list will
                // carry null entries. The list keeps the slot order.
                Module[] modules = new Module[9];
                // the first module is built on the spot by the initializer
                initializer.invoke(modules[0] = new Module());
                modules[1] = CoreModule.module;
                modules[2] = CommonModule.module;
                modules[3] = SharedModule.module;
                modules[4] = PlatformModule.module;
                modules[5] = BaseModule.module;
                modules[6] = UtilityModule.module;
                modules[7] = ServiceModule.module;
                modules[8] = DefaultConfig2.module;
                return SafeBrowsingKt.listOfArgs(modules);
            }
            case 4:
                // Settings and the default kind each contribute exactly one module.
                return SafeBrowsingKt.singletonListOf(SettingsFeatureModule.module);
            default:
                return SafeBrowsingKt.singletonListOf(DefaultConfigHolder.module);
        }
    }

    @Override
    public final void attach(NavRegistrar context) {
        // Every route follows the same pattern. First it is appended to context.routes. Then, only
        // when a graph is present, it is attached to that graph, which also requires a host. A
        // null host with no graph is allowed.
        switch (this.ordinal) {
            case 0: {
                // The host is read early, but it is only checked inside the graph branches.
                Router host = (Router) context.host;
                ArrayList routes = (ArrayList) context.routes;
                ClassReferenceFactory factory = ReflectionAccess.factory;
                ClassReference routeClass = factory.referenceOf(Shield.class);
                KSerializer serializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(Shield.class));
                EmptyArgumentList arguments = EmptyArgumentList.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                // The route is appended before the host check. If that check fails, the list
                // already holds this route.
                routes.add(new RouteComposable(routeClass, serializer, null, arguments, style));
                RouteGraphBuilder graph = (RouteGraphBuilder) context.graph;
                DefaultReason reason = DefaultReason.INSTANCE;
                if (graph != null) {
                    // The return after the helper ends registration, so no later route of this
                    // group is added.
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    // The list starts empty. Only its initial capacity comes from the arguments.
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    // A null result means no transitions exist for this style. The group's own
                    // four fixed functions are then used, with the other invoker index and content
                    // key.
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    ContentLambda content;
                    SingleArgFunction first;
                    SingleArgFunction second;
                    SingleArgFunction third;
                    SingleArgFunction fourth;
                    ClassReference target;
                    if (transitions == null) {
                        // Each route and branch has its own invoker index. Moving or copying a
                        // route must carry its index pair with it.
                        PreviewInvoker invoker = new PreviewInvoker(host, 6, false);
                        // The content key is the same for every route in the null-transition
                        // branch and differs only between the two branches.
                        content = new ContentLambda(1695834606, invoker, true);
                        first = SwitchFunction4.FUNCTION_21;
                        second = SwitchFunction4.FUNCTION_22;
                        third = SwitchFunction4.FUNCTION_23;
                        fourth = SwitchFunction4.FUNCTION_25;
                        target = factory.referenceOf(Shield.class);
                    } else {
                        PreviewInvoker invoker = new PreviewInvoker(host, 7, false);
                        content = new ContentLambda(-1890716537, invoker, true);
                        // Casts assume the holder stores these types in slots first..fourth. The
                        // same order is passed on to attachHandler.
                        first = (SingleArgFunction) transitions.first;
                        second = (RenderConfigFunction) transitions.second;
                        third = (RenderConfigFunction) transitions.third;
                        fourth = (SingleArgFunction) transitions.fourth;
                        target = factory.referenceOf(Shield.class);
                    }
                    // Every destination is attached with DefaultReason.INSTANCE and the same empty
                    // argument list.
                    GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                }
                // The Shield group registers four routes in a fixed order: Shield, second, third,
                // fourth. Each uses the same Fade style and arguments.
                ClassReference secondRouteClass = factory.referenceOf(ShieldSecondRoute.class);
                KSerializer secondSerializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(ShieldSecondRoute.class));
                routes.add(new RouteComposable(secondRouteClass, secondSerializer, null, arguments, style));
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    if (transitions == null) {
                        // Index pair 0/1 here, 2/3 for the third route and 4/5 for the fourth,
                        // next to 6/7 for Shield.
                        PreviewInvoker invoker = new PreviewInvoker(host, 0, false);
                        ContentLambda content = new ContentLambda(1695834606, invoker, true);
                        SwitchFunction4 first = SwitchFunction4.FUNCTION_3;
                        SwitchFunction4 second = SwitchFunction4.FUNCTION_4;
                        SwitchFunction4 third = SwitchFunction4.FUNCTION_5;
                        SwitchFunction4 fourth = SwitchFunction4.FUNCTION_7;
                        GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(ShieldSecondRoute.class), reason, argumentList, first, second, third, fourth, content);
                    } else {
                        PreviewInvoker invoker = new PreviewInvoker(host, 1, false);
                        ContentLambda content = new ContentLambda(-1890716537, invoker, true);
                        SingleArgFunction first = (SingleArgFunction) transitions.first;
                        RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                        RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                        SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                        GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(ShieldSecondRoute.class), reason, argumentList, first, second, third, fourth, content);
                    }
                }
                ClassReference thirdRouteClass = factory.referenceOf(ShieldThirdRoute.class);
                KSerializer thirdSerializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(ShieldThirdRoute.class));
                routes.add(new RouteComposable(thirdRouteClass, thirdSerializer, null, arguments, style));
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    if (transitions == null) {
                        PreviewInvoker invoker = new PreviewInvoker(host, 2, false);
                        ContentLambda content = new ContentLambda(1695834606, invoker, true);
                        SwitchFunction4 first = SwitchFunction4.FUNCTION_9;
                        SwitchFunction4 second = SwitchFunction4.FUNCTION_10;
                        SwitchFunction4 third = SwitchFunction4.FUNCTION_11;
                        SwitchFunction4 fourth = SwitchFunction4.FUNCTION_13;
                        GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(ShieldThirdRoute.class), reason, argumentList, first, second, third, fourth, content);
                    } else {
                        PreviewInvoker invoker = new PreviewInvoker(host, 3, false);
                        ContentLambda content = new ContentLambda(-1890716537, invoker, true);
                        SingleArgFunction first = (SingleArgFunction) transitions.first;
                        RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                        RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                        SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                        GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(ShieldThirdRoute.class), reason, argumentList, first, second, third, fourth, content);
                    }
                }
                ClassReference fourthRouteClass = factory.referenceOf(ShieldFourthRoute.class);
                KSerializer fourthSerializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(ShieldFourthRoute.class));
                routes.add(new RouteComposable(fourthRouteClass, fourthSerializer, null, arguments, style));
                if (graph != null) {
                    // In the last route the host check wraps the work instead of returning,
                    // because nothing follows it.
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        if (transitions == null) {
                            PreviewInvoker invoker = new PreviewInvoker(host, 4);
                            ContentLambda content = new ContentLambda(1695834606, invoker, true);
                            SwitchFunction4 first = SwitchFunction4.FUNCTION_15;
                            SwitchFunction4 second = SwitchFunction4.FUNCTION_16;
                            SwitchFunction4 third = SwitchFunction4.FUNCTION_17;
                            SwitchFunction4 fourth = SwitchFunction4.FUNCTION_19;
                            GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(ShieldFourthRoute.class), reason, argumentList, first, second, third, fourth, content);
                        } else {
                            PreviewInvoker invoker = new PreviewInvoker(host, 5);
                            ContentLambda content = new ContentLambda(-1890716537, invoker, true);
                            SingleArgFunction first = (SingleArgFunction) transitions.first;
                            RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                            RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                            SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                            GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(ShieldFourthRoute.class), reason, argumentList, first, second, third, fourth, content);
                        }
                    } else {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                return;
            }
            case 1: {
                ArrayList routes = (ArrayList) context.routes;
                ClassReferenceFactory factory = ReflectionAccess.factory;
                // The Idle group registers a single route. Unlike Shield, it passes a route
                // lambda.
                ClassReference routeClass = factory.referenceOf(Idle.class);
                KSerializer serializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(Idle.class));
                RouteLambda routeLambda = new RouteLambda(24);
                EmptyArgumentList arguments = EmptyArgumentList.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                routes.add(new RouteComposable(routeClass, serializer, routeLambda, arguments, style));
                RouteGraphBuilder graph = (RouteGraphBuilder) context.graph;
                if (graph != null) {
                    // The host is read only once a graph exists, so a missing host matters only
                    // then.
                    Router host = (Router) context.host;
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        DefaultReason reason = DefaultReason.INSTANCE;
                        SingleArgFunction first;
                        SingleArgFunction second;
                        SingleArgFunction third;
                        SingleArgFunction fourth;
                        ClassReference target;
                        ContentLambda content;
                        if (transitions == null) {
                            // Index pair 12/13 on PreviewInvoker.
                            PreviewInvoker invoker = new PreviewInvoker(host, 12, false);
                            content = new ContentLambda(1695834606, invoker, true);
                            first = IdleSwitchFunction.FUNCTION_22;
                            second = IdleSwitchFunction.FUNCTION_23;
                            third = IdleSwitchFunction.FUNCTION_24;
                            fourth = IdleSwitchFunction.FUNCTION_26;
                            target = factory.referenceOf(Idle.class);
                        } else {
                            PreviewInvoker invoker = new PreviewInvoker(host, 13, false);
                            content = new ContentLambda(-1890716537, invoker, true);
                            first = (SingleArgFunction) transitions.first;
                            second = (RenderConfigFunction) transitions.second;
                            third = (RenderConfigFunction) transitions.third;
                            fourth = (SingleArgFunction) transitions.fourth;
                            target = factory.referenceOf(Idle.class);
                        }
                        GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                    } else {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                return;
            }
            case 2: {
                Router host = (Router) context.host;
                ArrayList routes = (ArrayList) context.routes;
                ClassReferenceFactory factory = ReflectionAccess.factory;
                // The Sheet group registers the parent route first, then the sheet route.
                ClassReference routeClass = factory.referenceOf(SheetParentRoute.class);
                KSerializer serializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(SheetParentRoute.class));
                RouteLambda routeLambda = new RouteLambda(24);
                EmptyArgumentList arguments = EmptyArgumentList.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                routes.add(new RouteComposable(routeClass, serializer, routeLambda, arguments, style));
                RouteGraphBuilder graph = (RouteGraphBuilder) context.graph;
                DefaultReason reason = DefaultReason.INSTANCE;
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    SingleArgFunction first;
                    SingleArgFunction second;
                    SingleArgFunction third;
                    SingleArgFunction fourth;
                    ClassReference target;
                    ContentLambda content;
                    if (transitions == null) {
                        // Index pair 15/16 for the parent route.
                        PreviewInvoker invoker = new PreviewInvoker(host, 15, false);
                        content = new ContentLambda(1695834606, invoker, true);
                        first = SheetSwitchFunction.FUNCTION_8;
                        second = SheetSwitchFunction.FUNCTION_9;
                        third = SheetSwitchFunction.FUNCTION_10;
                        fourth = SheetSwitchFunction.FUNCTION_12;
                        target = factory.referenceOf(SheetParentRoute.class);
                    } else {
                        PreviewInvoker invoker = new PreviewInvoker(host, 16, false);
                        content = new ContentLambda(-1890716537, invoker, true);
                        first = (SingleArgFunction) transitions.first;
                        second = (RenderConfigFunction) transitions.second;
                        third = (RenderConfigFunction) transitions.third;
                        fourth = (SingleArgFunction) transitions.fourth;
                        target = factory.referenceOf(SheetParentRoute.class);
                    }
                    GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                }
                ClassReference sheetRouteClass = factory.referenceOf(SheetRoute.class);
                KSerializer sheetSerializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(SheetRoute.class));
                RouteLambda sheetRouteLambda = new RouteLambda(24);
                // The sheet route uses SlideUp rather than Fade, so its transitions are looked up
                // for that style. The argument list is still the parent's.
                NavTransitionStyle sheetStyle = NavTransitionStyle.SlideUp;
                routes.add(new RouteComposable(sheetRouteClass, sheetSerializer, sheetRouteLambda, arguments, sheetStyle));
                if (graph != null) {
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(sheetStyle);
                        if (transitions == null) {
                            // For the sheet route, the null-transition branch uses index 17 and
                            // the other branch uses 14.
                            PreviewInvoker invoker = new PreviewInvoker(host, 17, false);
                            ContentLambda content = new ContentLambda(1695834606, invoker, true);
                            SheetSwitchFunction first = SheetSwitchFunction.FUNCTION_2;
                            SheetSwitchFunction second = SheetSwitchFunction.FUNCTION_3;
                            SheetSwitchFunction third = SheetSwitchFunction.FUNCTION_4;
                            SheetSwitchFunction fourth = SheetSwitchFunction.FUNCTION_6;
                            GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(SheetRoute.class), reason, argumentList, first, second, third, fourth, content);
                        } else {
                            PreviewInvoker invoker = new PreviewInvoker(host, 14, false);
                            ContentLambda content = new ContentLambda(-1890716537, invoker, true);
                            SingleArgFunction first = (SingleArgFunction) transitions.first;
                            RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                            RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                            SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                            GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(SheetRoute.class), reason, argumentList, first, second, third, fourth, content);
                        }
                    } else {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                return;
            }
            case 3:
                // ROUTES_APP does not register routes here. Registration is delegated to
                // FeatureRoutesKt.registerRoutes with the same context.
                FeatureRoutesKt.registerRoutes(context);
                return;
            case 4: {
                Router host = (Router) context.host;
                ArrayList routes = (ArrayList) context.routes;
                ClassReferenceFactory factory = ReflectionAccess.factory;
                // The Settings group registers three routes in order: settings, licenses, debug
                // config. All share one style and argument list.
                ClassReference routeClass = factory.referenceOf(SettingsRoute.class);
                KSerializer serializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(SettingsRoute.class));
                RouteLambda routeLambda = new RouteLambda(24);
                EmptyArgumentList arguments = EmptyArgumentList.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                routes.add(new RouteComposable(routeClass, serializer, routeLambda, arguments, style));
                RouteGraphBuilder graph = (RouteGraphBuilder) context.graph;
                DefaultReason reason = DefaultReason.INSTANCE;
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    ContentLambda content;
                    SingleArgFunction first;
                    SingleArgFunction second;
                    SingleArgFunction third;
                    SingleArgFunction fourth;
                    ClassReference target;
                    if (transitions == null) {
                        // Settings and the default group use HostScreenInvoker instead of
                        // PreviewInvoker. These indices belong to that class, so 16..23 here do
                        // not clash with the PreviewInvoker indices.
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 19);
                        content = new ContentLambda(1695834606, invoker, true);
                        first = SettingsSwitchFunction.FUNCTION_26;
                        second = SettingsSwitchFunction.FUNCTION_27;
                        third = SettingsSwitchFunction.FUNCTION_28;
                        // The fourth fixed function comes from SharedSwitchFunction, unlike the
                        // other three.
                        fourth = SharedSwitchFunction.FUNCTION_0;
                        target = factory.referenceOf(SettingsRoute.class);
                    } else {
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 20);
                        content = new ContentLambda(-1890716537, invoker, true);
                        first = (SingleArgFunction) transitions.first;
                        second = (RenderConfigFunction) transitions.second;
                        third = (RenderConfigFunction) transitions.third;
                        fourth = (SingleArgFunction) transitions.fourth;
                        target = factory.referenceOf(SettingsRoute.class);
                    }
                    GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                }
                ClassReference licensesClass = factory.referenceOf(Licenses.class);
                KSerializer licensesSerializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(Licenses.class));
                RouteLambda licensesLambda = new RouteLambda(24);
                // Licenses reuses the settings route's Fade style and arguments.
                routes.add(new RouteComposable(licensesClass, licensesSerializer, licensesLambda, arguments, style));
                if (graph != null) {
                    if (host == null) {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                        return;
                    }
                    ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                    TaggedHolder transitions = CommonUtils.transitionsFor(style);
                    if (transitions == null) {
                        // Index pair 21/16 for licenses and 17/18 for debug config, next to 19/20
                        // for settings.
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 21);
                        ContentLambda content = new ContentLambda(1695834606, invoker, true);
                        SettingsSwitchFunction first = SettingsSwitchFunction.FUNCTION_14;
                        SettingsSwitchFunction second = SettingsSwitchFunction.FUNCTION_15;
                        SettingsSwitchFunction third = SettingsSwitchFunction.FUNCTION_16;
                        SettingsSwitchFunction fourth = SettingsSwitchFunction.FUNCTION_18;
                        GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(Licenses.class), reason, argumentList, first, second, third, fourth, content);
                    } else {
                        HostScreenInvoker invoker = new HostScreenInvoker(host, 16);
                        ContentLambda content = new ContentLambda(-1890716537, invoker, true);
                        SingleArgFunction first = (SingleArgFunction) transitions.first;
                        RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                        RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                        SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                        GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(Licenses.class), reason, argumentList, first, second, third, fourth, content);
                    }
                }
                // This is the last settings route, so the host check below needs no return.
                ClassReference debugConfigClass = factory.referenceOf(SettingsRoute.DebugConfig.class);
                KSerializer debugConfigSerializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(SettingsRoute.DebugConfig.class));
                RouteLambda debugConfigLambda = new RouteLambda(24);
                routes.add(new RouteComposable(debugConfigClass, debugConfigSerializer, debugConfigLambda, arguments, style));
                if (graph != null) {
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        if (transitions == null) {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 17);
                            ContentLambda content = new ContentLambda(1695834606, invoker, true);
                            SettingsSwitchFunction first = SettingsSwitchFunction.FUNCTION_20;
                            SettingsSwitchFunction second = SettingsSwitchFunction.FUNCTION_21;
                            SettingsSwitchFunction third = SettingsSwitchFunction.FUNCTION_22;
                            SettingsSwitchFunction fourth = SettingsSwitchFunction.FUNCTION_24;
                            GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(SettingsRoute.DebugConfig.class), reason, argumentList, first, second, third, fourth, content);
                        } else {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 18);
                            ContentLambda content = new ContentLambda(-1890716537, invoker, true);
                            SingleArgFunction first = (SingleArgFunction) transitions.first;
                            RenderConfigFunction second = (RenderConfigFunction) transitions.second;
                            RenderConfigFunction third = (RenderConfigFunction) transitions.third;
                            SingleArgFunction fourth = (SingleArgFunction) transitions.fourth;
                            GoogleCredentialUtils.attachHandler(graph, factory.referenceOf(SettingsRoute.DebugConfig.class), reason, argumentList, first, second, third, fourth, content);
                        }
                    } else {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                return;
            }
            default: {
                ArrayList routes = (ArrayList) context.routes;
                ClassReferenceFactory factory = ReflectionAccess.factory;
                // The default group registers a single route without a route lambda. Index pair
                // 22/23 on HostScreenInvoker.
                ClassReference routeClass = factory.referenceOf(SingleRoute.class);
                KSerializer serializer = RoutingPathSerializer.serializerFor(ReflectionAccess.typeFor(SingleRoute.class));
                EmptyArgumentList arguments = EmptyArgumentList.INSTANCE;
                NavTransitionStyle style = NavTransitionStyle.Fade;
                routes.add(new RouteComposable(routeClass, serializer, null, arguments, style));
                RouteGraphBuilder graph = (RouteGraphBuilder) context.graph;
                if (graph != null) {
                    Router host = (Router) context.host;
                    if (host != null) {
                        ArrayList argumentList = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                        TaggedHolder transitions = CommonUtils.transitionsFor(style);
                        DefaultReason reason = DefaultReason.INSTANCE;
                        SingleArgFunction first;
                        SingleArgFunction second;
                        SingleArgFunction third;
                        SingleArgFunction fourth;
                        ClassReference target;
                        ContentLambda content;
                        if (transitions == null) {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 22);
                            content = new ContentLambda(1695834606, invoker, true);
                            first = SharedSwitchFunction.FUNCTION_27;
                            second = SharedSwitchFunction.FUNCTION_28;
                            third = SharedSwitchFunction.FUNCTION_29;
                            // The fourth fixed function comes from SelectorFunction rather than
                            // SharedSwitchFunction.
                            fourth = SelectorFunction.CASE_ONE;
                            target = factory.referenceOf(SingleRoute.class);
                        } else {
                            HostScreenInvoker invoker = new HostScreenInvoker(host, 23);
                            content = new ContentLambda(-1890716537, invoker, true);
                            first = (SingleArgFunction) transitions.first;
                            second = (RenderConfigFunction) transitions.second;
                            third = (RenderConfigFunction) transitions.third;
                            fourth = (SingleArgFunction) transitions.fourth;
                            target = factory.referenceOf(SingleRoute.class);
                        }
                        GoogleCredentialUtils.attachHandler(graph, target, reason, argumentList, first, second, third, fourth, content);
                    } else {
                        Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
                    }
                }
                return;
            }
        }
    }
}
