package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * The route registration of DuelFeatureRoutes (its attach: every route added to the route list and, when a graph is
 * given, to the navigation graph with its transitions and content), moved here intact when DuelFeatureRoutes was split by
 * role: nothing in the build registers feature routes yet (SettingsSchema's route list is a lazy nobody reads, the
 * graph's subscribeAll is CommonUtils4Rest's). Its screen contents and transition steps are bag cases still left
 * out, so this class stays out of the build until they compile; DuelFeatureRoutes.attach then hands its work here.
 */
public final class DuelFeatureRoutesRest {
    private DuelFeatureRoutesRest() {
    }
   public static void attach(DuelFeatureRoutes self, NavRegistrar context) {
      // The host is needed only when a graph is present. With no graph, a null host never causes a
      // failure.
      MetadataBuilder host = (MetadataBuilder) context.host;
      // The first route's single deep link. It goes into the RouteComposable as a string and, when
      // a graph is present, into the graph as a DeepLink.
      List duelLinks = AppHelpers.singletonListOf("exampleapp://duel");
      // context.routes must be an ArrayList. Any other list type fails this cast with
      // ClassCastException before any route is added.
      ArrayList routes = (ArrayList) context.routes;
      ClassRefFactory classRefs = ClassRefs.FACTORY;
      // The class ref and the serializer both come from SerializerHolder11, so the class the graph
      // registers and the serializer used for its arguments describe the same type.
      KClass duelClass = classRefs.classFor(SerializerHolder11.class);
      KSerializer duelSerializer = SerializersKt.serializer(ClassRefs.typeFor(SerializerHolder11.class));
      // Only the duel, claim, create and challenge routes get a RouteConfigurer, each built with
      // 24. Every other route passes null in that position.
      RouteConfigurer duelConfigurer = new RouteConfigurer(24);
      // Every route here uses this one style, both in its RouteComposable and in the transition
      // lookup.
      NavTransitionStyle fade = NavTransitionStyle.Fade;
      // The route is added before the graph check, so the route list is filled even when no graph
      // is present.
      routes.add(new RouteComposable(duelClass, duelSerializer, duelConfigurer, duelLinks, fade));
      NavGraphBuilder graph = (NavGraphBuilder) context.graph;
      // This empty type map is shared by every route attached below except the detail route.
      EmptyTypeMap noTypes = EmptyTypeMap.INSTANCE;
      if (graph != null) {
         // With a graph but no host, registration stops here. The duel composable is already in
         // the route list, nothing has been attached to the graph, and none of the later routes is
         // added. Every later block repeats this check in the same position, so a failure at any
         // block leaves the list holding exactly the routes up to and including that one.
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         // The list is sized from the link list it is about to receive, so the loop does not grow
         // it.
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(duelLinks, 10));
         // A null entry stops registration of this route and all later ones. The composable is
         // already in the list, but no DeepLink has been attached to the graph.
         for (String link : (List<String>) duelLinks) {
            if (link != null) {
               deepLinks.add(new NavDeepLink(link));
               continue;
            }
            Logger2.throwIllegalState("The NavDeepLink must have an uri, action, and/or mimeType.");
            return;
         }
         // The lookup is repeated for every route, always with the same Fade style. A null result
         // selects the route's own hard-coded transitions and a non-null result supplies all four
         // from the holder. No route mixes the two.
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         ComposableLambdaImpl content;
         SingleArgFunction enter;
         SingleArgFunction exit;
         SingleArgFunction popEnter;
         SingleArgFunction popExit;
         KClass registeredClass;
         // Without transitions for the style, the route's own defaults apply
         if (transitions == null) {
            // The index is the only argument besides host, so it alone tells one content object
            // from another. In this method each pairing of content class and index is used exactly
            // once, across both branches of every route. Here that is RouteContent 5 and, in the
            // other branch, RouteContent 19. A new or copied block needs an unused pair, or two
            // routes end up with identical content objects.
            RouteContent routeContent = new RouteContent(host, 5);
            // The first ContentLambda argument is one fixed value in every default-transition
            // branch and a different fixed value in every holder branch. A new route should keep
            // that pairing. The trailing true is the same in all of them.
            content = new ComposableLambdaImpl(1695834606, true, routeContent);
            enter = SkillCheck.ENTRY_5;
            exit = SkillCheck.ENTRY_12;
            popEnter = SkillCheck.ENTRY_23;
            popExit = ResultMapper2.ENTRY_3;
            classRefs = ClassRefs.FACTORY;
            registeredClass = classRefs.classFor(SerializerHolder11.class);
         } else {
            RouteContent routeContent = new RouteContent(host, 19);
            content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            // The holder's slots are cast by position. First and fourth must be SingleArgFunction,
            // second and third RenderConfigFunction, or the cast throws ClassCastException. Here
            // the RenderConfigFunction values go into SingleArgFunction variables, so
            // RenderConfigFunction must be assignable to SingleArgFunction for this to compile.
            enter = (SingleArgFunction) transitions.first;
            exit = (RenderConfigFunction) transitions.second;
            popEnter = (RenderConfigFunction) transitions.third;
            popExit = (SingleArgFunction) transitions.fourth;
            classRefs = ClassRefs.FACTORY;
            registeredClass = classRefs.classFor(SerializerHolder11.class);
         }
         // A single call serves both branches. The arguments are, in order: graph, route class,
         // type map, deep links, enter, exit, popEnter, popExit, content.
         GoogleCredentialUtils.attachHandler(graph, registeredClass, noTypes, deepLinks, enter, exit, popEnter, popExit, content);
      }

