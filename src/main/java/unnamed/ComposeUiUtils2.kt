package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.hardware.camera2.params.InputConfiguration
import android.os.Build
import android.view.View
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import app.onboarding.NavScreenState

/**
 * Shared helpers and composables. Each composable takes a `changed` mask with one 3-bit slot per
 * parameter, starting at bit 1. Within a slot, 4 means "changed", 2 means "unchanged", and 0 means
 * the composable must ask the composer itself.
 */
object ComposeUiUtils2 {
    @JvmField
    val DEFAULT_VIEW_CALLBACK = UpdateLambda(5)

    @JvmField
    val lambda1: ComposableLambdaHolder

    @JvmField
    val lambda2: ComposableLambdaHolder

    @JvmField
    val lambda3: ComposableLambdaHolder

    @JvmField
    val lambda4: ComposableLambdaHolder

    @JvmField
    val lambda5: ComposableLambdaHolder

    @JvmField
    val NULL: NamedSymbol

    @JvmField
    val UNINITIALIZED: NamedSymbol

    @JvmField
    val DONE: NamedSymbol

    @JvmField
    val DEFAULT_SELECTOR: SelectorFunction

    @JvmField
    val signOutApi: ApiFeature

    @JvmField
    val getSignInIntentApi: ApiFeature

    @JvmField
    val credentialsApis: Array<ApiFeature>

    init {
        lambda1 = ComposableLambdaHolder(-995889004, ComposableBlock(24), false)
        lambda2 = ComposableLambdaHolder(807725821, ComposableBlock(25), false)
        lambda3 = ComposableLambdaHolder(678513207, ComposableSlot(13), false)
        lambda4 = ComposableLambdaHolder(-349131602, ComposableSlot(14), false)
        lambda5 = ComposableLambdaHolder(975569764, ComposableSection(13), false)
        NULL = NamedSymbol("NULL", 6)
        UNINITIALIZED = NamedSymbol("UNINITIALIZED", 6)
        DONE = NamedSymbol("DONE", 6)
        DEFAULT_SELECTOR = SelectorFunction(4)
        val beginSignInApi = ApiFeature(9L, "auth_api_credentials_begin_sign_in")
        signOutApi = ApiFeature(2L, "auth_api_credentials_sign_out")
        val authorizeApi = ApiFeature(1L, "auth_api_credentials_authorize")
        val revokeAccessApi = ApiFeature(1L, "auth_api_credentials_revoke_access")
        val savePasswordApi = ApiFeature(4L, "auth_api_credentials_save_password")
        getSignInIntentApi = ApiFeature(6L, "auth_api_credentials_get_sign_in_intent")
        val saveAccountLinkingTokenApi = ApiFeature(3L, "auth_api_credentials_save_account_linking_token")
        val getPhoneNumberHintIntentApi = ApiFeature(3L, "auth_api_credentials_get_phone_number_hint_intent")
        credentialsApis = arrayOf(
            beginSignInApi, signOutApi, authorizeApi, revokeAccessApi,
            savePasswordApi, getSignInIntentApi, saveAccountLinkingTokenApi,
            getPhoneNumberHintIntentApi
        )
    }

