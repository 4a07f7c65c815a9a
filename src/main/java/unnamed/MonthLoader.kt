/*
 * Sets up the onboarding feature: Compose helpers that remember what a loader screen needs, two
 * builders for LoaderState, a suspend step that flags post-purchase setup and moves on, a
 * start-destination chooser, and the route table. Every helper that touches app state goes through
 * getViewModel, which casts scope.host.appState to AppState, so they all depend on the same host
 * object and fail the same way if the host holds another type. The screens handed onward by
 * beginPostPurchaseSetup and resolveStartDestination (LazySerializerHolder5, CalculatingScreen and
 * PostPaywallIntro1Screen) are among the routes that registerRoutes adds. The registrar's graph,
 * when present, gets a handler for every route as well as a list entry.
 */
@file:JvmMultifileClass
@file:JvmName("FeatureRoutesKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.serialization.serializer
import unnamed.AgeRequirementBase as GenderLookup
import unnamed.ExperimentsManager as GenericDeserializer
import unnamed.OnboardingPreferencesRepository as OnboardingPreferences

// centerFraction stands in FeatureRoutesNav.kt, the other part of this facade.

/**
 * Returns a Supplier2, the same type createState takes as onNavigate, built as a TaskDispatcher
 * from a composition-bound coroutine scope, the caller's ScopeRef and the transformed app state.
 * The dispatcher sits inside remember keyed on all three inputs, so one instance survives
 * recomposition and a new one is built only when a key stops being equal. It must be called from
 * composition. The AppState cast throws ClassCastException if the host's appState has another
 * type.
 */
@Composable
fun rememberCallbacks(
    scope: ScopeRef
): Supplier2 {
    // rememberTransformed is a composable call that runs on every recomposition, and its result is
    // a key below. A new transformed value therefore replaces the dispatcher rather than leaving
    // it bound to an old one.
    val transformed = rememberTransformed(scope.host.appState as AppState)
    // Compose cancels this scope when the call leaves the composition, so coroutines the
    // dispatcher starts in it stop together with the screen.
    val coroutineScope = rememberCoroutineScope()
    // Keys are compared with equals. Dropping one of them would let the dispatcher keep a stale
    // scope, ScopeRef or state after that input changed.
    return remember(
        coroutineScope, scope, transformed
    ) {
        // The trailing 22 is a fixed constructor argument passed through unchanged. Only the three
        // remembered inputs vary between calls.
        RouteTaskDispatcher(
            coroutineScope,
            scope,
            transformed,
            22,
        )
    }
}

/**
 * Builds a StateMachineCoroutine around a GenericDeserializer resolved from the current Koin scope
 * and remembers both, so neither the lookup nor the construction repeats on every recomposition.
 * The deserializer is keyed on the scope and the machine is keyed on the deserializer. A change of
 * scope therefore yields a fresh deserializer and, through it, a fresh machine.
 */
@Composable
fun rememberDependencies(): StateMachineCoroutine {
    // Read during composition. A different scope object on a later pass invalidates the remembered
    // deserializer below.
    val koinScope = KoinScopeProvider.current(currentComposer)
    // The first key is the constant null, so only koinScope decides whether this block runs again.
    // BuilderUtils.resolve receives the factory, the target class and the scope, and the cast is
    // applied to its remembered result. If the object is not a GenericDeserializer,
    // ClassCastException is raised here on every composition.
    val deserializer = remember(null, koinScope) {
        KoinLookup.resolve(
            Reflections.factory,
            GenericDeserializer::class.java,
            koinScope
        )
    } as GenericDeserializer
    // The null and 22 pass unchanged to the constructor. With deserializer as the only key, the
    // machine is kept across recompositions as long as the resolved instance stays equal.
    return remember(deserializer) { StateMachineCoroutine(deserializer, null, 22) }
}

/**
 * Shared accessor for every helper below. It uses the checked `as` cast, so a host whose appState
 * is not an AppState raises ClassCastException at the call rather than yielding null. getRouter,
 * both LoaderState builders and beginPostPurchaseSetup all reach app state through this line.
 */
fun getViewModel(scope: ScopeRef) = scope.host.appState as AppState

//region Router

fun getRouter(scope: ScopeRef) = getViewModel(scope).router

//endregion

//region Helper

fun createState(
    scope: ScopeRef,
    progress: Float,
    onNavigate: Supplier2
): QuestionState {
    // Builds a LoaderState for the fixed EARN_PREFERENCE_QUESTION, whereas createComposeState
    // takes the question as an argument. This function is not composable, so it cannot remember a
    // callback itself: the caller supplies onNavigate, for example the Supplier2 from
    // rememberCallbacks. The given progress becomes withNavigationHandling. Both the AppState cast
    // and the OnboardingStore cast throw if the host holds other types. genderRouteDestination is
    // always PRIMARY_QUESTIONS, the same list that centerFraction is sized from.
    return QuestionState(
        question = GenderPredicate.EARN_PREFERENCE_QUESTION,
        router = getViewModel(scope).navigator,
        store = scope.host.store as OnboardingStore,
        focusManager = scope.focusManager,
        genderRoute = onNavigate,
        genderRouteDestination = GenderPredicate.PRIMARY_QUESTIONS,
        withNavigationHandling = progress,
    )
}

// Marks the post-purchase setup as pending, persists that state and moves on to the next screen.
suspend fun beginPostPurchaseSetup(scope: ScopeRef, preferences: OnboardingPreferences) {
    // Fetched first so the loading flag can be written into its uiState holder before anything
    // else happens.
    val viewModel = getViewModel(scope)
    // copy keeps every other field of the current UI state and sets only isLoading to true. The
    // screen is therefore already loading when the preference write and the navigation below run.
    // The state is read through the same scope.host.appState cast that getViewModel performs.
    viewModel.uiState.value = (scope.host.appState as AppState).currentUiState().copy(isLoading = true)
    // Stores the literal "PENDING" under "post_purchase_setup_state". The write is issued before
    // the navigation step, so it does not depend on the next screen being reached. Anything that
    // later reads this entry has to match both strings exactly.
    preferences.store.updateEntry("post_purchase_setup_state", "PENDING")
    // Passes LazySerializerHolder5, the last route added in registerRoutes, to a ScopeAction built
    // from the scope and the constant 11. Because this is the final step, the loading flag and the
    // stored value are already in place when it runs.
    ScopeAction(viewModel as AppScope, 11).invoke(LazySerializerHolder5.INSTANCE)
}

/**
 * Composable counterpart of createState. The caller picks the question, and the route callback is
 * a TaskRunnable4 remembered per scope. withNavigationHandling is not passed, so LoaderState's own
 * default applies. The store, focus manager and destination list are filled exactly as in
 * createState.
 */
@Composable
fun createComposeState(scope: ScopeRef, question: GenderLookup): QuestionState {
    // Taken from the AppState that getViewModel returns, so the same cast rule applies here.
    val navigator = getViewModel(scope).navigator
    // The remember call sits inside this argument list, so the TaskRunnable4 is kept across
    // recompositions and replaced only when scope changes. It holds its slot only if this call is
    // reached in the same order on every pass; wrapping it in a condition would shift the slot.
    return QuestionState(
        question = question,
        router = navigator,
        store = scope.host.store as OnboardingStore,
        focusManager = scope.focusManager,
        genderRoute = remember(scope) { TaskRunnable4(scope, 4) },
        genderRouteDestination = GenderPredicate.PRIMARY_QUESTIONS,
    )
}

/**
 * Chooses where onboarding continues. CalculatingScreen is returned when
 * isOnboardingHardPaywallEnabled yields true, and PostPaywallIntro1Screen with a null argument
 * otherwise. The return type is Any, so a caller gets a route object that has to be one of the
 * classes registerRoutes adds. Example: a true flag gives CalculatingScreen, and a false flag
 * gives PostPaywallIntro1Screen(null).
 */
suspend fun resolveStartDestination(deserializer: GenericDeserializer): Any {
    // The flag is read before the job below is started, so the choice of destination cannot depend
    // on anything that job does.
    val booleanValue = deserializer.isOnboardingHardPaywallEnabled()
    // Starts a DeserializerJob through Launcher.launch in the deserializer's own scope. The result
    // of launch is neither kept nor awaited, so this function returns right after the call. The
    // nulls and the trailing 3 pass through unchanged.
    Launcher.launch(deserializer.scope, null, null, DeserializerJob(deserializer, null, 4), 3)
    return if (booleanValue) CalculatingScreen else PostPaywallIntro1Screen(null)
}

// Registers every onboarding route; when a graph is present, each route is also attached to it,
// using the default transitions unless the route style provides its own.
fun registerRoutes(registrar: NavRegistrar) {
    // Read once up front. The per-route blocks need it only when a graph exists, and in that case
    // it must be non-null.
    val host = registrar.host as MetadataBuilder?

    // The created object is not kept, so only what its constructor does with the registrar has any
    // effect.
    EntryPoint(registrar)

    // Runs before any route of this function is added, so routes added by registerFlowRoutes come
    // earlier in registrar.routes than those below.
    registerFlowRoutes(registrar)

    // Runs second, so its routes fall between registerFlowRoutes' entries and the first one this
    // function adds, QqNameScreen.
    registerFlowCreatorRoutes(registrar)

    // Every route below is appended to this list in the order written, whether or not a graph
    // exists. Attaching to the graph is an extra step on top of the list entry.
    val list = registrar.routes
    // One shared argument set for every route. It is stored on each RouteComposable and also used
    // to size each route's attachment list.
    val args = EmptyArgs
    // Every route uses this one style. forStyle therefore gets the same input in each block, and
    // that decides whether the default or the style-supplied transitions are used.
    val routeStyle = NavTransitionStyle.Fade
    // When graph is null, only route descriptors are collected, no handler is attached and host is
    // never checked.
    val graph = registrar.graph
    // Shared content alignment for every handler attached to the graph.
    val contentAlignment = jx5.i

    // Every route follows the same steps. Its screen factory is wrapped in a composable lambda
    // whose key -1198159289 is shared by all routes, its serializer is fetched and a
    // RouteComposable is appended. Then, if a graph exists, a handler is attached. The integer
    // given to RouteFactory or ScreenFactory differs per route and passes through unchanged, so
    // keep it paired with its screen class when moving blocks.
    val content0 = ActionKt.composableLambda(-1198159289, RouteFactory(24))
    // serializer<T>() is the reified kotlinx.serialization lookup. It throws
    // SerializationException if the class has no serializer, which ends registration before any
    // later route is added.
    val serializer0 = serializer<QqNameScreen>()
    // The first route that carries an AcquisitionSourceValueHolder, built from "quiz_name" and
    // TrackedScreenParams(18). Routes that pass null in this position carry no holder at all.
    list.add(RouteComposable(QqNameScreen::class, serializer0, TrackedRoute("quiz_name", TrackedScreenParams(18)), args, routeStyle))
    // The RouteComposable is already in the list at this point, so a route exists in the list even
    // when the graph step below is skipped or fails.
    if (graph != null) {
        // A graph without a host is reported through Logger2.fail and the whole function returns.
        // Because host never changes, this fires at this first block. By then QqNameScreen is in
        // the list but not attached, and no later route is added to either the list or the graph.
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        // The list is passed empty. Only its initial capacity comes from args and the 10, and
        // every route gets a fresh list, so no two handlers share one.
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        // Yields either null or a four-part value whose parts are used in order as the
        // forward-enter, forward-exit, back-enter and back-exit transitions.
        val transitions = NavTransitions.forStyle(routeStyle)
        // Null means the style supplies no transitions, so the fixed ValueMapper steps are used
        // instead.
        if (transitions == null) {
            // Default transitions: STEP_17 and STEP_18 for forward enter and exit, and STEP_19 and
            // STEP_21 for back enter and exit. The outer lambda here uses key 1695834606 and wraps
            // the content together with the host.
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqNameScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content0, host, 16))
            )
        } else {
            // Style-supplied transitions: first, second, third and fourth go to forwardIn,
            // forwardOut, backIn and backOut in that order. The outer lambda uses key -1890716537,
            // and the wrapper's trailing integer differs from the one used in the default branch.
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqNameScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content0, host, 22))
            )
        }
    }

    // Second route of this function. It takes its content from ScreenFactory rather than
    // RouteFactory and wraps it in RouteEntryContent in both branches. It carries no holder, so
    // the null in the RouteComposable is its only difference from a tracked route.
    val content1 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(6))
    val serializer1 = serializer<OnboardingStepOne>()
    // Appended before the graph check, like every route, so it is in the list even when the graph
    // step is skipped.
    list.add(RouteComposable(OnboardingStepOne::class, serializer1, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = OnboardingStepOne::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content1, host, 9))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = OnboardingStepOne::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content1, host, 16))
            )
        }
    }

    // QqPhoneScreenTimeScreen wraps its content in RouteHostContent, the third of the wrapper
    // classes used here. The wrapper class and its integer must be changed together in both
    // branches when this block is edited.
    val content2 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(18))
    val serializer2 = serializer<QqPhoneScreenTimeScreen>()
    list.add(RouteComposable(QqPhoneScreenTimeScreen::class, serializer2, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqPhoneScreenTimeScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content2, host, 15))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqPhoneScreenTimeScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content2, host, 21))
            )
        }
    }

    // Back to RouteFactory and RouteScreenContent. The two branches use the same wrapper class and
    // differ only in its trailing integer, 7 for the default transitions and 8 for the
    // style-supplied ones.
    val content3 = ActionKt.composableLambda(-1198159289, RouteFactory(21))
    val serializer3 = serializer<QuizScreenTimeGoalScreen>()
    list.add(RouteComposable(QuizScreenTimeGoalScreen::class, serializer3, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QuizScreenTimeGoalScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content3, host, 7))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QuizScreenTimeGoalScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content3, host, 8))
            )
        }
    }

    // TestimonialsScreen is the second route that carries a holder.
    val content4 = ActionKt.composableLambda(-1198159289, RouteFactory(23))
    val serializer4 = serializer<TestimonialsScreen>()
    // The holder is built from "testimonials" and TrackedScreenParams(20). The string and the
    // params object stay together on the RouteComposable, separate from the content factory above.
    list.add(RouteComposable(TestimonialsScreen::class, serializer4, TrackedRoute("testimonials", TrackedScreenParams(20)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = TestimonialsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content4, host, 9))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = TestimonialsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content4, host, 10))
            )
        }
    }

    // QqMainTimeWastingAppScreen follows the plain pattern: RouteFactory content, no holder and
    // RouteScreenContent in both branches, with 11 in the default branch and 12 in the style
    // branch.
    val content5 = ActionKt.composableLambda(-1198159289, RouteFactory(25))
    val serializer5 = serializer<QqMainTimeWastingAppScreen>()
    list.add(RouteComposable(QqMainTimeWastingAppScreen::class, serializer5, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqMainTimeWastingAppScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content5, host, 11))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqMainTimeWastingAppScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content5, host, 12))
            )
        }
    }

    // QqDifficultiesScreen uses the same plain pattern, and its wrapper integers are 13 and 14.
    // Reordering these blocks changes where the routes sit in registrar.routes.
    val content6 = ActionKt.composableLambda(-1198159289, RouteFactory(26))
    val serializer6 = serializer<QqDifficultiesScreen>()
    list.add(RouteComposable(QqDifficultiesScreen::class, serializer6, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqDifficultiesScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content6, host, 13))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqDifficultiesScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content6, host, 14))
            )
        }
    }

    // QqAppQualityImpactScreen's wrapper integers are 15 and 17, so they are not always
    // consecutive. Copy them as they stand rather than deriving them from a neighbouring block.
    val content7 = ActionKt.composableLambda(-1198159289, RouteFactory(27))
    val serializer7 = serializer<QqAppQualityImpactScreen>()
    list.add(RouteComposable(QqAppQualityImpactScreen::class, serializer7, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqAppQualityImpactScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content7, host, 15))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqAppQualityImpactScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content7, host, 17))
            )
        }
    }

    // SMGuardCompanion is registered in the same way as the screen classes, with its own
    // serializer, no holder and RouteScreenContent 18 and 19.
    val content8 = ActionKt.composableLambda(-1198159289, RouteFactory(28))
    val serializer8 = serializer<SMGuardCompanion>()
    list.add(RouteComposable(SMGuardCompanion::class, serializer8, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SMGuardCompanion::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content8, host, 18))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SMGuardCompanion::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content8, host, 19))
            )
        }
    }

    // SerializerHolder12 is the last RouteFactory route before the ScreenFactory group. Its
    // wrapper integers are 20 and 21.
    val content9 = ActionKt.composableLambda(-1198159289, RouteFactory(29))
    val serializer9 = serializer<SerializerHolder12>()
    list.add(RouteComposable(SerializerHolder12::class, serializer9, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SerializerHolder12::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content9, host, 20))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SerializerHolder12::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content9, host, 21))
            )
        }
    }

    // First of a run of routes whose content comes from ScreenFactory, here with 0. This content
    // still goes through RouteScreenContent, so the factory class and the wrapper class are chosen
    // independently.
    val content10 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(0))
    val serializer10 = serializer<BadNewsChartScreen>()
    list.add(RouteComposable(BadNewsChartScreen::class, serializer10, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = BadNewsChartScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content10, host, 23))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = BadNewsChartScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content10, host, 24))
            )
        }
    }

    // BadNewsProjectionScreen follows the pattern of BadNewsChartScreen just above:
    // ScreenFactory(1), no holder and RouteScreenContent 25 and 26.
    val content11 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(1))
    val serializer11 = serializer<BadNewsProjectionScreen>()
    list.add(RouteComposable(BadNewsProjectionScreen::class, serializer11, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = BadNewsProjectionScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content11, host, 25))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = BadNewsProjectionScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content11, host, 26))
            )
        }
    }

    // GoodNewsProjectionScreen uses ScreenFactory(2) and RouteScreenContent 27 and 28 and carries
    // no holder.
    val content12 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(2))
    val serializer12 = serializer<GoodNewsProjectionScreen>()
    list.add(RouteComposable(GoodNewsProjectionScreen::class, serializer12, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = GoodNewsProjectionScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content12, host, 27))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = GoodNewsProjectionScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content12, host, 28))
            )
        }
    }

    // QqEarnPreferenceScreen, the screen class for the question that createState builds its
    // LoaderState around, comes next. Its content comes from ScreenFactory(3).
    val content13 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(3))
    val serializer13 = serializer<QqEarnPreferenceScreen>()
    // The third route with a holder, built from "quiz_earn_preference" and
    // TrackedScreenParams(21).
    list.add(RouteComposable(QqEarnPreferenceScreen::class, serializer13, TrackedRoute("quiz_earn_preference", TrackedScreenParams(21)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqEarnPreferenceScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content13, host, 29))
            )
        } else {
            // The branches of this block use different wrapper classes: RouteScreenContent with 29
            // in the default branch and RouteEntryContent with 0 here. An edit to one branch does
            // not carry over to the other.
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqEarnPreferenceScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content13, host, 0))
            )
        }
    }

    // FenvoTixExplainer1Screen wraps its content in RouteEntryContent in both branches, with 1
    // and 2. That wrapper is used throughout the ScreenFactory run that follows.
    val content14 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(4))
    val serializer14 = serializer<FenvoTixExplainer1Screen>()
    list.add(RouteComposable(FenvoTixExplainer1Screen::class, serializer14, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = FenvoTixExplainer1Screen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content14, host, 1))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = FenvoTixExplainer1Screen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content14, host, 2))
            )
        }
    }

    // FenvoTixExplainer2Screen uses ScreenFactory(5) and RouteEntryContent 3 and 4 and carries
    // no holder.
    val content15 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(5))
    val serializer15 = serializer<FenvoTixExplainer2Screen>()
    list.add(RouteComposable(FenvoTixExplainer2Screen::class, serializer15, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = FenvoTixExplainer2Screen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content15, host, 3))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = FenvoTixExplainer2Screen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content15, host, 4))
            )
        }
    }

    // LazySerializerHolder is registered with ScreenFactory(7). ScreenFactory(6) belongs to
    // OnboardingStepOne further up, so the factory integers do not follow list order.
    val content16 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(7))
    val serializer16 = serializer<LazySerializerHolder>()
    list.add(RouteComposable(LazySerializerHolder::class, serializer16, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content16, host, 5))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content16, host, 6))
            )
        }
    }

    // ScheduleExerciseScreen uses ScreenFactory(8) and RouteEntryContent 7 and 8 and carries no
    // holder.
    val content17 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(8))
    val serializer17 = serializer<ScheduleExerciseScreen>()
    list.add(RouteComposable(ScheduleExerciseScreen::class, serializer17, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = ScheduleExerciseScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content17, host, 7))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = ScheduleExerciseScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content17, host, 8))
            )
        }
    }

    // LazySerializerHolder4 uses ScreenFactory(9), and unlike LazySerializerHolder above it
    // carries a holder.
    val content18 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(9))
    val serializer18 = serializer<LazySerializerHolder4>()
    // Its holder is built from "do_exercise" and TrackedScreenParams(22).
    list.add(RouteComposable(LazySerializerHolder4::class, serializer18, TrackedRoute("do_exercise", TrackedScreenParams(22)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder4::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content18, host, 10))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder4::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content18, host, 11))
            )
        }
    }

    // HealthConnectScreen uses ScreenFactory(10) and RouteEntryContent 12 and 13.
    val content19 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(10))
    val serializer19 = serializer<HealthConnectScreen>()
    // Its holder is built from "health_connect" and TrackedScreenParams(23).
    list.add(RouteComposable(HealthConnectScreen::class, serializer19, TrackedRoute("health_connect", TrackedScreenParams(23)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = HealthConnectScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content19, host, 12))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = HealthConnectScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content19, host, 13))
            )
        }
    }

    // LazySerializerHolder3 uses ScreenFactory(11) and RouteEntryContent 14 and 15 and carries no
    // holder.
    val content20 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(11))
    val serializer20 = serializer<LazySerializerHolder3>()
    list.add(RouteComposable(LazySerializerHolder3::class, serializer20, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder3::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content20, host, 14))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder3::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content20, host, 15))
            )
        }
    }

    // WorkoutsEarnedScreen uses ScreenFactory(12) and RouteEntryContent 17 and 18.
    val content21 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(12))
    val serializer21 = serializer<WorkoutsEarnedScreen>()
    // Its holder is built from "workouts_earned" and TrackedScreenParams(24).
    list.add(RouteComposable(WorkoutsEarnedScreen::class, serializer21, TrackedRoute("workouts_earned", TrackedScreenParams(24)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = WorkoutsEarnedScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content21, host, 17))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = WorkoutsEarnedScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content21, host, 18))
            )
        }
    }

    // TryExercisesScreen uses ScreenFactory(13) and RouteEntryContent 19 and 20.
    val content22 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(13))
    val serializer22 = serializer<TryExercisesScreen>()
    // Its holder is built from "try_exercises" and TrackedScreenParams(25).
    list.add(RouteComposable(TryExercisesScreen::class, serializer22, TrackedRoute("try_exercises", TrackedScreenParams(25)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = TryExercisesScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content22, host, 19))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = TryExercisesScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content22, host, 20))
            )
        }
    }

    // QqHeardAboutUsScreen uses ScreenFactory(14) and RouteEntryContent 21 and 22.
    val content23 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(14))
    val serializer23 = serializer<QqHeardAboutUsScreen>()
    // Its holder is built from "quiz_heard_about_us" and TrackedScreenParams(26). The
    // TrackedScreenParams integers rise by one per holder, 18, 20 and then 21 through 27, in the
    // order the holders appear.
    list.add(RouteComposable(QqHeardAboutUsScreen::class, serializer23, TrackedRoute("quiz_heard_about_us", TrackedScreenParams(26)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqHeardAboutUsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content23, host, 21))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqHeardAboutUsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content23, host, 22))
            )
        }
    }

    // QqGenderScreen uses ScreenFactory(15) and RouteEntryContent 23 and 24 and carries no holder.
    val content24 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(15))
    val serializer24 = serializer<QqGenderScreen>()
    list.add(RouteComposable(QqGenderScreen::class, serializer24, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqGenderScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content24, host, 23))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqGenderScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content24, host, 24))
            )
        }
    }

    // SelectExercisesScreen uses ScreenFactory(16) and RouteEntryContent 25 and 26.
    val content25 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(16))
    val serializer25 = serializer<SelectExercisesScreen>()
    list.add(RouteComposable(SelectExercisesScreen::class, serializer25, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SelectExercisesScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content25, host, 25))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SelectExercisesScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteEntryContent(content25, host, 26))
            )
        }
    }

    // QqExerciseFrequencyScreen is the last ScreenFactory route in the list, with 17.
    val content26 = ActionKt.composableLambda(-1198159289, RouteScreenFactory(17))
    val serializer26 = serializer<QqExerciseFrequencyScreen>()
    list.add(RouteComposable(QqExerciseFrequencyScreen::class, serializer26, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqExerciseFrequencyScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteEntryContent(content26, host, 27))
            )
        } else {
            // Here the branches also differ in wrapper class: RouteEntryContent with 27 in the
            // default branch and RouteHostContent with 10 in the style branch.
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = QqExerciseFrequencyScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content26, host, 10))
            )
        }
    }

    // The list switches back to RouteFactory, with 11 here. From this route through AccountScreen,
    // both branches wrap with RouteHostContent.
    val content27 = ActionKt.composableLambda(-1198159289, RouteFactory(11))
    val serializer27 = serializer<OnboardingStepTwo>()
    list.add(RouteComposable(OnboardingStepTwo::class, serializer27, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = OnboardingStepTwo::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content27, host, 11))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = OnboardingStepTwo::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content27, host, 12))
            )
        }
    }

    // PermissionUsageStatsScreen uses RouteFactory(12) and RouteHostContent 13 and 14 and carries
    // no holder.
    val content28 = ActionKt.composableLambda(-1198159289, RouteFactory(12))
    val serializer28 = serializer<PermissionUsageStatsScreen>()
    list.add(RouteComposable(PermissionUsageStatsScreen::class, serializer28, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PermissionUsageStatsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content28, host, 13))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PermissionUsageStatsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content28, host, 14))
            )
        }
    }

    // SelectAppsScreen uses RouteFactory(13) and RouteHostContent 16 and 17.
    val content29 = ActionKt.composableLambda(-1198159289, RouteFactory(13))
    val serializer29 = serializer<SelectAppsScreen>()
    list.add(RouteComposable(SelectAppsScreen::class, serializer29, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SelectAppsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content29, host, 16))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SelectAppsScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content29, host, 17))
            )
        }
    }

    // PermissionAccessibilityScreen uses RouteFactory(14) and RouteHostContent 18 and 19.
    val content30 = ActionKt.composableLambda(-1198159289, RouteFactory(14))
    val serializer30 = serializer<PermissionAccessibilityScreen>()
    list.add(RouteComposable(PermissionAccessibilityScreen::class, serializer30, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PermissionAccessibilityScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content30, host, 18))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PermissionAccessibilityScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content30, host, 19))
            )
        }
    }

    // PermissionRemainingScreen uses RouteFactory(15) and RouteHostContent 20 and 22.
    val content31 = ActionKt.composableLambda(-1198159289, RouteFactory(15))
    val serializer31 = serializer<PermissionRemainingScreen>()
    list.add(RouteComposable(PermissionRemainingScreen::class, serializer31, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PermissionRemainingScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content31, host, 20))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PermissionRemainingScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content31, host, 22))
            )
        }
    }

    // ReferralCodeScreen uses RouteFactory(16) and RouteHostContent 23 and 24 and carries no
    // holder.
    val content32 = ActionKt.composableLambda(-1198159289, RouteFactory(16))
    val serializer32 = serializer<ReferralCodeScreen>()
    list.add(RouteComposable(ReferralCodeScreen::class, serializer32, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = ReferralCodeScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content32, host, 23))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = ReferralCodeScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content32, host, 24))
            )
        }
    }

    // SerializerHolder2 uses RouteFactory(17) and RouteHostContent 25 and 26.
    val content33 = ActionKt.composableLambda(-1198159289, RouteFactory(17))
    val serializer33 = serializer<SerializerHolder2>()
    list.add(RouteComposable(SerializerHolder2::class, serializer33, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SerializerHolder2::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content33, host, 25))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = SerializerHolder2::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content33, host, 26))
            )
        }
    }

    // AccountScreen uses RouteFactory(18) and RouteHostContent 27 and 28. It is the last route
    // wrapped with RouteHostContent in both branches.
    val content34 = ActionKt.composableLambda(-1198159289, RouteFactory(18))
    val serializer34 = serializer<AccountScreen>()
    list.add(RouteComposable(AccountScreen::class, serializer34, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = AccountScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content34, host, 27))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = AccountScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteHostContent(content34, host, 28))
            )
        }
    }

    // CalculatingScreen is what resolveStartDestination returns when its flag is true. It is
    // registered here as a class, while that function returns the object itself.
    val content35 = ActionKt.composableLambda(-1198159289, RouteFactory(19))
    val serializer35 = serializer<CalculatingScreen>()
    list.add(RouteComposable(CalculatingScreen::class, serializer35, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = CalculatingScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteHostContent(content35, host, 29))
            )
        } else {
            // Again the branches differ in wrapper class: RouteHostContent with 29 in the default
            // branch and RouteScreenContent with 0 in the style branch.
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = CalculatingScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content35, host, 0))
            )
        }
    }

    // CustomPlanScreen uses RouteFactory(20) and RouteScreenContent 1 and 2 and carries no holder.
    val content36 = ActionKt.composableLambda(-1198159289, RouteFactory(20))
    val serializer36 = serializer<CustomPlanScreen>()
    list.add(RouteComposable(CustomPlanScreen::class, serializer36, null, args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = CustomPlanScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content36, host, 1))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = CustomPlanScreen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content36, host, 2))
            )
        }
    }

    // PostPaywallIntro1Screen is what resolveStartDestination returns when its flag is false,
    // built there with a null argument. That value passes through this route's serializer.
    val content37 = ActionKt.composableLambda(-1198159289, RouteFactory(22))
    val serializer37 = serializer<PostPaywallIntro1Screen>()
    // Its holder is built from "post_paywall_intro" and TrackedScreenParams(27), the last holder
    // in the list.
    list.add(RouteComposable(PostPaywallIntro1Screen::class, serializer37, TrackedRoute("post_paywall_intro", TrackedScreenParams(27)), args, routeStyle))
    if (graph != null) {
        if (host == null) {
            Logger2.fail("A FeatureRoutes with a graph always has a host")
            return
        }
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PostPaywallIntro1Screen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content37, host, 3))
            )
        } else {
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = PostPaywallIntro1Screen::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = transitions.first,
                forwardOut = transitions.second,
                backIn = transitions.third,
                backOut = transitions.fourth,
                content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content37, host, 4))
            )
        }
    }

    // The final route takes its content from SpecFactory, which receives TrackedScreenParams(28)
    // directly. This TrackedScreenParams goes into the content, while the RouteComposable below
    // gets a null holder.
    val content38 = ActionKt.composableLambda(-1198159289, SpecFactory(1, TrackedScreenParams(28)))
    val serializer38 = serializer<LazySerializerHolder5>()
    // LazySerializerHolder5 is the route that beginPostPurchaseSetup passes to ScopeAction. It is
    // added to the list before any graph check, like every other route.
    list.add(RouteComposable(LazySerializerHolder5::class, serializer38, null, args, routeStyle))
    // The last block runs the same checks in a different order. With no graph there is nothing
    // left to attach and no route follows, so the function simply ends.
    if (graph == null) {
        return
    }
    // With a host present, the handler is attached and the function returns from whichever branch
    // ran.
    if (host != null) {
        val arguments = ArrayList<Any?>(CollectionSizes.sizeOrDefault(args, 10))
        val transitions = NavTransitions.forStyle(routeStyle)
        if (transitions == null) {
            // Default transitions, as in every other block: STEP_17, STEP_18, STEP_19 and STEP_21,
            // wrapped with RouteScreenContent 5.
            RouteRegistrationHelper.attachHandler(
                graph = graph,
                kClass = LazySerializerHolder5::class,
                contentAlignment = contentAlignment,
                list = arguments,
                forwardIn = ValueMapper.STEP_17,
                forwardOut = ValueMapper.STEP_18,
                backIn = ValueMapper.STEP_19,
                backOut = ValueMapper.STEP_21,
                content = ActionKt.composableLambda(1695834606, RouteScreenContent(content38, host, 5))
            )
            // This return stops the style-supplied attachment below from also running, which takes
            // the place of an else branch.
            return
        }
        // Style-supplied transitions from forStyle, wrapped with RouteScreenContent 6.
        RouteRegistrationHelper.attachHandler(
            graph = graph,
            kClass = LazySerializerHolder5::class,
            contentAlignment = contentAlignment,
            list = arguments,
            forwardIn = transitions.first,
            forwardOut = transitions.second,
            backIn = transitions.third,
            backOut = transitions.fourth,
            content = ActionKt.composableLambda(-1890716537, RouteScreenContent(content38, host, 6))
        )
        // Leaves the function, so the failure call after this if is reached only when host is
        // null.
        return
    }
    // Reached only when a graph exists without a host. As in the other blocks,
    // LazySerializerHolder5 is already in the list but not attached.
    Logger2.fail("A FeatureRoutes with a graph always has a host")
}

//endregion