      // The FeatureFlags route has no deep links and no configurer. From here on, routes without
      // links share the empty noLinks list.
      KClass featureFlagsClass = classRefs.classFor(FeatureFlags.class);
      KSerializer featureFlagsSerializer = SerializersKt.serializer(ClassRefs.typeFor(FeatureFlags.class));
      EmptyLinkList noLinks = EmptyLinkList.INSTANCE;
      routes.add(new RouteComposable(featureFlagsClass, featureFlagsSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         // With noLinks there is no conversion loop, so this list stays empty and the graph
         // receives no deep links for the route.
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 0);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ModeSelector enter = ModeSelector.KIND_11;
            ModeSelector exit = ModeSelector.KIND_12;
            ModeSelector popEnter = ModeSelector.KIND_13;
            ModeSelector popExit = ModeSelector.KIND_15;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(FeatureFlags.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 1);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(FeatureFlags.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The NeFlowPlaceholder route follows the same pattern as FeatureFlags, with RouteContent
      // indices 2 and 3.
      KClass placeholderClass = classRefs.classFor(NeFlowPlaceholder.class);
      KSerializer placeholderSerializer = SerializersKt.serializer(ClassRefs.typeFor(NeFlowPlaceholder.class));
      routes.add(new RouteComposable(placeholderClass, placeholderSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 2);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ModeSelector enter = ModeSelector.KIND_17;
            ModeSelector exit = ModeSelector.KIND_18;
            ModeSelector popEnter = ModeSelector.KIND_19;
            ModeSelector popExit = ModeSelector.KIND_21;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(NeFlowPlaceholder.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 3);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(NeFlowPlaceholder.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The lobby route takes RouteContent indices 4 and 6, because 5 is already used by the duel
      // route's default branch.
      KClass lobbyClass = classRefs.classFor(DuelLobbyRoute.class);
      KSerializer lobbySerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelLobbyRoute.class));
      routes.add(new RouteComposable(lobbyClass, lobbySerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 4);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ModeSelector enter = ModeSelector.LOBBY_ENTER;
            ModeSelector exit = ModeSelector.LOBBY_EXIT;
            ModeSelector popEnter = ModeSelector.LOBBY_POP_ENTER;
            ModeSelector popExit = ModeSelector.LOBBY_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelLobbyRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 6);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelLobbyRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // Four link forms lead to the invite route, the first taken from DeepLinkPatterns. The three
      // literal forms all carry the same two placeholders, code and by, so each literal form
      // supplies both values.
      List inviteLinks = AppHelpers.listOfArgs(new String[]{DeepLinkPatterns.DUEL_INVITE_LINK, "https://exampleapp.example/d/{code}?by={by}",
            "https://www.exampleapp.example/d/{code}?by={by}", "exampleapp://duel/{code}?by={by}"});
      KClass inviteClass = classRefs.classFor(DuelInviteRoute.class);
      KSerializer inviteSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelInviteRoute.class));
      RouteComposable inviteRoute = new RouteComposable(inviteClass, inviteSerializer, null, inviteLinks, fade);
      routes.add(inviteRoute);
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(inviteLinks, 10));
         // As with the duel link, a null entry stops registration after the invite composable has
         // been added and before anything is attached to the graph.
         for (String link : (Iterable<String>) inviteLinks) {
            if (link != null) {
               deepLinks.add(new NavDeepLink(link));
               continue;
            }
            Logger2.throwIllegalState("The NavDeepLink must have an uri, action, and/or mimeType.");
            return;
         }
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 7);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            SkillCheck enter = SkillCheck.INVITE_ENTER;
            SkillCheck exit = SkillCheck.INVITE_EXIT;
            SkillCheck popEnter = SkillCheck.INVITE_POP_ENTER;
            SkillCheck popExit = SkillCheck.INVITE_POP_EXIT;
            classRefs = ClassRefs.FACTORY;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelInviteRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 8);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            classRefs = ClassRefs.FACTORY;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelInviteRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // Two distinct links lead to the one claim route. Both are converted to DeepLink entries
      // before the graph registration.
      List claimLinks = AppHelpers.listOfArgs(new String[]{"exampleapp://claim-duel", "exampleapp://duels-reminder"});
      KClass claimClass = classRefs.classFor(DuelClaimRoute.class);
      KSerializer claimSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelClaimRoute.class));
      RouteConfigurer claimConfigurer = new RouteConfigurer(24);
      RouteComposable claimRoute = new RouteComposable(claimClass, claimSerializer, claimConfigurer, claimLinks, fade);
      routes.add(claimRoute);
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(claimLinks, 10));
         // A null claim link ends registration here, after the claim composable is already in the
         // list.
         for (String link : (Iterable<String>) claimLinks) {
            if (link != null) {
               deepLinks.add(new NavDeepLink(link));
               continue;
            }
            Logger2.throwIllegalState("The NavDeepLink must have an uri, action, and/or mimeType.");
            return;
         }
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 9);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            SkillCheck enter = SkillCheck.CLAIM_ENTER;
            SkillCheck exit = SkillCheck.CLAIM_EXIT;
            SkillCheck popEnter = SkillCheck.CLAIM_POP_ENTER;
            SkillCheck popExit = SkillCheck.CLAIM_POP_EXIT;
            classRefs = ClassRefs.FACTORY;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelClaimRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 10);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            classRefs = ClassRefs.FACTORY;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelClaimRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The result route has no links and no configurer. It uses RouteContent indices 11 and 12.
      KClass resultClass = classRefs.classFor(DuelResultRoute.class);
      KSerializer resultSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelResultRoute.class));
      routes.add(new RouteComposable(resultClass, resultSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 11);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            SkillCheck enter = SkillCheck.RESULT_ENTER;
            SkillCheck exit = SkillCheck.RESULT_EXIT;
            SkillCheck popEnter = SkillCheck.RESULT_POP_ENTER;
            SkillCheck popExit = SkillCheck.RESULT_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelResultRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 12);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelResultRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The create route is the third to receive a RouteConfigurer built with 24, but it has no
      // deep links.
      KClass createClass = classRefs.classFor(DuelCreateRoute.class);
      KSerializer createSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelCreateRoute.class));
      RouteConfigurer createConfigurer = new RouteConfigurer(24);
      routes.add(new RouteComposable(createClass, createSerializer, createConfigurer, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 13);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            SkillCheck enter = SkillCheck.CREATE_ENTER;
            SkillCheck exit = SkillCheck.CREATE_EXIT;
            SkillCheck popEnter = SkillCheck.CREATE_POP_ENTER;
            SkillCheck popExit = SkillCheck.CREATE_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelCreateRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 14);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelCreateRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The list route mixes default sources: enter and exit come from SkillCheck, the pop
      // transitions from ResultMapper2. All four are still passed in the fixed enter, exit,
      // popEnter, popExit order.
      KClass listClass = classRefs.classFor(DuelListRoute.class);
      KSerializer listSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelListRoute.class));
      routes.add(new RouteComposable(listClass, listSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 15);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            SkillCheck enter = SkillCheck.LIST_ENTER;
            SkillCheck exit = SkillCheck.LIST_EXIT;
            ResultMapper2 popEnter = ResultMapper2.LIST_POP_ENTER;
            ResultMapper2 popExit = ResultMapper2.LIST_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelListRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 16);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelListRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The rematch route takes its four default transitions from ResultMapper2 and uses
      // RouteContent indices 17 and 18.
      KClass rematchClass = classRefs.classFor(DuelRematchRoute.class);
      KSerializer rematchSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelRematchRoute.class));
      routes.add(new RouteComposable(rematchClass, rematchSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 17);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ResultMapper2 enter = ResultMapper2.REMATCH_ENTER;
            ResultMapper2 exit = ResultMapper2.REMATCH_EXIT;
            ResultMapper2 popEnter = ResultMapper2.REMATCH_POP_ENTER;
            ResultMapper2 popExit = ResultMapper2.REMATCH_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelRematchRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 18);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelRematchRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The challenge route is the last to receive a RouteConfigurer built with 24. It is also the
      // first to use FlaggedRouteContent.
      KClass challengeClass = classRefs.classFor(DuelChallengeRoute.class);
      KSerializer challengeSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelChallengeRoute.class));
      RouteConfigurer challengeConfigurer = new RouteConfigurer(24);
      routes.add(new RouteComposable(challengeClass, challengeSerializer, challengeConfigurer, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         SingleArgFunction enter;
         SingleArgFunction exit;
         SingleArgFunction popEnter;
         SingleArgFunction popExit;
         KClass registeredClass;
         ComposableLambdaImpl content;
         if (transitions == null) {
            // FlaggedRouteContent keeps its own index series, 18 to 29, each used once, and always
            // passes false. An index that also appears on RouteContent is therefore a separate
            // pair, not a clash.
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 23, false);
            content = new ComposableLambdaImpl(1695834606, true, routeContent);
            // The enter transition comes from ScreenTransitions and the other three from
            // ModeSelector. All must be assignable to SingleArgFunction.
            enter = ScreenTransitions.CHALLENGE_ENTER;
            exit = ModeSelector.CHALLENGE_EXIT;
            popEnter = ModeSelector.CHALLENGE_POP_ENTER;
            popExit = ModeSelector.CHALLENGE_POP_EXIT;
            registeredClass = classRefs.classFor(DuelChallengeRoute.class);
         } else {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 29, false);
            content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            enter = (SingleArgFunction) transitions.first;
            exit = (RenderConfigFunction) transitions.second;
            popEnter = (RenderConfigFunction) transitions.third;
            popExit = (SingleArgFunction) transitions.fourth;
            registeredClass = classRefs.classFor(DuelChallengeRoute.class);
         }
         GoogleCredentialUtils.attachHandler(graph, registeredClass, noTypes, deepLinks, enter, exit, popEnter, popExit, content);
      }

      // The progress, history, share and rules routes all use FlaggedRouteContent and
      // ScreenTransitions defaults. Each takes the next unused flagged indices.
      KClass progressClass = classRefs.classFor(DuelProgressRoute.class);
      KSerializer progressSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelProgressRoute.class));
      routes.add(new RouteComposable(progressClass, progressSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 18, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ScreenTransitions enter = ScreenTransitions.PROGRESS_ENTER;
            ScreenTransitions exit = ScreenTransitions.PROGRESS_EXIT;
            ScreenTransitions popEnter = ScreenTransitions.PROGRESS_POP_ENTER;
            ScreenTransitions popExit = ScreenTransitions.PROGRESS_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelProgressRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 19, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelProgressRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      KClass historyClass = classRefs.classFor(DuelHistoryRoute.class);
      KSerializer historySerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelHistoryRoute.class));
      routes.add(new RouteComposable(historyClass, historySerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 20, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ScreenTransitions enter = ScreenTransitions.HISTORY_ENTER;
            ScreenTransitions exit = ScreenTransitions.HISTORY_EXIT;
            ScreenTransitions popEnter = ScreenTransitions.HISTORY_POP_ENTER;
            ScreenTransitions popExit = ScreenTransitions.HISTORY_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelHistoryRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 21, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelHistoryRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      KClass shareClass = classRefs.classFor(DuelShareRoute.class);
      KSerializer shareSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelShareRoute.class));
      routes.add(new RouteComposable(shareClass, shareSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 22, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ScreenTransitions enter = ScreenTransitions.SHARE_ENTER;
            ScreenTransitions exit = ScreenTransitions.SHARE_EXIT;
            ScreenTransitions popEnter = ScreenTransitions.SHARE_POP_ENTER;
            ScreenTransitions popExit = ScreenTransitions.SHARE_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelShareRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            // The share route's holder branch skips 23, because the challenge route's default
            // branch already uses FlaggedRouteContent 23.
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 24, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelShareRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      KClass rulesClass = classRefs.classFor(DuelRulesRoute.class);
      KSerializer rulesSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelRulesRoute.class));
      routes.add(new RouteComposable(rulesClass, rulesSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 25, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ScreenTransitions enter = ScreenTransitions.RULES_ENTER;
            ScreenTransitions exit = ScreenTransitions.RULES_EXIT;
            ScreenTransitions popEnter = ScreenTransitions.RULES_POP_ENTER;
            ScreenTransitions popExit = ScreenTransitions.RULES_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelRulesRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 26, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelRulesRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // This route carries typed arguments, so it registers with its own type map
      Map typedArgs = DuelDetailArgs.TYPE_MAP;
      // Only the graph registration receives typedArgs, in both branches. The RouteComposable
      // entry is built the same way as the routes that have no type map.
      KClass detailClass = classRefs.classFor(DuelDetailRoute.class);
      KSerializer detailSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelDetailRoute.class));
      routes.add(new RouteComposable(detailClass, detailSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 27, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ModeSelector enter = ModeSelector.DETAIL_ENTER;
            ModeSelector exit = ModeSelector.DETAIL_EXIT;
            ModeSelector popEnter = ModeSelector.DETAIL_POP_ENTER;
            ModeSelector popExit = ModeSelector.DETAIL_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelDetailRoute.class), typedArgs, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            FlaggedRouteContent routeContent = new FlaggedRouteContent(host, 28, false);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelDetailRoute.class), typedArgs, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The stats route is the only one whose two branches use different content classes. The
      // default branch uses RouteContent 27 and the holder branch ExtraRouteContent 7. Each of
      // those pairs is still used once in this method.
      KClass statsClass = classRefs.classFor(DuelStatsRoute.class);
      KSerializer statsSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelStatsRoute.class));
      routes.add(new RouteComposable(statsClass, statsSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         SingleArgFunction enter;
         SingleArgFunction exit;
         SingleArgFunction popEnter;
         SingleArgFunction popExit;
         KClass registeredClass;
         ComposableLambdaImpl content;
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 27);
            content = new ComposableLambdaImpl(1695834606, true, routeContent);
            enter = RouteAnimations.STATS_ENTER;
            exit = RouteAnimations.STATS_EXIT;
            popEnter = RouteAnimations.STATS_POP_ENTER;
            popExit = PopAnimations.STATS_POP_EXIT;
            registeredClass = classRefs.classFor(DuelStatsRoute.class);
         } else {
            // ExtraRouteContent has its own index series, 0 to 7, each used once, across the
            // stats, summary, reminder, countdown and opponent routes.
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 7);
            content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            enter = (SingleArgFunction) transitions.first;
            exit = (RenderConfigFunction) transitions.second;
            popEnter = (RenderConfigFunction) transitions.third;
            popExit = (SingleArgFunction) transitions.fourth;
            registeredClass = classRefs.classFor(DuelStatsRoute.class);
         }
         GoogleCredentialUtils.attachHandler(graph, registeredClass, noTypes, deepLinks, enter, exit, popEnter, popExit, content);
      }

      // The leaderboard, friends and settings routes use RouteContent indices 20 to 25 in pairs,
      // with ResultMapper2 defaults for all four transitions.
      KClass leaderboardClass = classRefs.classFor(DuelLeaderboardRoute.class);
      KSerializer leaderboardSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelLeaderboardRoute.class));
      routes.add(new RouteComposable(leaderboardClass, leaderboardSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 20);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ResultMapper2 enter = ResultMapper2.LEADERBOARD_ENTER;
            ResultMapper2 exit = ResultMapper2.LEADERBOARD_EXIT;
            ResultMapper2 popEnter = ResultMapper2.LEADERBOARD_POP_ENTER;
            ResultMapper2 popExit = ResultMapper2.LEADERBOARD_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelLeaderboardRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 21);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelLeaderboardRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      KClass friendsClass = classRefs.classFor(DuelFriendsRoute.class);
      KSerializer friendsSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelFriendsRoute.class));
      routes.add(new RouteComposable(friendsClass, friendsSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 22);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ResultMapper2 enter = ResultMapper2.FRIENDS_ENTER;
            ResultMapper2 exit = ResultMapper2.FRIENDS_EXIT;
            ResultMapper2 popEnter = ResultMapper2.FRIENDS_POP_ENTER;
            ResultMapper2 popExit = ResultMapper2.FRIENDS_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelFriendsRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 23);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelFriendsRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      KClass settingsClass = classRefs.classFor(DuelSettingsRoute.class);
      KSerializer settingsSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelSettingsRoute.class));
      routes.add(new RouteComposable(settingsClass, settingsSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 24);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ResultMapper2 enter = ResultMapper2.SETTINGS_ENTER;
            ResultMapper2 exit = ResultMapper2.SETTINGS_EXIT;
            ResultMapper2 popEnter = ResultMapper2.SETTINGS_POP_ENTER;
            ResultMapper2 popExit = ResultMapper2.SETTINGS_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelSettingsRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 25);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelSettingsRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The reward route skips RouteContent 27 in its holder branch and uses 28, because the stats
      // route's default branch already takes 27.
      KClass rewardClass = classRefs.classFor(DuelRewardRoute.class);
      KSerializer rewardSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelRewardRoute.class));
      routes.add(new RouteComposable(rewardClass, rewardSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 26);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            ResultMapper2 enter = ResultMapper2.REWARD_ENTER;
            RouteAnimations exit = RouteAnimations.REWARD_EXIT;
            RouteAnimations popEnter = RouteAnimations.REWARD_POP_ENTER;
            RouteAnimations popExit = RouteAnimations.REWARD_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelRewardRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            RouteContent routeContent = new RouteContent(host, 28);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelRewardRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The summary route pairs RouteContent 29 with ExtraRouteContent 0, the last RouteContent
      // index and the first ExtraRouteContent index.
      KClass summaryClass = classRefs.classFor(DuelSummaryRoute.class);
      KSerializer summarySerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelSummaryRoute.class));
      routes.add(new RouteComposable(summaryClass, summarySerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            RouteContent routeContent = new RouteContent(host, 29);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            RouteAnimations enter = RouteAnimations.SUMMARY_ENTER;
            RouteAnimations exit = RouteAnimations.SUMMARY_EXIT;
            RouteAnimations popEnter = RouteAnimations.SUMMARY_POP_ENTER;
            RouteAnimations popExit = RouteAnimations.SUMMARY_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelSummaryRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 0);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelSummaryRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The reminder and countdown routes use only ExtraRouteContent, indices 1 to 4, with
      // RouteAnimations defaults.
      KClass reminderClass = classRefs.classFor(DuelReminderRoute.class);
      KSerializer reminderSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelReminderRoute.class));
      routes.add(new RouteComposable(reminderClass, reminderSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 1);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            RouteAnimations enter = RouteAnimations.REMINDER_ENTER;
            RouteAnimations exit = RouteAnimations.REMINDER_EXIT;
            RouteAnimations popEnter = RouteAnimations.REMINDER_POP_ENTER;
            RouteAnimations popExit = RouteAnimations.REMINDER_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelReminderRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 2);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelReminderRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      KClass countdownClass = classRefs.classFor(DuelCountdownRoute.class);
      KSerializer countdownSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelCountdownRoute.class));
      routes.add(new RouteComposable(countdownClass, countdownSerializer, null, noLinks, fade));
      if (graph != null) {
         if (host == null) {
            Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
            return;
         }
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 3);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            RouteAnimations enter = RouteAnimations.COUNTDOWN_ENTER;
            RouteAnimations exit = RouteAnimations.COUNTDOWN_EXIT;
            RouteAnimations popEnter = RouteAnimations.COUNTDOWN_POP_ENTER;
            RouteAnimations popExit = RouteAnimations.COUNTDOWN_POP_EXIT;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelCountdownRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         } else {
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 4);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
            SingleArgFunction enter = (SingleArgFunction) transitions.first;
            RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
            RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
            SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelCountdownRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         }
      }

      // The opponent route is added last, so it is always the final composable in the list. Its
      // content uses ExtraRouteContent 5 and 6.
      KClass opponentClass = classRefs.classFor(DuelOpponentRoute.class);
      KSerializer opponentSerializer = SerializersKt.serializer(ClassRefs.typeFor(DuelOpponentRoute.class));
      routes.add(new RouteComposable(opponentClass, opponentSerializer, null, noLinks, fade));
      // This last block reverses the checks. Without a graph it returns right after adding the
      // composable. With a graph but no host it falls through to the failure at the end of the
      // method, matching the earlier blocks.
      if (graph == null) {
         return;
      }
      if (host != null) {
         ArrayList deepLinks = new ArrayList<>(CollectionSizes.sizeOrDefault(noLinks, 10));
         TaggedHolder transitions = CommonUtils.mapOrientationToUnit(fade);
         if (transitions == null) {
            ExtraRouteContent routeContent = new ExtraRouteContent(host, 5);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1695834606, true, routeContent);
            RouteAnimations enter = RouteAnimations.OPPONENT_ENTER;
            RouteAnimations exit = RouteAnimations.OPPONENT_EXIT;
            PopAnimations popEnter = PopAnimations.OPPONENT_POP_ENTER;
            PopAnimations popExit = PopAnimations.OPPONENT_POP_EXIT;
            // Both branches return right after attaching, so the host failure below is reached
            // only when the host is null.
            GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelOpponentRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
            return;
         }
         ExtraRouteContent routeContent = new ExtraRouteContent(host, 6);
         ComposableLambdaImpl content = new ComposableLambdaImpl(-1890716537, true, routeContent);
         SingleArgFunction enter = (SingleArgFunction) transitions.first;
         RenderConfigFunction exit = (RenderConfigFunction) transitions.second;
         RenderConfigFunction popEnter = (RenderConfigFunction) transitions.third;
         SingleArgFunction popExit = (SingleArgFunction) transitions.fourth;
         GoogleCredentialUtils.attachHandler(graph, classRefs.classFor(DuelOpponentRoute.class), noTypes, deepLinks, enter, exit, popEnter, popExit, content);
         return;
      }
      // Reached only when a graph is present and the host is null. Every composable, including the
      // opponent route, has already been added, and only the opponent route is missing from the
      // graph.
      Logger2.throwIllegalState("A FeatureRoutes with a graph always has a host");
   }
}