    /**
     * A ColorDrawable gives a one-color list. A ColorStateListDrawable, which exists from API 29,
     * gives its own list. Any other drawable, or null, gives null.
     */
    @JvmStatic
    fun asColorStateList(drawable: Drawable?): ColorStateList? {
        if (drawable is ColorDrawable) {
            return ColorStateList.valueOf(drawable.color)
        }
        if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
            return drawable.colorStateList
        }
        return null
    }

    /**
     * Only for futures that are already complete. checkState fails for a pending future, and the
     * result is then read without blocking.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    fun getDone(future: Future<*>): Any? {
        Checks.checkState(future.isDone, "Future was expected to be done, $future")
        return getUninterruptibly(future)
    }

    /**
     * Blocks until the future completes, ignoring interrupts. If an interrupt arrived while
     * waiting, the thread's interrupt flag is set again before returning or throwing.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    fun getUninterruptibly(future: Future<*>): Any? {
        var interrupted = false
        while (true) {
            val result: Any?
            try {
                result = future.get()
            } catch (e: InterruptedException) {
                // The interrupt is recorded and the wait resumes, so the caller still receives the
                // result.
                interrupted = true
                continue
            } catch (e: Throwable) {
                // The interrupt flag is also restored when get throws, including an
                // ExecutionException.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw e
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return result
        }
    }

    /**
     * null maps to the shared ABSENT value. Any other value is wrapped.
     */
    @JvmStatic
    fun toOptional(value: Any?): OptionalValue {
        if (value == null) {
            return OptionalValue.ABSENT
        }
        return OptionalValue(0, value)
    }

    /**
     * Both bounds are inclusive, so a value equal to the start or the end is contained.
     */
    @JvmStatic
    fun rangeContains(value: Double, range: ValuePair): Boolean {
        val start = (range.first as Number).toDouble()
        return value <= (range.second as Number).toDouble() && start <= value
    }

    /**
     * A flexible type gives its lower bound and a simple type returns itself. Any other result of
     * unwrap throws.
     */
    @JvmStatic
    fun lowerIfFlexible(type: TypeModel): SimpleTypeModel = when (val unwrapped = type.unwrap()) {
        is FlexibleTypeModel -> unwrapped.lowerBound
        is SimpleTypeModel -> unwrapped
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * With no further values, initial is returned.
     */
    @JvmStatic
    fun max(initial: Int, vararg others: Int): Int {
        var result = initial
        for (value in others) {
            result = Math.max(result, value)
        }
        return result
    }

    /**
     * On a tie, a is returned.
     */
    @JvmStatic
    fun <T : Comparable<T>> maxOf(a: T, b: T): T {
        return if (a.compareTo(b) >= 0) a else b
    }

    /**
     * On a tie, a is returned.
     */
    @JvmStatic
    fun <T : Comparable<T>> minOf(a: T, b: T): T {
        return if (a.compareTo(b) <= 0) a else b
    }

    /**
     * Opens an exercise, or its tutorial first when the tutorial-seen flag is false. With
     * seatHome, Home is placed under it on the back stack if it is not already there.
     */
    @JvmStatic
    suspend fun openExercise(
        navigator: NavScreenState,
        launch: ExerciseLaunch,
        preferences: TutorialPreferences,
        seatHome: Boolean,
    ) {
        val exercise = launch.exercise as ExerciseType
        val seenFlow = Flows.distinctUntilChanged(
            MappedFlow(preferences.store.flowOf("exercise_tutorial_seen"), preferences, exercise, 1)
        )
        // Only the first value of the preference flow is used. Later changes do not affect this
        // navigation.
        val tutorialSeen = FlowTerminals.first(seenFlow) as Boolean
        val controller = navigator.navController
        val current = controller.currentDestination
        val onExerciseScreen = (current != null && RouteMatcher.hasRoute(current, ExerciseRoute::class)) ||
            controller.currentDestination.let {
                it != null && RouteMatcher.hasRoute(it, ExerciseTutorialRoute::class)
            }
        // When already on an exercise or tutorial screen, a second one is not stacked unless
        // seatHome asks for a rebuilt stack.
        if (onExerciseScreen && !seatHome) {
            return
        }
        val route: Any
        if (tutorialSeen) {
            AppLog.log("Opening ".concat(launch.exercise.name), "exercise", null)
            route = ExerciseRoute(launch)
        } else {
            AppLog.log("Tutorial not seen for " + launch.exercise.name + ", opening it first", "exercise", null)
            route = ExerciseTutorialRoute(
                launch.exercise.name, launch.settings, launch.options, launch.origin, launch.sessionId, launch.extras
            )
        }
        val backStack = controller.currentBackStack.value as Iterable<*>
        val homeInBackStack = backStack.any {
            RouteMatcher.hasRoute((it as BackStackEntry).destination, HomeRoute::class)
        }
        // Home must be navigated to before the exercise route, so that going back from the
        // exercise lands on Home.
        if (seatHome && !homeInBackStack) {
            AppLog.log("Home is not on the back stack, seating it under the exercise", "exercise", null)
            UiHelpers.navigateTo(navigator, HomeRoute)
        }
        // seatHome is passed into the nav options lambda, so the options differ between the two
        // modes.
        controller.navigate(route, NavOptionsLambda(seatHome, 4))
    }

    /**
     * One entry gives a plain InputConfiguration. Several entries give a multi-resolution
     * configuration that takes its format from the first entry.
     */
    @JvmStatic
    fun forInputConfiguration(sourceColorSpace: String, list: List<InputConfigData>): InputConfiguration? {
        if (!list.isEmpty()) {
            if (list.size == 1) {
                val data = list.first()
                return InputConfiguration(data.width, data.height, data.format)
            }
            // Each entry becomes a stream info with its own size. sourceColorSpace is passed to
            // every one of them.
            val streamInfos = list.map { configData ->
                MultiResolutionCompat.verifyApi()
                MultiResolutionCompat.createStreamInfo(configData.width, configData.height, sourceColorSpace)
            }
            CompatUtils.verifyInputConfigApi()
            return MultiResolutionCompat.createInputConfiguration(list.first().format, streamInfos)
        }
        // An empty list calls illegalState, and if that returns the result is null.
        Failures.illegalState("Call to create InputConfiguration but list of InputConfigData is empty.")
        return null
    }

    /**
     * An already completed future is returned as it is. Otherwise it is wrapped through
     * FutureResolver.
     */
    @JvmStatic
    fun makeCompletedFuture(future: ListenableFuture<*>): ListenableFuture<*> {
        if (future.isDone) {
            return future
        }
        return FutureAdapter.getFuture(FutureResolver(4, future))
    }

    /**
     * Chooses the banner to show, or null. forcedState overrides everything, including
     * restrictToTopPriority. forceTrialBackOn skips the search and keeps TrialBackOn.
     */
    @JvmStatic
    fun resolve(
        inputs: BannerInputs,
        bannersEnabled: Boolean,
        forcedState: BannerState?,
        winbackOnly: Boolean,
        restrictToTopPriority: Boolean,
    ): BannerState? {
        if (forcedState != null) {
            return forcedState
        }
        val winback = inputs.winback
        var state: BannerState? = BannerState.TrialBackOn
        // When forceTrialBackOn is set, bannersEnabled and winbackOnly are ignored, and the result
        // is TrialBackOn unless restrictToTopPriority filters it out.
        if (!inputs.forceTrialBackOn) {
            if (bannersEnabled) {
                if (!winbackOnly) {
                    val candidates = listOf(
                        ValuePair(BannerState.TrialBackOn, inputs.trialBackOn),
                        ValuePair(BannerState.BillingIssue, inputs.billingIssue),
                        ValuePair(BannerState.BillingRecovered, inputs.billingRecovered),
                        ValuePair(BannerState.BillingAccessEnded, inputs.billingAccessEnded),
                        ValuePair(BannerState.Winback, winback),
                        ValuePair(BannerState.TrialCancelSurvey, inputs.trialCancelSurvey),
                        ValuePair(BannerState.Changelog, inputs.changelog),
                        ValuePair(BannerState.CommunityIntro, inputs.communityIntro),
                        ValuePair(BannerState.AppUpdate, inputs.appUpdate),
                    )
                    // The first candidate that is still unknown stops the search without a result.
                    var found: BannerState? = null
                    loop@ for (candidate in candidates) {
                        val candidateState = candidate.first as BannerState
                        // A false candidate is skipped, a true one wins, and a null one ends the
                        // search with no result. For example, trialBackOn=false with
                        // billingIssue=null gives null, even if changelog is true.
                        when (candidate.second as Boolean?) {
                            null -> break@loop
                            true -> {
                                found = candidateState
                                break@loop
                            }
                            false -> continue@loop
                        }
                    }
                    state = found
                } else if (winback == true && inputs.winbackEligible) {
                    state = BannerState.Winback
                } else {
                    state = null
                }
            } else {
                state = null
            }
        }
        // With restrictToTopPriority, a state with ordinal 4 or above is dropped to null.
        if (state != null && (!restrictToTopPriority || state.ordinal < 4)) {
            return state
        }
        return null
    }

    /** Adds a packed integer offset to a packed float offset. */
    @JvmStatic
    fun packedVector(offset: Long, intOffset: Long): Long {
        // The high 32 bits hold x and the low 32 bits hold y. For example, float offset (1.5, 2.0)
        // plus int offset (3, -1) gives (4.5, 1.0).
        val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
        // y is masked to 32 bits so that a negative float's sign bits do not overwrite x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Completes the completer from the future's result on the given executor. Only when
     * propagateCancel is set is a callback on the completer also registered.
     */
    @JvmStatic
    fun bindFuture(
        propagateCancel: Boolean,
        future: ListenableFuture<*>,
        completer: androidx.concurrent.futures.b,
        executor: SimpleExecutor,
    ) {
        addFutureListener(future, DelegateWrapper(completer), executor)
        if (propagateCancel) {
            completer.a(RunnableLambda(11, future), SimpleExecutor.getInstance())
        }
    }

    /**
     * Suspends until the flow emits a value matching the predicate, then runs action once.
     */
    @JvmStatic
    suspend fun collectUntilNonNull(flow: ObservableFlow, action: ActionLambda) {
        FlowTerminals.firstMatching(flow, PredicateBlock(2, null, 17))
        action.invoke()
    }

    /**
     * Throws when the node is not attached to an owner.
     */
    @JvmStatic
    fun requireOwner(node: LayoutNodeModel): NodeOwner {
        val owner = node.owner ?: throw CompatUtils.illegalState("Required value was null.")
        return owner
    }

    /**
     * Rounds both packed floats to ints with Math.round, which rounds halves up. For example,
     * (2.5, -1.5) becomes (3, -1).
     */
    @JvmStatic
    fun roundPackedVector(value: Long): Long {
        val x = Math.round(Float.fromBits((value shr 32).toInt()))
        // The y value is masked so that a negative int does not fill the high half that holds x.
        return (Math.round(Float.fromBits((value and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
            (x.toLong() shl 32)
    }

    /**
     * Formats with at most one fraction digit, rounding halves up. NaN and the infinities are
     * spelled out.
     */
    @JvmStatic
    fun getMaxOfFractions(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            return if (value < 0.0f) "-Infinity" else "Infinity"
        }
        // maxFraction is always 1, so the multiplier is 10.
        val maxFraction = Math.max(1, 0)
        val multiplier = Math.pow(10.0, maxFraction.toDouble()).toFloat()
        val num = value * multiplier
        val truncated = num.toInt()
        // For example, 2.46 becomes 24.6, truncates to 24, and rounds up to 25 because 0.6 >= 0.5,
        // which gives "2.5".
        val rounded = (if (num - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
        return if (maxFraction > 0) rounded.toString() else rounded.toInt().toString()
    }

    /**
     * The chained future runs when the source future completes, on the given executor.
     */
    @JvmStatic
    fun chainFuture(future: ListenableFuture<*>, transform: AsyncTransform, executor: Executor): ChainedFuture {
        val chained = ChainedFuture(transform, future)
        future.addListener(chained, executor)
        return chained
    }

    /**
     * Pushes the shared host properties into the current node. The locals map is set first and the
     * composite key hash last.
     */
    @JvmStatic
    fun applyHostProperties(
        composer: UiComposer,
        modifier: UiModifier,
        compositeKeyHash: Int,
        density: DensityModel,
        lifecycleOwner: LifecycleOwnerModel,
        savedStateOwner: SavedStateOwnerModel,
        layoutDirection: LayoutDirectionModel,
        locals: LocalsMap,
    ) {
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
        NodeUpdater.set(HostPropertySetter(11), composer, modifier)
        NodeUpdater.set(HostPropertySetter(2), composer, density)
        NodeUpdater.set(HostPropertySetter(3), composer, lifecycleOwner)
        NodeUpdater.set(HostPropertySetter(4), composer, savedStateOwner)
        NodeUpdater.set(HostPropertySetter(5), composer, layoutDirection)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, compositeKeyHash)
    }

    /**
     * A flexible type gives its upper bound and a simple type returns itself. Any other result of
     * unwrap throws.
     */
    @JvmStatic
    fun upperIfFlexible(type: TypeModel): SimpleTypeModel = when (val unwrapped = type.unwrap()) {
        is FlexibleTypeModel -> unwrapped.upperBound
        is SimpleTypeModel -> unwrapped
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Hosts a View built by factory inside the composition. A non-null onReset takes a
     * reusable-node path that also installs the reset callback. Otherwise a plain node holds only
     * update and release.
     */
    @JvmStatic
    fun EmbeddedView(
        factory: Lambda1,
        modifier: UiModifier,
        onReset: Lambda1?,
        onRelease: Lambda1,
        update: Lambda1,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-180024211)
        val applier = composer.applier
        // When the caller's factory slot is 0, the composer is asked. 4 marks the factory as
        // changed, 2 as unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(factory)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // Bit 4 (value 4) of defaults means onReset was not supplied. Its slot is then filled with
        // 0x180, so onReset is never compared, and reset becomes null below.
        val resetDefaulted = defaults and 4
        var reset: Lambda1? = onReset
        if (resetDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onReset)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRelease)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(update)) 16384 else 8192)
        }
        // The second argument is false only when bit 0 is clear and each of the five slots has its
        // 2-bit set. 9362 is 0x2492, that is 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // A defaulted onReset is always dropped, so a caller that relies on the default always
            // gets the non-reusable path.
            reset = if (resetDefaulted != 0) null else reset
            val hash = composer.compoundKeyHash.hashCode()
            val materialized = ModifierMaterializer.materialize(
                composer,
                modifier.then(ViewInteropElement.INSTANCE).then(ViewFocusElement.INSTANCE)
                    .then(ViewGroupElement.INSTANCE).then(ViewTargetElement.INSTANCE)
            )
            val density = composer.consume(UiLocals.density) as DensityModel
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirectionModel
            val locals = composer.currentLocalMap()
            val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerModel
            val savedStateOwner = composer.consume(SavedStateLocals.owner) as SavedStateOwnerModel
            // The two branches use different group keys, so switching between reset and no reset
            // swaps the node rather than reusing it.
            if (reset != null) {
                composer.startReplaceGroup(1313917368)
                val nodeFactory = rememberViewFactory(factory, composer, dirty and 0xe)
                // Both paths require a UiNodeApplier. With any other applier, invalidApplier is
                // called, followed by an unconditional throw.
                if (applier !is UiNodeApplier) {
                    UiHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // The reusable node lets the View be reset and kept instead of released. Only this
                // path sets the reset callback.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                applyHostProperties(composer, materialized, hash, density, lifecycleOwner, savedStateOwner, layoutDirection, locals)
                NodeUpdater.set(HostPropertySetter(6), composer, reset)
                NodeUpdater.set(HostPropertySetter(7), composer, update)
                NodeUpdater.set(HostPropertySetter(8), composer, onRelease)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1314774735)
                val nodeFactory = rememberViewFactory(factory, composer, dirty and 0xe)
                if (applier !is UiNodeApplier) {
                    UiHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                applyHostProperties(composer, materialized, hash, density, lifecycleOwner, savedStateOwner, layoutDirection, locals)
                NodeUpdater.set(HostPropertySetter(9), composer, update)
                NodeUpdater.set(HostPropertySetter(10), composer, onRelease)
                composer.end(true)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block replays the call with the original changed and defaults masks, not the
        // computed dirty mask.
        composer.endRestartGroup()?.updateBlock =
            ViewHostRestart(factory, modifier, reset, onRelease, update as UpdateCallback, changed, defaults, 2)
    }

    /**
     * Simplified EmbeddedView without onReset. DEFAULT_VIEW_CALLBACK is used both as onRelease and
     * as update.
     */
    @JvmStatic
    fun SimpleEmbeddedView(factory: Lambda1, modifier: UiModifier, update: Lambda1?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1783766393)
        val factoryDirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(factory)) 4 else 2) or changed
        } else {
            changed
        }
        // 0x180 fills the update slot, so update is never compared by this composable.
        val dirty = (if ((changed and 0x30) == 0) {
            factoryDirty or (if (composer.changed(modifier)) 32 else 16)
        } else {
            factoryDirty
        }) or 0x180
        val resolvedUpdate: Lambda1?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val defaultCallback = DEFAULT_VIEW_CALLBACK
            // (dirty shl 6) and 0xe000 moves this function's update slot (0x380) into
            // EmbeddedView's update slot (0xe000). 0xc00 fills onRelease's slot, and defaults 4
            // marks onReset as not supplied.
            EmbeddedView(
                factory, modifier, null, defaultCallback, defaultCallback, composer,
                (dirty and 0xe) or 0xc00 or (dirty and 0x70) or ((dirty shl 6) and 0xe000), 4
            )
            // After execution, the default callback, not the update argument, is what the restart
            // block replays.
            resolvedUpdate = defaultCallback
        } else {
            composer.skipToGroupEnd()
            resolvedUpdate = update
        }
        composer.endRestartGroup()?.updateBlock = SimpleViewRestart(changed, 1, factory, modifier, resolvedUpdate)
    }

    /**
     * Shows the billing issue card (ordinal 1) or the billing recovered card (ordinal 2). Any
     * other state gives an empty group. The viewModel defaults to the one in the current
     * ViewModelStore.
     */
    @JvmStatic
    fun BillingBannerHost(
        state: BannerState,
        onAction: Lambda0,
        onDismiss: Lambda0,
        viewModel: BillingBannerViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1393485970)
        // 0x400 writes 2 into the viewModel slot. 1170 in the test below is 2 + 16 + 128 + 1024,
        // one "unchanged" bit per slot.
        val dirty = changed or (if (composer.changed(state.ordinal)) 4 else 2) or
            (if (composer.changedInstance(onAction)) 32 else 16) or
            (if (composer.changedInstance(onDismiss)) 256 else 128) or 0x400
        val resolvedViewModel: BillingBannerViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            val flags: Int
            // On a restart with valid defaults, the passed viewModel is kept. The 0x1c00 bits, the
            // viewModel slot, are cleared from the flags in both branches.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x1c00.inv()
                resolvedViewModel = viewModel
            } else {
                // Without a ViewModelStoreOwner, illegalState is called, and if it returns nothing
                // is composed.
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ViewModelExtras.extrasFor(owner)
                val scope = KoinLocals.currentScope(composer)
                resolvedViewModel = ScreenSupport.resolveViewModel(
                    BillingBannerViewModel::class, owner.getViewModelStore(), null, extras, scope, null
                ) as BillingBannerViewModel
                flags = dirty and 0x1c00.inv()
            }
            composer.endDefaults()
            val uiState = ComposeStateSupport.collectAsState(resolvedViewModel!!.state, composer)
            val ordinal = state.ordinal
            val unit = Unit
            val empty = ComposerConstants.EMPTY
            // Every branch opens and closes its own replace group, so the remembered values of one
            // branch never end up in another.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(-1811729874)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1812302289)
                    val recovered = (uiState.value as BillingBannerState).recoveredDetails
                    // With recovered details, the recovered banner is shown. With none, an effect
                    // built from onDismiss is launched once loading has finished. While still
                    // loading, nothing is shown.
                    if (recovered != null) {
                        composer.startReplaceGroup(-1812235670)
                        // (flags and 0x70) == 32 means onAction was reported changed. The action
                        // callback is also rebuilt when the view model instance changes.
                        val actionChanged = composer.changedInstance(resolvedViewModel) or ((flags and 0x70) == 32)
                        var action = composer.rememberedValue()
                        if (actionChanged || action === empty) {
                            action = BannerActionLambda(resolvedViewModel, onAction, 1)
                            composer.updateRememberedValue(action)
                        }
                        val actionCallback = action as Lambda0
                        val dismissChanged = ((flags and 0x380) == 256) or composer.changedInstance(resolvedViewModel)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = BannerDismissLambda(resolvedViewModel, onDismiss, 1)
                            composer.updateRememberedValue(dismiss)
                        }
                        ScreenSupport.billingRecoveredBanner(recovered, actionCallback, dismiss as Lambda1, composer, 0)
                        composer.end(false)
                    } else if (!(uiState.value as BillingBannerState).loading) {
                        composer.startReplaceGroup(-1811827865)
                        val dismissChanged = (flags and 0x380) == 256
                        var effect = composer.rememberedValue()
                        if (dismissChanged || effect === empty) {
                            effect = DismissEffect(onDismiss, null, 5)
                            composer.updateRememberedValue(effect)
                        }
                        EffectSupport.launchedEffect(effect as Lambda2, composer, unit)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1811757712)
                        composer.end(false)
                    }
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(-1812869186)
                val issue = (uiState.value as BillingBannerState).issueDetails
                // Without issue details, no card is shown. An effect built from onDismiss is
                // launched instead, and it is rebuilt only when onDismiss changes.
                if (issue == null) {
                    composer.startReplaceGroup(-1812814905)
                    val dismissChanged = (flags and 0x380) == 256
                    var effect = composer.rememberedValue()
                    if (dismissChanged || effect === empty) {
                        effect = DismissEffect(onDismiss, null, 4)
                        composer.updateRememberedValue(effect)
                    }
                    EffectSupport.launchedEffect(effect as Lambda2, composer, unit)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1812727268)
                    val actionChanged = composer.changedInstance(resolvedViewModel) or ((flags and 0x70) == 32)
                    var action = composer.rememberedValue()
                    if (actionChanged || action === empty) {
                        action = BannerActionLambda(resolvedViewModel, onAction, 0)
                        composer.updateRememberedValue(action)
                    }
                    val actionCallback = action as Lambda0
                    val dismissChanged = composer.changedInstance(resolvedViewModel) or ((flags and 0x380) == 256)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissLambda(resolvedViewModel, onDismiss, 0)
                        composer.updateRememberedValue(dismiss)
                    }
                    BillingIssueCard.Content(issue, actionCallback, dismiss as Lambda1, composer, 0)
                    composer.end(false)
                }
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        }
        composer.endRestartGroup()?.updateBlock =
            BillingBannerRestart(state, onAction, onDismiss, resolvedViewModel, changed, 24)
    }

    /**
     * Version footer text. Tapping it runs a remembered action built from onTap, the tap count and
     * the last tap time.
     */
    @JvmStatic
    fun VersionFooter(lastUpdated: Timestamp?, onTap: Lambda0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1004213475)
        val dirty = changed or (if (composer.changedInstance(lastUpdated)) 4 else 2) or
            (if (composer.changedInstance(onTap)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val dateLabel: String
            if (lastUpdated != null) {
                composer.startReplaceGroup(-2076235051)
                val args = arrayOfNulls<Any>(2)
                val dateTime = DateTimes.toLocalDateTime(lastUpdated, TimeZones.current())
                args[0] = dateTime.date().toString()
                // The hour and minute are zero-padded to two digits. For example, 9:05 comes out
                // as "09:05".
                args[1] = TextPadding.padStart(2, dateTime.time().value.hour.toString()) + ":" +
                    TextPadding.padStart(2, dateTime.time().value.minute.toString())
                dateLabel = StringResources.format(FooterStrings.updatedAtLabel.value as StringId, args, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-2075658358)
                dateLabel = StringResources.text(FooterStrings.neverUpdatedLabel.value as StringId, composer, 0)
                composer.end(false)
            }
            val empty = ComposerConstants.EMPTY
            var platformName = composer.rememberedValue()
            // The platform name and the first last-tap time are read once and then kept for the
            // life of this composition.
            if (platformName === empty) {
                platformName = Platforms.current().name
                composer.updateRememberedValue(platformName)
            }
            val platform = platformName as String
            val tapCountValue = composer.rememberedValue()
            val tapCount = (if (tapCountValue === empty) StateFactories.rememberIntState(0, composer) else tapCountValue) as IntStateModel
            var lastTapValue = composer.rememberedValue()
            if (lastTapValue === empty) {
                val now = Clocks.now()
                lastTapValue = StateSupport.mutableStateOf(InstantHolder(now))
                composer.updateRememberedValue(lastTapValue)
            }
            val lastTap = lastTapValue as MutableStateModel
            val versionText = StringResources.format(
                FooterStrings.versionLabel.value as StringId,
                arrayOf<Any?>("Android", BuildInfo.versionName, dateLabel, platform),
                composer
            )
            val style = (composer.consume(ThemeLocals.theme) as ThemeModel).typography.caption
            val textModifier = ModifierAlpha.alpha(
                androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f), 0.4f
            )
            val interactionValue = composer.rememberedValue()
            val interaction = (if (interactionValue === empty) {
                ComposeNodes.rememberInteractionSource(composer)
            } else {
                interactionValue
            }) as InteractionSourceModel
            val tapChanged = (dirty and 0x70) == 32
            var tapAction = composer.rememberedValue()
            // (dirty and 0x70) == 32 means onTap changed. Only then is the tap action rebuilt
            // around the same counter and time states.
            if (tapChanged || tapAction === empty) {
                tapAction = VersionTapLambda(onTap, false, tapCount, lastTap, 20)
                composer.updateRememberedValue(tapAction)
            }
            TextWidgets.text(
                versionText,
                UiWidgets.clickable(textModifier, interaction, null, false, null, null, tapAction as Lambda0, 28),
                0L, null, 0L, FontStyleModel(1), null, null,
                0L, null, TextAlignModel(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130012
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = VersionFooterRestart(lastUpdated, onTap, changed, 23)
    }

    /**
     * Program summary: a title, a gradient-bordered card, then icon rows for level, focus, goals
     * and schedule.
     */
    @JvmStatic
    fun ProgramSummary(program: ProgramModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val setModifier = NodeSetters.SET_MODIFIER
        val setKeyHash = NodeSetters.SET_KEY_HASH
        val setLocals = NodeSetters.SET_LOCALS
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        composer.startRestartGroup(1621932413)
        val dirty = changed or (if (composer.changed(program)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val start = Alignments.START_HORIZONTAL
            val filled = androidx.compose.foundation.layout.b.d(modifier, 1.0f)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 48)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, filled)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = LayoutNodeModel.CONSTRUCTOR
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, locals)
            ComposeNodes.setKeyHash(hash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, materialized)
            val title = StringResources.text(ProgramStrings.title.value as StringId, composer, 0)
            val titleSize = Units.sp(14)
            val lineHeight = Units.sp(14)
            TextWidgets.text(
                title, null, 0L, null, titleSize, null, FontWeight.Medium, null, 0L, null,
                TextAlignModel(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258990
            )
            val base = EmptyModifier.INSTANCE
            ProgramUi.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0f))
            val shape = CardShapes.ROUNDED
            val cardColors = CardStyles.colors(ColorValue.CLEAR, 0L, composer, 24582, 14)
            val gradientColors = listOf(ColorValue(Palette.gradientStart), ColorValue(Palette.gradientEnd))
            // Gradient end point packed as two floats (x = 50, y = -200).
            val gradientEnd = (50.0f.toRawBits().toLong() shl 32) or ((-200.0f).toRawBits().toLong() and 0xffffffffL)
            Cards.card(
                Arrangements.padded(
                    0.0f, 12.0f, 1,
                    Borders.border(base, 2.0f, GradientBrush(0, 0L, gradientEnd, gradientColors, null), shape)
                ),
                shape, cardColors, null, null, CardContent.CONTENT, composer, 196608, 24
            )
            ProgramUi.spacer(composer, androidx.compose.foundation.layout.b.e(base, 36.0f))
            val aligned = AlignedModifier(start)
            val center = Alignments.CENTER_HORIZONTAL
            val listPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(10.0f, true, Failures(11)), center, composer, 54)
            val listHash = composer.compoundKeyHash.hashCode()
            val listLocals = composer.currentLocalMap()
            val listMaterialized = ModifierMaterializer.materialize(composer, aligned)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, listPolicy)
            NodeUpdater.set(setLocals, composer, listLocals)
            ComposeNodes.setKeyHash(listHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, listMaterialized)
            composer.startReplaceGroup(943389402)
            // Zero in the program slot gives 6, so the composer compares the program. A slot value
            // of 4 forces recomputation. 2 gives 4 and keeps the remembered value.
            val programFlags = (dirty and 0xe) xor 6
            val goalsChanged = (programFlags > 4 && composer.changed(program)) || (dirty and 6) == 4
            var goalsValue = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The goals are read from the program again only when the program changed. Otherwise
            // the remembered list is reused.
            if (goalsChanged || goalsValue === empty) {
                val values = ProgramUi.valuesFor(ProgramKeys.goals, program)
                goalsValue = values?.toList()
                composer.updateRememberedValue(goalsValue)
            }
            val goals = goalsValue as List<*>?
            val firstGoalLabel = (goals?.firstOrNull() as ProgramOption?)?.label()
            val firstGoalText: String?
            if (firstGoalLabel == null) {
                composer.startReplaceGroup(1851885256)
                composer.end(false)
                firstGoalText = null
            } else {
                composer.startReplaceGroup(1851885257)
                firstGoalText = StringResources.text(firstGoalLabel, composer, 0)
                composer.end(false)
            }
            // With no label for the first goal, the default goal string is used, so firstGoal is
            // never null.
            val firstGoal: String = if (firstGoalText == null) {
                composer.startReplaceGroup(-1048639422)
                StringResources.text(ProgramStrings.defaultGoal.value as StringId, composer, 0)
            } else {
                composer.startReplaceGroup(-1048642956)
                firstGoalText
            }
            composer.end(false)
            val secondGoalLabel = (goals?.getOrNull(1) as ProgramOption?)?.label()
            val secondGoal: String?
            if (secondGoalLabel == null) {
                composer.startReplaceGroup(1852088616)
                composer.end(false)
                secondGoal = null
            } else {
                composer.startReplaceGroup(1852088617)
                secondGoal = StringResources.text(secondGoalLabel, composer, 0)
                composer.end(false)
            }
            val levelChanged = (programFlags > 4 && composer.changed(program)) || (dirty and 6) == 4
            var levelValue = composer.rememberedValue()
            if (levelChanged || levelValue === empty) {
                levelValue = ProgramUi.valueFor(ProgramKeys.level, program)
                composer.updateRememberedValue(levelValue)
            }
            // A missing level falls back to the Exercise1to3 description.
            val level = levelValue as ProgramOption?
            val levelDescription = level?.description() ?: ProgramOption.Exercise1to3.description()
            val levelText = StringResources.text(levelDescription, composer, 0)
            val goalsText: String
            // A second goal switches to the two-goal format.
            if (secondGoal != null) {
                composer.startReplaceGroup(1852471715)
                val format = ProgramStrings.twoGoalsFormat.value as StringId
                // Goals are lowercased with Locale.ROOT, so the result does not depend on the
                // device locale's casing rules.
                val locale = Locale.ROOT
                goalsText = StringResources.format(
                    format, arrayOf<Any?>(firstGoal.lowercase(locale), secondGoal.lowercase(locale)), composer
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1852603806)
                val format = ProgramStrings.oneGoalFormat.value as StringId
                goalsText = StringResources.format(format, arrayOf<Any?>(firstGoal.lowercase(Locale.ROOT)), composer)
                composer.end(false)
            }
            val focusChanged = (programFlags > 4 && composer.changed(program)) || (dirty and 6) == 4
            var focusValue = composer.rememberedValue()
            if (focusChanged || focusValue === empty) {
                val values = ProgramUi.valuesFor(ProgramKeys.focus, program)
                // Only the first focus value is kept.
                focusValue = if (values != null) values.first() as ProgramOption else null
                composer.updateRememberedValue(focusValue)
            }
            val focus = focusValue as ProgramOption?
            val focusLabel: StringId? = if (focus != null) {
                // Only ordinals 44 to 53 have a focus label. Any other focus, or none, falls back
                // to the default focus string.
                when (focus.ordinal) {
                    44 -> FocusStrings.focus44.value as StringId
                    45 -> FocusStrings.focus45.value as StringId
                    46 -> FocusStrings.focus46.value as StringId
                    47 -> FocusStrings.focus47.value as StringId
                    48 -> FocusStrings.focus48.value as StringId
                    49 -> FocusStrings.focus49.value as StringId
                    50 -> FocusStrings.focus50.value as StringId
                    51 -> FocusStrings.focus51.value as StringId
                    52 -> FocusStrings.focus52.value as StringId
                    53 -> FocusStrings.focus53.value as StringId
                    else -> null
                }
            } else {
                null
            }
            val focusLabelText: String?
            if (focusLabel == null) {
                composer.startReplaceGroup(1852908008)
                composer.end(false)
                focusLabelText = null
            } else {
                composer.startReplaceGroup(1852908009)
                focusLabelText = StringResources.text(focusLabel, composer, 0)
                composer.end(false)
            }
            val focusText: String = if (focusLabelText == null) {
                composer.startReplaceGroup(-1048606431)
                StringResources.text(ProgramStrings.defaultFocus.value as StringId, composer, 0)
            } else {
                composer.startReplaceGroup(-1048609159)
                focusLabelText
            }
            composer.end(false)
            val rows = listOf(
                ValuePair(
                    ProgramIcons.levelIcon.value as IconResource,
                    ComposableLambdas.remember(331930815, true, TextRowLambda(levelText, 3), composer)
                ),
                ValuePair(
                    ProgramIcons.focusIcon.value as IconResource,
                    ComposableLambdas.remember(595627840, true, TextRowLambda(focusText, 4), composer)
                ),
                ValuePair(
                    ProgramIcons.goalIcon.value as IconResource,
                    ComposableLambdas.remember(859324865, true, TextRowLambda(goalsText, 5), composer)
                ),
                ValuePair(
                    ScheduleIcons.scheduleIcon.value as IconResource,
                    ComposableLambdas.remember(1123021890, true, ProgramRowLambda(23, program), composer)
                ),
            )
            for (row in rows) {
                val icon = row.first as IconResource
                val content = row.second as Lambda2
                val vertical = Alignments.CENTER_VERTICAL
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, vertical, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                ComposeNodes.setKeyHash(rowHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                UiWidgets.image(
                    Painters.painterFor(icon, composer, 0), null,
                    androidx.compose.foundation.layout.b.m(base, 24.0f), null, null, 0.0f, null,
                    composer, 440, 120
                )
                ProgramUi.spacer(composer, androidx.compose.foundation.layout.b.r(base, 10.0f))
                content.invoke(composer, 0)
                composer.end(true)
            }
            ComposeSupport.endGroups(composer, false, true, true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ProgramSummaryRestart(program, modifier, changed, 4)
    }

    /**
     * Rep counter dial. When defaults are applied, size becomes 170 and textScale 90, and
     * startFromTop becomes false if bit 0x400 of defaults is set. The interactor is resolved from
     * the current scope.
     */
    @JvmStatic
    fun RepCounterDial(
        mode: DialMode,
        count: Int,
        progress: Float,
        interactive: Boolean,
        size: Float,
        textScale: Float,
        modifier: UiModifier,
        enabled: Boolean,
        duration: Long,
        distance: Float,
        startFromTop: Boolean,
        onChange: Lambda0,
        interactor: DialInteractor?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(1520202804)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(mode.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(count)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(progress)) 256 else 128)
        }
        var dirty2 = (if ((changed and 0xc00) == 0) {
            dirty or (if (composer.changed(interactive)) 2048 else 1024)
        } else {
            dirty
        }) or 0x36000
        if ((changed and 0x180000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(modifier)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.changed(enabled)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.changed(duration)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(distance)) 536870912 else 268435456)
        }
        // Bit 0x400 of defaults marks startFromTop as not supplied. Its slot in changed1 is then
        // filled with 6 and not compared.
        val fromTopDefaulted = defaults and 0x400
        val dirty3 = if (fromTopDefaulted != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changed(startFromTop)) 4 else 2)
        } else {
            changed1
        }
        var dirty4 = if ((changed1 and 0x30) == 0) {
            dirty3 or (if (composer.changedInstance(onChange)) 32 else 16)
        } else {
            dirty3
        }
        if ((changed1 and 0x180) == 0) {
            dirty4 = dirty4 or 0x80
        }
        var fromTop = startFromTop
        var dialSize = size
        var labelScale = textScale
        val resolvedInteractor: DialInteractor?
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty4 and 0x93) != 146)) {
            composer.startDefaults()
            val empty = ComposerConstants.EMPTY
            val flags: Int
            // On a restart with valid defaults, the passed interactor and the sizes passed in are
            // kept. The 0x380 slot of changed1 (the interactor) is cleared in both branches.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedInteractor = interactor
                flags = dirty4 and 0x380.inv()
            } else {
                if (fromTopDefaulted != 0) {
                    fromTop = false
                }
                val scope = KoinLocals.currentScope(composer)
                val scopeChanged = composer.changed(null as Any?) or composer.changed(scope)
                val remembered = composer.rememberedValue()
                resolvedInteractor = (if (scopeChanged || remembered === empty) {
                    ComposeSupport.rememberInjected(ReflectionSupport.factory, DialInteractor::class.java, scope, composer)
                } else {
                    remembered
                }) as DialInteractor
                // In this branch, size and textScale are set to 170 and 90 whatever the caller
                // passed. The restart block later replays these values.
                dialSize = 170.0f
                flags = dirty4 and 0x380.inv()
                labelScale = 90.0f
            }
            composer.endDefaults()
            val sizePx = (composer.consume(UiLocals.density) as DensityModel).toPx(dialSize)
            val haptics = composer.consume(HapticLocals.feedback) as HapticsModel
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = EffectSupport.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeModel
            // A new DialState is built, and any state it held is lost, when the interactor,
            // haptics or coroutine scope instance changes.
            val stateChanged = composer.changed(resolvedInteractor) or composer.changed(haptics) or composer.changed(coroutineScope)
            var stateValue = composer.rememberedValue()
            if (stateChanged || stateValue === empty) {
                stateValue = StateSupport.mutableStateOf(DialState(resolvedInteractor, haptics, coroutineScope))
                composer.updateRememberedValue(stateValue)
            }
            val dialState = stateValue as MutableStateModel
            var modeValue = composer.rememberedValue()
            // The mode state is seeded from mode on first composition only. Later changes arrive
            // through the callback given to DialEffects.
            if (modeValue === empty) {
                modeValue = StateSupport.mutableStateOf(mode)
                composer.updateRememberedValue(modeValue)
            }
            val modeState = modeValue as MutableStateModel
            // The speed below divides by sizePx. A zero, negative or NaN size fails here instead
            // of producing Infinity or NaN.
            if (!(sizePx > 0.0f)) {
                Failures.illegalState("Check failed.")
                return
            }
            // Speed is distance per pixel of dial. For example, distance 340 with a 170 dp dial at
            // density 2 (340 px) gives 1.0.
            val speed = distance / sizePx
            val currentState = dialState.value as DialState
            // The sweep starts at -90 degrees when startFromTop is set, otherwise at -180.
            val startAngle = if (fromTop) -90.0f else -180.0f
            var modeCallback = composer.rememberedValue()
            if (modeCallback === empty) {
                modeCallback = DialModeCallback(modeState, 22)
                composer.updateRememberedValue(modeCallback)
            }
            DialEffects(
                currentState, duration, speed, startAngle, mode, enabled, modeCallback as Lambda1, composer,
                ((dirty2 shr 21) and 0x70) or 0x180000 or ((dirty2 shl 12) and 0xe000) or ((dirty2 shr 6) and 0x70000)
            )
            var countValue = composer.rememberedValue()
            if (countValue === empty) {
                countValue = StateSupport.mutableStateOf(count)
                composer.updateRememberedValue(countValue)
            }
            val countState = countValue as MutableStateModel
            var scaleValue = composer.rememberedValue()
            if (scaleValue === empty) {
                scaleValue = MotionSupport.animatable(1.0f)
                composer.updateRememberedValue(scaleValue)
            }
            val scale = scaleValue as AnimatableModel
            // (dirty2 and 0x70) == 32 means count was reported changed. The effect is rebuilt
            // then, and relaunched because it is keyed on count.
            val countChanged = ((dirty2 and 0x70) == 32) or composer.changedInstance(scale)
            var countEffect = composer.rememberedValue()
            if (countChanged || countEffect === empty) {
                countEffect = CountChangeEffect(count, scale, countState, null)
                composer.updateRememberedValue(countEffect)
            }
            val countBlock = countEffect as Lambda2
            val shifted = dirty2 shr 3
            val countFlags = shifted and 0xe
            EffectSupport.launchedEffect(countBlock, composer, count)
            val padded = MotionSupport.padded(0.0f, 20.0f, 1, androidx.compose.foundation.layout.b.m(modifier, dialSize))
            val scaleChanged = composer.changedInstance(scale) or composer.changed(dialState)
            var scaleLayer = composer.rememberedValue()
            if (scaleChanged || scaleLayer === empty) {
                scaleLayer = DialScaleModifier(25, scale, dialState)
                composer.updateRememberedValue(scaleLayer)
            }
            val layered = ComposeStateSupport.layerModifier(padded, scaleLayer as Lambda1)
            val policy = BoxPolicies.policy(Alignments.CENTER, false)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, layered)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeModel.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash)
            NodeUpdater.syncCompositeKeyHash(composer)
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
            val currentMode = modeState.value as DialMode
            val currentDial = dialState.value as DialState
            val fill = androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f)
            val dialChanged = composer.changed(dialState)
            var tapAction = composer.rememberedValue()
            if (dialChanged || tapAction === empty) {
                tapAction = ActionLambda(dialState, 7)
                composer.updateRememberedValue(tapAction)
            }
            DialLayers(
                currentMode, progress, currentDial, dialSize, interactive, fill, tapAction as Lambda0, onChange, composer,
                (shifted and 0x70) or 0x30000 or (shifted and 0x1c00) or ((dirty2 shl 3) and 0xe000) or ((flags shl 18) and 0x1c00000)
            )
            // The count label's alpha follows the current value of the dial state's scale
            // animation.
            DialCountText(
                count,
                ((dialState.value as DialState).scale.currentValue() as Number).toFloat(),
                labelScale,
                composer,
                countFlags or ((dirty2 shr 9) and 0x380)
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
            resolvedInteractor = interactor
        }
        composer.endRestartGroup()?.updateBlock = RepCounterDialRestart(
            mode, count, progress, interactive, dialSize, labelScale, modifier, enabled, duration, distance,
            fromTop, onChange, resolvedInteractor, changed, changed1, defaults
        )
    }

    /**
     * Picks at most one banner from the view model state and shows it. It also reports the phase
     * (Showing, Loading or Idle) and the chosen banner to the scheduler through launched effects.
     */
    @JvmStatic
    fun BannerCoordinator(
        padding: PaddingModel,
        onOpenChangelog: Lambda0,
        onOpenCommunity: Lambda0,
        onAccessEnded: Lambda0,
        viewModel: BannerViewModel?,
        appUpdateViewModel: AppUpdateViewModel?,
        scheduler: BannerScheduler?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1789383543)
        // 0x92000 writes 2 ("unchanged") into the viewModel, appUpdateViewModel and scheduler
        // slots, so these three never force execution on their own.
        val dirty = changed or (if (composer.changed(padding)) 4 else 2) or
            (if (composer.changedInstance(onOpenChangelog)) 32 else 16) or
            (if (composer.changedInstance(onOpenCommunity)) 256 else 128) or
            (if (composer.changedInstance(onAccessEnded)) 2048 else 1024) or 0x92000
        val resolvedViewModel: BannerViewModel?
        val resolvedScheduler: BannerScheduler?
        val resolvedAppUpdate: AppUpdateViewModel?
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            val empty = ComposerConstants.EMPTY
            val flags: Int
            // On a restart where the defaults are still valid, the caller's instances are kept.
            // The 0x3fe000 bits, the three injected slots, are cleared from the flags used below.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x3fe000.inv()
                resolvedViewModel = viewModel
                resolvedAppUpdate = appUpdateViewModel
                resolvedScheduler = scheduler
            } else {
                // Without a ViewModelStoreOwner the banner view model cannot be resolved.
                // illegalState is called, and if it returns the composable stops here.
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ViewModelExtras.extrasFor(owner)
                val scope = KoinLocals.currentScope(composer)
                val factory = ReflectionSupport.factory
                resolvedViewModel = ScreenSupport.resolveViewModel(
                    BannerViewModel::class, owner.getViewModelStore(), null, extras, scope, null
                ) as BannerViewModel
                val updateScope = KoinLocals.currentScope(composer)
                // The injected instance is remembered and fetched again only when the current
                // scope changes.
                val updateChanged = composer.changed(null as Any?) or composer.changed(updateScope)
                val updateValue = composer.rememberedValue()
                resolvedAppUpdate = (if (updateChanged || updateValue === empty) {
                    ComposeSupport.rememberInjected(factory, AppUpdateViewModel::class.java, updateScope, composer)
                } else {
                    updateValue
                }) as AppUpdateViewModel
                val schedulerScope = KoinLocals.currentScope(composer)
                val schedulerChanged = composer.changed(null as Any?) or composer.changed(schedulerScope)
                val schedulerValue = composer.rememberedValue()
                resolvedScheduler = (if (schedulerChanged || schedulerValue === empty) {
                    ComposeSupport.rememberInjected(factory, BannerScheduler::class.java, schedulerScope, composer)
                } else {
                    schedulerValue
                }) as BannerScheduler
                flags = dirty and 0x3fe000.inv()
            }
            composer.endDefaults()
            val uiState = ComposeStateSupport.collectAsState(resolvedViewModel!!.uiState, composer)
            val restricted = ComposeStateSupport.collectAsState(resolvedScheduler!!.restrictedFlow, composer)
            val schedulerInstanceChanged = composer.changedInstance(resolvedScheduler)
            var disposable = composer.rememberedValue()
            if (schedulerInstanceChanged || disposable === empty) {
                disposable = IndexedCallback(13, resolvedScheduler)
                composer.updateRememberedValue(disposable)
            }
            // The disposable effect is keyed on the scheduler instance, so replacing the scheduler
            // disposes the old callback before the new one runs.
            EffectSupport.disposableEffect(resolvedScheduler, disposable as Lambda1, composer)
            val updateState = ComposeStateSupport.collectAsState(resolvedAppUpdate!!.updateState, composer)
            val resumeEvent = LifecycleEvent.ON_RESUME
            val resumeChanged = composer.changedInstance(resolvedViewModel) or composer.changedInstance(resolvedAppUpdate)
            var onResume = composer.rememberedValue()
            if (resumeChanged || onResume === empty) {
                onResume = PairedAction(4, resolvedViewModel, resolvedAppUpdate)
                composer.updateRememberedValue(onResume)
            }
            // Each ON_RESUME runs a callback built from both view models. It is rebuilt when
            // either instance changes.
            EffectSupport.lifecycleEventEffect(resumeEvent, null, onResume as Lambda0, composer, 6)
            // Until the first UI state arrives, nothing is shown. The restart block is registered
            // here because this return skips the one at the end.
            val value = uiState.value as BannerUiState?
            if (value == null) {
                composer.endRestartGroup()?.updateBlock = BannerCoordinatorRestart(
                    padding, onOpenChangelog, onOpenCommunity, onAccessEnded,
                    resolvedViewModel, resolvedAppUpdate, resolvedScheduler, changed, 1
                )
                return
            }
            val winbackOnly = value.winbackOnly
            val forcedBanner = value.forcedBanner
            val bannersEnabled = value.bannersEnabled
            val winbackInfo = value.winbackInfo
            val trialBackOn = value.trialBackOn
            val forceTrialBackOn = value.forceTrialBackOn
            val billingIssue = value.billingIssue
            val billingRecovered = value.billingRecovered
            val billingAccessEnded = value.billingAccessEnded
            val trialCancelSurvey = value.trialCancelSurvey
            val changelog = value.changelog
            val communityIntro = value.communityIntro
            val updateAvailable = (updateState.value as UpdateStatus) is UpdateAvailable
            val dismissed = winbackInfo.dismissed
            val reason = winbackInfo.reason
            // A dismissed winback becomes null ("unknown"), not false. In resolve, null stops the
            // candidate search at Winback, so later banners cannot show while it is dismissed.
            val winback: Boolean? = if (dismissed) null else reason != null
            // Only these two reasons make a winback eligible in winback-only mode.
            val winbackEligible = reason == WinbackReason.LINK_ANSWER || reason == WinbackReason.GOOD_CALL
            val inputs = BannerInputs(
                trialBackOn, forceTrialBackOn, billingIssue, billingRecovered, billingAccessEnded,
                trialCancelSurvey, changelog, communityIntro, updateAvailable, winback, winbackEligible
            )
            // The restricted flag is passed as restrictToTopPriority. Only banners whose ordinal
            // is below 4 can then be returned.
            val banner = resolve(inputs, bannersEnabled, forcedBanner, winbackOnly, restricted.value as Boolean)
            val restrictedValue = restricted.value as Boolean
            val phase: BannerPhase
            // This repeats the resolve call above with the same arguments. Both calls must keep
            // the same inputs, or the phase and the shown banner disagree.
            if (resolve(inputs, bannersEnabled, forcedBanner, winbackOnly, restrictedValue) != null) {
                phase = BannerPhase.Showing
            } else {
                var pending = BannerPhase.Idle
                // No banner but an unknown (null) flag means the answer is still pending, so the
                // phase is Loading rather than Idle. With banners disabled or in winback-only mode
                // it is always Idle.
                if (bannersEnabled && !winbackOnly) {
                    // When restricted, only the first four flags can hold the phase in Loading.
                    // For example, a dismissed winback (null) with restricted true leaves the
                    // phase Idle.
                    val flagsToCheck = listOf(trialBackOn, billingIssue, billingRecovered, billingAccessEnded) +
                        (if (restrictedValue) emptyList() else listOf(winback, trialCancelSurvey, changelog, communityIntro))
                    if (flagsToCheck.any { it == null }) {
                        pending = BannerPhase.Loading
                    }
                }
                phase = pending
            }
            val phaseChanged = composer.changedInstance(resolvedScheduler) or composer.changed(phase.ordinal)
            val noOrdinal = -1
            // The phase effect restarts when the scheduler, the phase or the banner changes. A
            // null banner is keyed as -1 so it differs from every ordinal.
            val bannerChanged = phaseChanged or composer.changed(banner?.ordinal ?: -1)
            var phaseEffect = composer.rememberedValue()
            if (bannerChanged || phaseEffect === empty) {
                phaseEffect = PhaseEffect(resolvedScheduler, phase, banner, null, 14)
                composer.updateRememberedValue(phaseEffect)
            }
            EffectSupport.launchedEffect2(phase, banner, phaseEffect as Lambda2, composer)
            val keys = arrayOfNulls<Any>(4)
            keys[0] = banner
            keys[1] = inputs
            val restrictedKey = restricted.value as Boolean
            keys[2] = value
            keys[3] = restrictedKey
            val trackChanged = composer.changed(banner?.ordinal ?: -1) or composer.changed(inputs) or
                composer.changed(value) or composer.changed(restricted)
            var trackEffect = composer.rememberedValue()
            if (trackChanged || trackEffect === empty) {
                trackEffect = BannerTrackingEffect(banner, inputs, value, restricted, null, 13)
                composer.updateRememberedValue(trackEffect)
            }
            // The tracking effect is keyed on banner, inputs, state and the restricted flag
            // together. A change in any of them relaunches it.
            EffectSupport.launchedEffectKeys(keys, trackEffect as Lambda2, composer)
            when (banner) {
                null -> {
                    composer.startReplaceGroup(1614778487)
                    composer.end(false)
                }
                BannerState.TrialBackOn -> {
                    composer.startReplaceGroup(1611936097)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 0)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 0)
                        composer.updateRememberedValue(open)
                    }
                    TrialBackOnBanner.show(dismissAction, open as Lambda0, null, composer, 0)
                    composer.end(false)
                }
                // Both billing banners share one host. BillingBannerHost branches on
                // banner.ordinal, so the ordinal is part of the remember keys.
                BannerState.BillingIssue, BannerState.BillingRecovered -> {
                    composer.startReplaceGroup(1612182361)
                    val actionChanged = composer.changedInstance(resolvedScheduler) or
                        composer.changedInstance(resolvedViewModel) or composer.changed(banner.ordinal)
                    var action = composer.rememberedValue()
                    if (actionChanged || action === empty) {
                        action = BillingBannerAction(banner, resolvedScheduler, resolvedViewModel, 12)
                        composer.updateRememberedValue(action)
                    }
                    val bannerAction = action as Lambda0
                    val viewModelChanged = composer.changedInstance(resolvedViewModel)
                    val dismissChanged = composer.changed(banner.ordinal) or viewModelChanged
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = PairedAction(5, banner, resolvedViewModel)
                        composer.updateRememberedValue(dismiss)
                    }
                    BillingBannerHost(banner, bannerAction, dismiss as Lambda0, null, composer, 0)
                    composer.end(false)
                }
                // This branch shows no UI. It only launches an effect built from onAccessEnded.
                // (flags and 0x1c00) == 2048 means the caller reported onAccessEnded as changed.
                BannerState.BillingAccessEnded -> {
                    composer.startReplaceGroup(1612413528)
                    val callbackChanged = (flags and 0x1c00) == 2048
                    val effectChanged = composer.changedInstance(resolvedViewModel) or callbackChanged
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = AccessEndedEffect(onAccessEnded, resolvedViewModel, null, 14)
                        composer.updateRememberedValue(effect)
                    }
                    EffectSupport.launchedEffect(effect as Lambda2, composer, Unit)
                    composer.end(false)
                }
                BannerState.Winback -> {
                    composer.startReplaceGroup(1612615338)
                    val offerFlow = resolvedViewModel.offerFlow
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 1)
                        composer.updateRememberedValue(open)
                    }
                    val openAction = open as Lambda0
                    var controllerValue = composer.rememberedValue()
                    // The offer controller is remembered once and never rebuilt, even if
                    // openAction changes later.
                    if (controllerValue === empty) {
                        controllerValue = OfferController(openAction)
                        composer.updateRememberedValue(controllerValue)
                    }
                    val controller = controllerValue as OfferController
                    val flowChanged = composer.changedInstance(offerFlow)
                    var collector = composer.rememberedValue()
                    if (flowChanged || collector === empty) {
                        collector = OfferCollector(controller, offerFlow, null, 21)
                        composer.updateRememberedValue(collector)
                    }
                    EffectSupport.launchedEffect(collector as Lambda2, composer, controller)
                    val offer = controller.current.value as OfferEntry?
                    if (offer == null) {
                        composer.startReplaceGroup(1612759177)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1612759178)
                        // A movable group keyed by offer.id keeps the offer's remembered state
                        // tied to that offer rather than to its position.
                        composer.startMovableGroup(-2052613530, offer.id)
                        val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 1)
                            composer.updateRememberedValue(dismiss)
                        }
                        val dismissAction = dismiss as Lambda0
                        val acceptChanged = composer.changed(controller) or composer.changedInstance(offer)
                        var accept = composer.rememberedValue()
                        if (acceptChanged || accept === empty) {
                            accept = PairedAction(6, controller, offer)
                            composer.updateRememberedValue(accept)
                        }
                        StateSupport.winbackOffer(offer, padding, dismissAction, accept as Lambda0, composer, (flags shl 3) and 0x70)
                        composer.end(false)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                BannerState.TrialCancelSurvey -> {
                    composer.startReplaceGroup(1613265284)
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 2)
                        composer.updateRememberedValue(open)
                    }
                    val openAction = open as Lambda0
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 2)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    ProgramUi.promoPopup(
                        PromoStyle.POPUP, padding, openAction, dismissAction, null, composer,
                        ((flags shl 3) and 0x70) or 6, 16
                    )
                    composer.end(false)
                }
                BannerState.Changelog -> {
                    composer.startReplaceGroup(1613750992)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 3)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 3)
                        composer.updateRememberedValue(open)
                    }
                    ChangelogBanner.show(onOpenChangelog, dismissAction, open as Lambda0, null, composer, (flags shr 3) and 0xe)
                    composer.end(false)
                }
                BannerState.CommunityIntro -> {
                    composer.startReplaceGroup(1614118652)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 4)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = IndexedCallback(14, resolvedViewModel)
                        composer.updateRememberedValue(open)
                    }
                    CommunityBanner.show((flags shr 6) and 0xe, onOpenCommunity, dismissAction, open as Lambda1, composer)
                    composer.end(false)
                }
                BannerState.AppUpdate -> {
                    composer.startReplaceGroup(1614525124)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 5)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 4)
                        composer.updateRememberedValue(open)
                    }
                    AppUpdateBanner.show(dismissAction, open as Lambda0, resolvedAppUpdate, composer, 0)
                    composer.end(false)
                }
                else -> throw ComposeErrors.noBranch(-1610568840, composer, false)
            }
        } else {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
            resolvedAppUpdate = appUpdateViewModel
            resolvedScheduler = scheduler
        }
        composer.endRestartGroup()?.updateBlock = BannerCoordinatorRestart(
            padding, onOpenChangelog, onOpenCommunity, onAccessEnded,
            resolvedViewModel, resolvedAppUpdate, resolvedScheduler, changed, 0
        )
    }

    /**
     * The scheduler's shown flag is set to true before the view model receives BannerShownEvent.
     */
    @JvmStatic
    fun markBannerShown(scheduler: BannerScheduler, viewModel: BannerViewModel, banner: BannerState?) {
        val shown = scheduler.shownFlag
        val value = java.lang.Boolean.TRUE
        shown.update(null, value)
        viewModel.onEvent(BannerShownEvent(banner))
    }

    /**
     * The three tag strings go into a set, so tags whose text is equal collapse into one.
     */
    @JvmStatic
    fun TaggedContent(source: ContentSource, options: ContentOptions, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1052819183)
        val dirty = (if (composer.changed(options)) 32 else 16) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val tags = setOf(
                StringResources.text(TagStrings.primary.value as StringId, composer, 0),
                StringResources.text(TagStrings.secondary.value as StringId, composer, 0),
                StringResources.text(TagStrings.tertiary.value as StringId, composer, 0)
            )
            TaggedLayouts.content(
                source, options, null,
                ComposableLambdas.remember(229345157, true, TagContentLambda(17, tags), composer),
                composer, 0xc06 or (dirty and 0x70), 4
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = TaggedContentRestart(source, options, changed)
    }

    /**
     * The content argument is not used. The default primary content is always shown and replayed
     * on restart.
     */
    @JvmStatic
    fun PlaceholderScreen(content: Lambda2?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(549308102)
        // 6 fills the content slot. The test below then depends only on bit 0.
        val dirty = changed or 6
        var resolvedContent = content
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val defaultContent = ComposeStateSupport.primaryContent
            var disposable = composer.rememberedValue()
            if (disposable === ComposerConstants.EMPTY) {
                disposable = DisposableLambda(14)
                composer.updateRememberedValue(disposable)
            }
            EffectSupport.disposableEffect(Unit, disposable as Lambda1, composer)
            ScreenEffects.statusBar(StatusBarStyles.DEFAULT, null, null, composer, 6, 6)
            DialWidgets.loadingLayout(null, null, defaultContent, null, ComposeStateSupport.secondaryContent, composer, 24960, 11)
            resolvedContent = defaultContent
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = PlaceholderRestart(changed, 1, resolvedContent)
    }

    /**
     * Draws the dial as a stack in a top-start Box: the background canvas, then the middle, inner
     * and outer rings. Later layers are placed over earlier ones.
     */
    @JvmStatic
    fun DialLayers(
        mode: DialMode,
        progress: Float,
        dialState: DialState,
        size: Float,
        interactive: Boolean,
        modifier: UiModifier,
        onTap: Lambda0,
        onChange: Lambda0,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1430295538)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(mode.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(progress)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(dialState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(size)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(interactive)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTap)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onChange)) 8388608 else 4194304)
        }
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            val shifted = dirty shr 3
            val progressState = StateSupport.rememberUpdated(progress, composer)
            val policy = BoxPolicies.policy(Alignments.TOP_START, false)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeModel.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash)
            NodeUpdater.syncCompositeKeyHash(composer)
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
            val base = EmptyModifier.INSTANCE
            val backgroundFill = androidx.compose.foundation.layout.b.c(base, 1.0f)
            // stateFlag == 256 means dialState was reported changed. Every layer modifier and
            // action built from it is then rebuilt.
            val stateFlag = dirty and 0x380
            val empty = ComposerConstants.EMPTY
            var backgroundLayer = composer.rememberedValue()
            if (stateFlag == 256 || backgroundLayer === empty) {
                backgroundLayer = DialLayerModifier(dialState, 1)
                composer.updateRememberedValue(backgroundLayer)
            }
            val backgroundModifier = ComposeStateSupport.layerModifier(backgroundFill, backgroundLayer as Lambda1)
            var drawBlock = composer.rememberedValue()
            if (drawBlock === empty) {
                drawBlock = DialBackgroundDraw(5)
                composer.updateRememberedValue(drawBlock)
            }
            Canvases.draw(48, drawBlock as Lambda1, composer, backgroundModifier)
            // The shared tap action also depends on progress through rememberUpdated. It is
            // rebuilt when that state holder or dialState changes.
            val tapChanged = composer.changed(progressState) or (stateFlag == 256)
            var tapValue = composer.rememberedValue()
            if (tapChanged || tapValue === empty) {
                tapValue = DialTapAction(26, dialState, progressState)
                composer.updateRememberedValue(tapValue)
            }
            val tap = tapValue as Lambda0
            val middleFill = androidx.compose.foundation.layout.b.c(base, 1.0f)
            var middleLayer = composer.rememberedValue()
            if (stateFlag == 256 || middleLayer === empty) {
                middleLayer = DialLayerModifier(dialState, 2)
                composer.updateRememberedValue(middleLayer)
            }
            val middleModifier = ComposeStateSupport.layerModifier(middleFill, middleLayer as Lambda1)
            var middleAction = composer.rememberedValue()
            if (stateFlag == 256 || middleAction === empty) {
                middleAction = DialLayerAction(dialState, 2)
                composer.updateRememberedValue(middleAction)
            }
            val middleCallback = middleAction as Lambda0
            val passedFlags = dirty and 0xe00e
            DialWidgets.middleRing(mode, middleModifier, tap, middleCallback, interactive, onTap, composer, passedFlags or (shifted and 0x70000))
            val innerFill = androidx.compose.foundation.layout.b.c(base, 1.0f)
            var innerLayer = composer.rememberedValue()
            if (stateFlag == 256 || innerLayer === empty) {
                innerLayer = DialLayerModifier(dialState, 3)
                composer.updateRememberedValue(innerLayer)
            }
            val innerModifier = ComposeStateSupport.layerModifier(innerFill, innerLayer as Lambda1)
            var innerAction = composer.rememberedValue()
            if (stateFlag == 256 || innerAction === empty) {
                innerAction = DialLayerAction(dialState, 0)
                composer.updateRememberedValue(innerAction)
            }
            DialWidgets.innerRing(passedFlags, tap, innerAction as Lambda0, composer, innerModifier, mode, interactive)
            val outerSized = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.u(base, true), size)
            var outerLayer = composer.rememberedValue()
            if (stateFlag == 256 || outerLayer === empty) {
                outerLayer = DialLayerModifier(dialState, 0)
                composer.updateRememberedValue(outerLayer)
            }
            val outerModifier = ComposeStateSupport.layerModifier(outerSized, outerLayer as Lambda1)
            var outerAction = composer.rememberedValue()
            if (stateFlag == 256 || outerAction === empty) {
                outerAction = DialLayerAction(dialState, 1)
                composer.updateRememberedValue(outerAction)
            }
            DialWidgets.outerRing(
                mode, outerModifier, tap, outerAction as Lambda0, interactive, onChange, composer,
                passedFlags or ((dirty shr 6) and 0x70000)
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock =
            DialLayersRestart(mode, progress, dialState, size, interactive, modifier, onTap, onChange, changed)
    }

    /**
     * Runs the dial's side effects: enable/disable, mode changes, a tick loop and the sweep
     * animation. Each one restarts only when the inputs it captures change.
     */
    @JvmStatic
    fun DialEffects(
        dialState: DialState,
        duration: Long,
        speed: Float,
        startAngle: Float,
        mode: DialMode,
        enabled: Boolean,
        onModeChange: Lambda1,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-522273129)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(dialState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(duration)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(speed)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(startAngle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(mode.ordinal)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onModeChange)) 1048576 else 524288)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val empty = ComposerConstants.EMPTY
            var targetValue = composer.rememberedValue()
            if (targetValue === empty) {
                targetValue = StateSupport.mutableStateOf(null)
                composer.updateRememberedValue(targetValue)
            }
            val target = targetValue as MutableStateModel
            val enabledFlag = dirty and 0x70000
            val stateFlag = dirty and 0xe
            // enabledFlag 131072 means enabled changed, and stateFlag 4 means dialState changed.
            // Either one rebuilds the enable effect.
            val enableChanged = (enabledFlag == 131072) or (stateFlag == 4)
            var enableEffect = composer.rememberedValue()
            if (enableChanged || enableEffect === empty) {
                enableEffect = DialEnableEffect(enabled, dialState, null)
                composer.updateRememberedValue(enableEffect)
            }
            EffectSupport.launchedEffect(enableEffect as Lambda2, composer, enabled)
            val modeFlag = dirty and 0xe000
            val modeChanged = (enabledFlag == 131072) or (modeFlag == 16384) or (stateFlag == 4)
            var modeEffect = composer.rememberedValue()
            if (modeChanged || modeEffect === empty) {
                val created = DialModeEffect(enabled, mode, dialState, target, null)
                composer.updateRememberedValue(created)
                modeEffect = created
            }
            EffectSupport.launchedEffect2(mode, enabled, modeEffect as Lambda2, composer)
            var tickEffect = composer.rememberedValue()
            // The tick effect is keyed on Unit, so it runs once per composition of this group.
            // Only a new dialState rebuilds it.
            if (stateFlag == 4 || tickEffect === empty) {
                tickEffect = DialTickEffect(dialState, null, 2)
                composer.updateRememberedValue(tickEffect)
            }
            EffectSupport.launchedEffect(tickEffect as Lambda2, composer, Unit)
            val phase = dialState.phaseState.value as DialPhase
            // The animation effect captures dialState, duration, speed, startAngle, mode and
            // onModeChange. A change in any of them rebuilds it.
            val animationChanged = (stateFlag == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048) or (modeFlag == 16384) or ((0x380000 and dirty) == 1048576)
            var animationEffect = composer.rememberedValue()
            if (animationChanged || animationEffect === empty) {
                val created = DialAnimationEffect(dialState, duration, speed, startAngle, mode, onModeChange, null)
                composer.updateRememberedValue(created)
                animationEffect = created
            }
            // Keyed on the dial phase, so each phase change cancels the running animation effect
            // and starts it again.
            EffectSupport.launchedEffect(animationEffect as Lambda2, composer, phase)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock =
            DialEffectsRestart(dialState, duration, speed, startAngle, mode, enabled, onModeChange, changed)
    }

    /**
     * Draws the count twice with a dark outline under a white fill. The font shrinks as the number
     * gets longer.
     */
    @JvmStatic
    fun DialCountText(count: Int, alpha: Float, baseSize: Float, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(895381264)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(count)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(alpha)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(baseSize)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Longer numbers get a smaller share of the base size.
            val length = count.toString().length
            // 1 digit gives 0.6, 2 give 0.5, 3 give 0.4, more give 0.3. A minus sign counts as a
            // digit. For example, 42 with baseSize 90 gives 45 before density.toSp.
            val sizeFactor = if (length != 1) {
                if (length != 2) {
                    if (length != 3) 0.3f else 0.4f
                } else {
                    0.5f
                }
            } else {
                0.6f
            }
            val fontSize = (composer.consume(UiLocals.density) as DensityModel).toSp(sizeFactor * baseSize)
            val policy = BoxPolicies.policy(Alignments.CENTER, false)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeModel.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash)
            NodeUpdater.syncCompositeKeyHash(composer)
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
            composer.startReplaceGroup(1622250078)
            // The outlined copy has a transparent fill and a 12-wide stroke at 85% of alpha. It is
            // drawn twice, one over the other.
            for (pass in 0 until 2) {
                val text = count.toString()
                val textColor = ColorValue.CLEAR
                val weight = FontWeight.Bold
                val outlined = TextStyleModel.copyOf(
                    composer.consume(TextWidgets.LOCAL_STYLE) as TextStyleModel, 0L, 0L, null, null, null, 0L, null, null,
                    OutlineStyle(12.0f, ColorValue.copyWithAlpha(ColorValue.BLACK, alpha * 0.85f), 0L), 0, 0L, null, 16769023
                )
                TextWidgets.text(
                    text, null, textColor, null, fontSize, null, weight, null, 0L, null, TextAlignModel(3), fontSize, 0,
                    false, 1, 0, null, outlined, composer, 1573248, 24576, 111530
                )
            }
            composer.end(false)
            // The fill text is drawn last, so it sits on top of the outlines.
            TextWidgets.text(
                count.toString(), null, ColorValue.copyWithAlpha(ColorValue.WHITE, alpha), null, fontSize, null,
                FontWeight.Bold, null, 0L, null, TextAlignModel(3), fontSize, 0,
                false, 1, 0, null, null, composer, 1572864, 24576, 242602
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = DialCountRestart(count, alpha, baseSize, changed)
    }

    /**
     * Launches an effect keyed on key and on the lifecycle's state flow. The effect is handed
     * onState through rememberUpdated.
     */
    @JvmStatic
    fun OnLifecycleState(key: Any?, onState: Lambda0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1778922043)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(key)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onState)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val stateFlow = (composer.consume(LifecycleLocals.owner) as LifecycleOwnerModel).getLifecycle().currentStateFlow()
            // rememberUpdated lets the running effect see the newest onState without being
            // restarted when only the lambda changes.
            val latest = StateSupport.rememberUpdated(onState, composer)
            val effectChanged = composer.changedInstance(stateFlow) or composer.changed(latest)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === ComposerConstants.EMPTY) {
                effect = LifecycleCollectEffect(stateFlow, latest, null, 28)
                composer.updateRememberedValue(effect)
            }
            EffectSupport.launchedEffect2(key, stateFlow, effect as Lambda2, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = LifecycleRestart(key, onState, changed, 22)
    }

    /**
     * The callback is invoked from the future's listener on the given executor, not on the
     * caller's thread.
     */
    @JvmStatic
    fun addFutureListener(future: ListenableFuture<*>, callback: ResultCallback, executor: Executor) {
        future.addListener(CallbackListener(0, future, callback), executor)
    }

    /**
     * Assumes the type has at least one argument whose classifier is a KClassModel. Otherwise the
     * index or the cast fails.
     */
    @JvmStatic
    fun firstTypeArgument(token: TypedClassifier): TypedClassifier {
        val type = token.type
        val argumentType = (type.getArguments()[0] as TypeProjectionModel).type
        val classifier = argumentType.classifier()
        return TypedClassifier(classifier as KClassModel, argumentType)
    }

    /**
     * Angle at vertex between the two points, in degrees from 0 to 180. For example, (1,0,0),
     * origin and (0,1,0) give 90.
     */
    @JvmStatic
    fun angleBetween(first: Point3, vertex: Point3, second: Point3): Double {
        val ax = first.x - vertex.x
        val ay = first.y - vertex.y
        val az = first.z - vertex.z
        val bx = second.x - vertex.x
        val by = second.y - vertex.y
        val bz = second.z - vertex.z
        val dot = az * bz + (ay * by + ax * bx)
        val lengthA = Math.sqrt((az * az + (ay * ay + ax * ax)).toDouble()).toFloat()
        val lengthB = Math.sqrt((bz * bz + (by * by + bx * bx)).toDouble()).toFloat()
        // A point that coincides with the vertex has no direction, so 0 is returned instead of
        // dividing by zero.
        if (lengthA == 0.0f || lengthB == 0.0f) {
            return 0.0
        }
        // The cosine is clamped to [-1, 1], because float rounding can push it slightly outside
        // and acos would then return NaN.
        return Math.acos((dot / (lengthA * lengthB)).coerceIn(-1.0f, 1.0f).toDouble()) * 180.0 / 3.141592653589793
    }

    /**
     * At least one callback is required. With none, illegalArgument is called, and if it returns
     * the result is null.
     */
    @JvmStatic
    fun combineCallbacks(vararg callbacks: Lambda1): CompositeCallback? {
        if (callbacks.size > 0) {
            return CompositeCallback(0, callbacks)
        }
        Failures.illegalArgument("Failed requirement.")
        return null
    }

    /**
     * Nulls sort first, and two nulls are equal.
     */
    @JvmStatic
    fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int {
        if (a == null) {
            if (b == null) {
                return 0
            }
            return -1
        }
        if (b == null) {
            return 1
        }
        return a.compareTo(b)
    }

    /**
     * Builds a JVM method descriptor. Bit 1 of flags adds the return type, and bit 2 adds the
     * name. For example, flags 3 for fun f(x: Int) gives "f(I)V".
     */
    @JvmStatic
    fun computeJvmDescriptor(function: FunctionDescriptorModel, flags: Int): String {
        val typeFactory = JvmTypeFactory.INSTANCE
        val includeReturnType = (flags and 1) != 0
        val includeName = (flags and 2) != 0
        val builder = StringBuilder()
        if (includeName) {
            // Constructors are named <init>, following the JVM convention.
            val name = if (function is ConstructorDescriptorModel) {
                "<init>"
            } else {
                (function as NamedDescriptor).name.asString()
            }
            builder.append(name)
        }
        builder.append("(")
        val receiver = function.extensionReceiver()
        // An extension receiver is mapped as the first parameter.
        if (receiver != null) {
            builder.append(JvmTypeMapping.mapType(receiver.type, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
        }
        for (parameter in function.valueParameters()) {
            builder.append(JvmTypeMapping.mapType((parameter as ValueParameterModel).type, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
        }
        builder.append(")")
        if (includeReturnType) {
            if (function !is ConstructorDescriptorModel) {
                val returnType = function.returnType
                if (BuiltInChecks.isConstructedBy(returnType, BuiltInNames.UNIT)) {
                    val unitReturnType = function.returnType
                    // Only a non-null Unit return from a non-accessor becomes V. A nullable Unit,
                    // or an accessor's Unit, is mapped as a normal type.
                    if (!TypeNullability.isNullable(unitReturnType) && function !is AccessorDescriptorModel) {
                        builder.append("V")
                    } else {
                        builder.append(JvmTypeMapping.mapType(function.returnType, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
                    }
                } else {
                    builder.append(JvmTypeMapping.mapType(function.returnType, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
                }
            } else {
                // Constructors always end in V.
                builder.append("V")
            }
        }
        return builder.toString()
    }

    /**
     * Returns "owner.descriptor", with name and return type, for simple functions declared
     * directly in a named class. In every other case it returns null.
     */
    @JvmStatic
    fun jvmMethodSignature(descriptor: CallableModel): String? {
        if (!DescriptorChecks.isIgnored(descriptor)) {
            val owner = descriptor.containingDeclaration() as? ClassDescriptorModel
            if (owner != null && !owner.name.special) {
                val function = descriptor.original() as? SimpleFunctionModel
                if (function != null) {
                    val signature = computeJvmDescriptor(function, 3)
                    val classId = JavaClassMapping.mapKotlinToJava(DescriptorNames.fqNameOf(owner).unsafe)
                    // A Kotlin class with a Java counterpart uses the Java class's internal name.
                    // Otherwise the owner's own mapped name is used.
                    return CompatUtils.joinWith(
                        '.',
                        if (classId != null) ClassIds.internalName(classId) else JvmTypeMapping.internalNameOf(owner, TypeMappingConfigs.DEFAULT),
                        signature
                    )
                }
            }
        }
        return null
    }

    /**
     * Merges scopes. The empty scope is dropped, and chained scopes are flattened one level. Zero
     * scopes give the empty scope, one gives that scope, and more give a new chain.
     */
    @JvmStatic
    fun mergeScopes(debugName: String, scopes: List<*>): ScopeModel {
        val flattened = CompactList()
        val empty = EmptyScopeModel.INSTANCE
        for (scope in scopes) {
            val item = scope as ScopeModel
            if (item !== empty) {
                // The members of a chained scope are added as they are, without the empty-scope
                // check applied to the top-level entries.
                if (item is ChainedScopeModel) {
                    flattened.addAll(item.scopes)
                    continue
                }
                flattened.add(item)
            }
        }
        val count = flattened.count
        if (count != 0) {
            if (count != 1) {
                return ChainedScopeModel(debugName, flattened.toArray(arrayOfNulls<ScopeModel>(0)))
            }
            return flattened.get(0) as ScopeModel
        }
        return empty
    }

    /**
     * Returns a remembered factory for the hosted View. The holder is rebuilt when factory,
     * context, parent composition context, saveable registry, key hash or host View changes.
     */
    @JvmStatic
    fun rememberViewFactory(factory: Lambda1, composer: UiComposer, changed: Int): Lambda0 {
        val hash = composer.compoundKeyHash.hashCode()
        val context = composer.consume(AndroidLocals.context) as Context
        val parent = UiHelpers.rememberCompositionContext(composer)
        val registry = composer.consume(SaveableLocals.registry) as SaveableRegistry
        val view = composer.consume(AndroidLocals.view) as View
        val contextChanged = composer.changedInstance(context)
        // The factory slot decides the comparison. Slot 0 gives 0 xor 6 = 6 > 4, so the composer
        // compares the factory. Slot 4 always rebuilds. Slot 2 gives 2 xor 6 = 4, so the factory
        // is not compared.
        val factoryChanged = ((((changed and 0xe) xor 6) > 4 && composer.changed(factory)) || (changed and 6) == 4) or
            contextChanged or composer.changedInstance(parent) or composer.changedInstance(registry) or
            composer.changed(hash) or composer.changedInstance(view)
        var holder = composer.rememberedValue()
        if (factoryChanged || holder === ComposerConstants.EMPTY) {
            val created = ViewFactoryHolder(context, factory, parent, registry, hash, view)
            composer.updateRememberedValue(created)
            holder = created
        }
        return holder as Lambda0
    }

    /**
     * Deletes a directory's contents depth-first. The result is false when any child fails or when
     * the directory cannot be listed.
     */
    @JvmStatic
    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            // listFiles returns null on an I/O error or when the path is not a listable directory,
            // and the result is then false.
            val files = file.listFiles() ?: return false
            var allDeleted = true
            for (child in files) {
                // Every child is tried even after a failure, because the recursive call is
                // evaluated before the &&.
                allDeleted = deleteRecursively(child) && allDeleted
            }
            return allDeleted
        }
        file.delete()
        return true
    }

    /**
     * Reads the dynamic range profiles from API 33 on. Older devices, or a camera without the
     * characteristic, get DynamicRangesFallback.DEFAULT.
     */
    @JvmStatic
    fun dynamicRangesOf(camera: CameraInfoModel): DelegateWrapper? {
        val sdk = Build.VERSION.SDK_INT
        var ranges: DelegateWrapper? = null
        if (sdk >= 33) {
            val key: CameraCharacteristics.Key<DynamicRangeProfiles> =
                CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
            val profiles = (camera as CameraCharacteristicsWrapper).get(key) as DynamicRangeProfiles?
            if (profiles != null) {
                if (sdk < 33) {
                    RuntimeChecks.fail(
                        ComposeSupport.concat(
                            "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                            sdk, " (requires API 33)"
                        )
                    )
                    return null
                }
                ranges = DelegateWrapper(DynamicRangeProfilesImpl(profiles))
            }
        }
        if (ranges == null) {
            return DynamicRangesFallback.DEFAULT
        }
        return ranges
    }

    /**
     * Linear scan that returns the first entry with a matching code, or null.
     */
    @JvmStatic
    fun findByCode(code: Int): TypeCode? {
        val iterator = TypeCode.ALL.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if ((entry as TypeCode).code == code) {
                return entry
            }
        }
        return null
    }
}
