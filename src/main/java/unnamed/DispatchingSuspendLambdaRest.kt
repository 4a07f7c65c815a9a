@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.ImageView
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * The bodies of the R8-merged DispatchingSuspendLambda that nothing in the build builds, moved here intact when
 * DispatchingSuspendLambda was split by role (cases 15 and 16, PaymentRescueArmManager's, stayed there and go to
 * super). Callers of these cases build DispatchingSuspendLambdaRest. The value kept across a suspension is the base's
 * [captured] (the original named it context, which ContinuationImpl already has).
 */
class DispatchingSuspendLambdaRest : DispatchingSuspendLambda {
    constructor(argument: Any?, continuation: Continuation<*>?, caseIndex: Int) : super(argument, continuation, caseIndex)

    constructor(context: Any?, argument: Any?, continuation: Continuation<*>?, caseIndex: Int) : super(context, argument, continuation, caseIndex)

    // Case 7 never suspends, so [label] carries the program index instead of a resume point.
    constructor(appScope: AppScope?, exit: SetupExit?, programIndex: Int, continuation: Continuation2?) : super(exit, appScope, continuation, 7) {
        label = programIndex
    }

    /**
     * Builds a fresh instance for each call, so label and context are never shared between runs.
     * Cases 3, 4, 8, 11, 13, 16, 23 and 27 store the receiver in context. The other cases copy the
     * context captured at construction and ignore the receiver.
     */
    override fun create(
        receiver: Any?,
        continuation: Continuation<*>
    ): Continuation2 {
        val target = argument
        return when(caseIndex) {
            15, 16 -> super.create(receiver, continuation)
            0 -> DispatchingSuspendLambdaRest(captured as QuotaBilling?, target as AppScope?, continuation, 0)
            1 -> DispatchingSuspendLambdaRest(captured as GiftConfig?, target as BuddyPassSyncer?, continuation, 1)
            2 -> DispatchingSuspendLambdaRest(captured as SingleArgFunction?, target as AppScope?, continuation, 2)
            3 -> DispatchingSuspendLambdaRest(target as RateChangeFlow?, continuation, 3).also { it.captured = receiver }
            4 -> DispatchingSuspendLambdaRest(target as Duration2?, continuation, 4).also { it.captured = receiver }
            5 -> DispatchingSuspendLambdaRest(captured as ProgramEnrollmentSession?, target as ReferralScope?, continuation, 5)
            6 -> DispatchingSuspendLambdaRest(captured as SnackbarController?, target as SnackbarEvent?, continuation, 6)
            // Passes label through as the program index, so the new instance keeps it.
            7 -> DispatchingSuspendLambdaRest(target as AppScope?, captured as SetupExit?, label, continuation)
            8 -> DispatchingSuspendLambdaRest(target as ImageNetworkFetcher?, continuation, 8).also { it.captured = receiver }
            9 -> DispatchingSuspendLambdaRest(captured as NetworkConstraintMonitor?, target as MessageCallback?, continuation, 9)
            10 -> DispatchingSuspendLambdaRest(captured as PaywallAction?, target as SuspendFunction2?, continuation, 10)
            11 -> DispatchingSuspendLambdaRest(target as Awaitable?, continuation, 11).also { it.captured = receiver }
            12 -> DispatchingSuspendLambdaRest(captured as ValueStream?, target as SuspendFunction2?, continuation, 12)
            13 -> DispatchingSuspendLambdaRest(target as ForLoopExpression?, continuation, 13).also { it.captured = receiver }
            14 -> DispatchingSuspendLambdaRest(captured as OnboardingNavigator?, target as OnboardingSteps?, continuation, 14)
            17 -> DispatchingSuspendLambdaRest(captured as ThumbnailHolder?, target as String?, continuation, 17)
            18 -> DispatchingSuspendLambdaRest(captured as PurchaseRefresher?, target as PurchaseBatch?, continuation, 18)
            19 -> DispatchingSuspendLambdaRest(captured as NotificationPrompt?, target as Callback?, continuation, 19)
            20 -> DispatchingSuspendLambdaRest(captured as PermissionsManager?, target as PermissionRequest?, continuation, 20)
            21 -> DispatchingSuspendLambdaRest(captured as TextClassifier?, target as SuspendFunction2?, continuation, 21)
            22 -> DispatchingSuspendLambdaRest(captured as Database?, target as UpdateSink?, continuation, 22)
            23 -> DispatchingSuspendLambdaRest(target as BillingRepository?, continuation, 23).also { it.captured = receiver }
            24 -> DispatchingSuspendLambdaRest(captured as ProgramAdaptSession?, target as AdaptRequest?, continuation, 24)
            25 -> DispatchingSuspendLambdaRest(captured as OnboardingNavigator?, target as PaywallState?, continuation, 25)
            26 -> DispatchingSuspendLambdaRest(captured as ProgramLimitViewModel?, target as ScheduleSelection?, continuation, 26)
            27 -> DispatchingSuspendLambdaRest(target as AppScope?, continuation, 27).also { it.captured = receiver }
            // These two cases ignore both the receiver and context, and rely only on the argument.
            28 -> DispatchingSuspendLambdaRest(target as ProgramAnswerHandler?, continuation, 28)
            else -> DispatchingSuspendLambdaRest(target as ProgramSessionViewModel?, continuation, 29)
        }

    }

    override fun invokeSuspend(result: Any?): Any? {
        when(caseIndex) {
            0 -> {
                if(label == 0){
                    throwOnFailure(result)
                    val ob = captured as QuotaBilling

                    // Set before the call, so a suspension resumes in the label 1 branch, where
                    // only a failure result is checked.
                    label = 1
                    if (ob.updates.collect(ErrorStep(6, argument as AppScope?), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    // Reached only when the label is outside the values this case sets.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            1 -> {
                if(label == 0){
                    throwOnFailure(result)
                    val ob = captured as GiftConfig
                    val adapter = SourceAdapter(ob.source, 1)

                    label = 1
                    if (adapter.collect(ErrorStep(7, argument as BuddyPassSyncer?), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            2 -> {
                val appScope = argument as AppScope
                val step: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    val ob = captured as SingleArgFunction
                    label = 1
                    step = ob.invoke(this)
                    if (step == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    throwOnFailure(result)
                    step = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val currentDestination = appScope.navController.currentDestination
                if (currentDestination != null) {
                    // step must be non-null here. When the current destination already has a route
                    // of step's class, it is logged and reported, but navigation below still
                    // happens.
                    if (DestinationRoutes.hasRoute(currentDestination, step!!::class)) {
                        io.sentry.android.core.m0.r("PostPurchaseSetup",
                                "Post-purchase setup re-picked the current step $step")
                        ErrorReporter.report("PostPurchaseSetup", "Post-purchase setup re-picked the current step", mapOf("step" to step))
                    }
                }

                Log.i("PostPurchaseSetup", "Continuing the post-purchase setup at $step")
                NavigatorActions.navigateTo(appScope.navigator, step)

                return Unit
            }

            3 -> {
                val ob = captured as ProgramAdaptSession?

                if(label == 0) {
                    throwOnFailure(result)

                    val program = argument as RateChangeFlow?
                    val step = RateChangeStep(program, 0)

                    // Cleared before suspending so this instance stops holding the receiver. ob
                    // keeps the value for the call.
                    captured = null
                    label = 1
                    if (ob!!.updateSetting(this, step, "level") == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            4 -> {
                val ob = captured as ProgramAdaptSession?

                if(label == 0) {
                    throwOnFailure(result)

                    // A null argument fails this cast and throws before selectDuration is called.
                    val duration = (argument as Duration2).value
                    captured = null
                    label = 1
                    if (ob!!.selectDuration(duration, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            5 -> {
                val eligible: Any?
                if(label == 0) {
                    throwOnFailure(result)

                    val session = captured as ProgramEnrollmentSession
                    label = 1
                    eligible = session.isEligible(this)
                    if (eligible == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                    eligible = result
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // result must be a Boolean. When it is false, the case finishes without opening
                // any route.
                if (eligible as Boolean) {
                    val navigator = ((argument as ReferralScope).host.appScope as AppScope).navController
                    SetupNavigation.open(navigator, SetupRoute.Transform)
                }

                return Unit
            }

            6 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val ob = captured as SnackbarController?
                    val event = argument as SnackbarEvent?

                    label = 1
                    if (Snackbars.show(ob, event, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            7 -> {
                // Case 7 runs straight through with no suspension point, so label never changes
                // here.
                throwOnFailure(result)

                val navigator = (argument as AppScope).navController
                val entry = navigator.currentBackStackEntry
                val destination = entry?.destination
                // Stays false when the back stack has no current entry.
                val onSetupStep = destination != null && DestinationChecks.isSetupStep(destination)

                // A null exit, Stay and Close all give no target, and control falls through to the
                // pop below.
                val home = when (captured as SetupExit?) {
                    null -> null
                    SetupExit.Home -> HomeRoute
                    SetupExit.Progress -> ProgressRoute
                    // label here is the program index passed to the third constructor, not a
                    // resume point.
                    SetupExit.Program -> ProgramRoute(label)
                    SetupExit.Stay, SetupExit.Close -> null
                }

                if (home != null) {
                    navigator.navigate(home, RouteOptions(onSetupStep, destination, 3))
                    return Unit
                }

                // Pops only when there is no exit route and the current destination is a setup
                // step. Otherwise the back stack is left unchanged.
                if (onSetupStep) {
                    navigator.popBackStack()
                }

                return Unit
            }

            8 -> {
                val fetcher = argument as ImageNetworkFetcher
                val response: NetworkResponse
                val source: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    response = captured as NetworkResponse
                    // A missing body throws before anything is read.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    captured = response
                    label = 1
                    source = fetcher.readBody(body, this)
                    if (source == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1) {
                    response = captured as NetworkResponse
                    throwOnFailure(result)
                    source = result
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val imageSource = source as ImageSource
                // The mime type comes from both the fetcher URL and the response's Content-Type
                // header.
                val mimeType = ImageNetworkFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
                return FetchedSource(imageSource, mimeType, DataOrigin.NETWORK)
            }

            9 -> {
                if(label == 0) {
                    throwOnFailure(result)

                    label = 1
                    // ConstraintResult is sent only after this 1000 ms delay returns, matching the
                    // log text below.
                    if(Delays.delayMillis(1000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                val messageCallback = argument as MessageCallback
                messageCallback.send(ConstraintResult(7))

                return Unit
            }

            10 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val scrollState = (captured as PaywallAction).scrollState
                    val block = argument as SuspendFunction2?
                    label = 1
                    if (scrollState.scroll(MutationPriority.UserInput, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            11 -> {
                val job: LaunchedJob
                val value: Any?

                if(label == 0) {
                    throwOnFailure(result)

                    job = CoroutineBuilders.launch(captured as CoroutineScope4?, null, null, LaunchedBlock(2, null, 20), 3)
                    value = try {
                        val awaitable = argument as Awaitable
                        // context switches from the scope to the job so that a resumption at label
                        // 1 can still cancel it.
                        captured = job
                        label = 1
                        awaitable.await(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    // The launched job stays alive while suspended.
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1) {
                    job = captured as LaunchedJob
                    value = try {
                        throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                job.cancel(null)
                // Returned only after the launched job has been cancelled.
                return value
            }

            12 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val stream = captured as ValueStream
                    val wrapper = FunctionWrapper(argument as SuspendFunction2?)

                    label = 1
                    if (stream.collect(wrapper, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            13 -> {
                val forLoop = argument as ForLoopExpression
                val scope = captured as CoroutineScope2?
                if (label == 0) {
                    throwOnFailure(result)
                    val interceptor = forLoop.interceptor
                    // With no interceptor the case goes straight to proceed. The interceptor's
                    // result is only cast and never used.
                    if (interceptor != null) {
                        captured = scope
                        label = 1
                        val intercepted = interceptor.intercept(scope, this)
                        if (intercepted == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        intercepted as InterceptResult?
                    }
                }else if(label == 1){
                    throwOnFailure(result)
                    result as InterceptResult?
                }else if(label == 2) {
                    throwOnFailure(result)
                    return ProcessResult.Done
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Cleared before proceed, so the scope is not held while suspended.
                captured = null
                label = 2

                if (forLoop.proceed(scope, this) == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return ProcessResult.Done
            }

            14 -> {
                if(label == 0) {
                    throwOnFailure(result)

                    val state = (captured as OnboardingNavigator).state
                    val predicate = StatePredicate(2, null, 14)
                    label = 1
                    if (StateWaits.awaitFirst(state, predicate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else if(label == 2){
                    throwOnFailure(result)
                }else if(label == 3){
                    throwOnFailure(result)

                    return Unit
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Order is awaitFirst (label 1), settle delay (label 2), advance (label 3). A
                // resumption at label 2 has already waited and skips the delay.
                if (label < 2) {
                    label = 2
                    if (Delays.delayFor(Timeouts.settleDelay, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val steps = argument as OnboardingSteps
                label = 3
                if (steps.advance(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                return Unit
            }

            17 -> {
                val url = argument as String?
                val zjc1 = captured as ThumbnailHolder
                val imageView: ImageView = zjc1.imageView

                val loaded: Any?
                if(label == 0) {
                    throwOnFailure(result)

                    val download = BitmapDownload(url, null, 2)
                    label = 1
                    // The download runs under BackgroundDispatcher.shared, and the views are
                    // touched only after it completes.
                    loaded = CoroutineBuilders.withContext(BackgroundDispatcher.shared, download, this)
                    if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1) {
                    throwOnFailure(result)
                    loaded = result
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A null bitmap leaves the image view and the placeholder unchanged.
                val loadedBitmap = loaded as Bitmap?
                // Only show the bitmap if the holder still expects this URL.
                if (loadedBitmap != null && zjc1.imageUrl == url) {
                    imageView.setImageBitmap(loadedBitmap)
                    imageView.visibility = View.VISIBLE
                    zjc1.placeholderView.visibility = View.GONE
                }
                return Unit
            }

            18 -> {
                val s1f1 = captured as PurchaseRefresher

                val details: Any?
                if(label == 0) {
                    throwOnFailure(result)
                    val billing = s1f1.billing as BillingRepository
                    val productIds = (argument as PurchaseBatch).productIds
                    label = 1
                    details = billing.queryDetails(productIds, this)
                    if (details == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1) {
                    throwOnFailure(result)
                    details = result
                }else if(label == 2){
                    throwOnFailure(result)
                    return result
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val detailsMap = details as Map<*, *>
                label = 2
                // applyDetails' return value, including COROUTINE_SUSPENDED, is returned directly,
                // so there is no extra step after it.
                return s1f1.applyDetails(detailsMap, this)
            }

            19 -> {
                val sgoc1 = captured as NotificationPrompt

                if(label == 0) {
                    throwOnFailure(result)

                    // Tracked before the preference write, so the event is recorded even if the
                    // write later fails.
                    Analytics.track(sgoc1.analytics, PermissionEvent.IOS_NOTIFICATIONS_DENIED)
                    val preferences = sgoc1.preferences
                    label = 1
                    // The callback below runs only after the flag write completes without a
                    // failure.
                    if (preferences.setFlag(PreferenceKey.NOTIFICATIONS_DENIED, true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (argument as Callback).invoke()

                return Unit
            }

            20 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val sgoc1 = captured as PermissionsManager
                    val request = argument as PermissionRequest?
                    label = 1
                    if (sgoc1.request(request, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            21 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val sgoc1 = captured as TextClassifier?
                    if (sgoc1 != null) {
                        val block = argument as SuspendFunction2
                        label = 1
                        // The block's result is returned as is. If the block suspends, resumption
                        // at label 1 returns the resumed value.
                        return block.invoke(sgoc1, this)
                    }
                    // A null classifier returns null without calling the block.
                    return null
                }else if(label == 1) {
                    throwOnFailure(result)
                    return result
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            22 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val updates = (captured as Database).updates
                    val target = (argument as UpdateSink).target
                    label = 1
                    // The call's result is not used; this case always reports suspension here.
                    updates.pipeTo(target, this)
                    return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            23 -> {
                val scope: CoroutineScope4?

                if(label == 0) {
                    throwOnFailure(result)
                    // First entry skips an immediate refresh and goes straight to the loop, so the
                    // first refresh comes 300000 ms (5 minutes) after start.
                    scope = captured as CoroutineScope4?
                }else if(label == 1){
                    // Resuming after the delay runs the refresh and then re-enters the loop.
                    scope = captured as CoroutineScope4?
                    throwOnFailure(result)

                    val repository = argument as BillingRepository
                    captured = scope
                    label = 2

                    if (repository.refresh(false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 2){
                    scope = captured as CoroutineScope4?
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Refresh every 300000 ms while the scope stays active.
                while (ScopeNode.isScopeActive(scope)) {
                    // The scope is saved in context before each suspension so a resumption can
                    // re-check whether it is still active.
                    captured = scope
                    label = 1

                    if (Delays.delayMillis(300000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    val repository = argument as BillingRepository
                    captured = scope
                    label = 2

                    if (repository.refresh(false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                return Unit
            }

            24 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val repository = (captured as ProgramAdaptSession).repository
                    val request = argument as AdaptRequest?
                    label  = 1
                    if (repository.save(request, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            25 -> {
                if(label == 0) {
                    throwOnFailure(result)
                    val owner = ResumeOwner((captured as OnboardingNavigator).state, 2)
                    val collector = ErrorStep(12, argument as PaywallState?)
                    label = 1
                    if (owner.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            26 -> {
                val lfd1 = captured as ProgramLimitViewModel

                val message: Any?
                if (label == 3) {
                    throwOnFailure(result)
                    message = result
                } else {
                    val available: Boolean
                    if(label == 0) {
                        throwOnFailure(result)
                        // With a date range, the range check resumes at label 2. Without one, the
                        // plain availability check resumes at label 1. Both feed the same
                        // available flag.
                        val range = lfd1.dateRange
                        val calendarProvider = lfd1.calendar
                        if(range != null) {
                            val start = (range.first as Duration2).value
                            val end = (range.second as Duration2).value
                            // Both range bounds must be non-null Duration2 values, or the casts
                            // throw.
                            label = 2
                            val checked = calendarProvider.isRangeFree(start, end, this)
                            if (checked == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            available = checked as Boolean
                        }else{
                            label = 1
                            val checked = calendarProvider.isAvailable(this)
                            if (checked == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            available = checked as Boolean
                        }
                    }else if(label == 1 || label == 2) {
                        throwOnFailure(result)
                        available = result as Boolean
                    }else{
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    if (available) {
                        val launch = argument as ScheduleSelection
                        val state = lfd1.store.state
                        // Retries until compareAndSet replaces the value it read, so a concurrent
                        // update forces another pass.
                        do {
                            val current = state.value
                            current as ScheduleState?
                            val startDate = launch.startDate
                            val endDate = launch.endDate
                            val epoch = launch.epoch
                        } while (!state.compareAndSet(current, ScheduleSelection(startDate, endDate, epoch, true)))
                        // An available result ends here. Only an unavailable one loads and shows
                        // the limit error.
                        return Unit
                    }

                    val resource = ProgramStrings.limitError.value as StringResource
                    // Resuming at label 3 skips the availability checks and uses the loaded string
                    // directly.
                    label = 3
                    message = StringResources.load(resource, this)
                    if (message == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // The message must be a non-null String, or the cast throws.
                lfd1.store.dispatch(ShowMessage(MessageSpec(message as String, MessageLevel.Error, null, 28)))
                return Unit
            }

            27 -> {
                // The receiver passed to create. Anything other than a non-null AnswerEvent throws
                // NoWhenBranchMatchedException.
                val event = captured as AnswerEvent?

                if(label == 0) {
                    throwOnFailure(result)
                    when (event) {
                        is AnswerEvent -> {
                            val appScope = argument as AppScope?
                            captured = null
                            label = 1
                            if (AnswerNavigation.open(appScope, event, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }else if(label == 1){
                    throwOnFailure(result)
                    return Unit
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            28 -> {
                val store: StateStore
                val answer: Any?
                if(label == 0) {
                    throwOnFailure(result)
                    val handler = argument as ProgramAnswerHandler
                    store = handler.store
                    // The question index is read once on first entry, before loadAnswer may
                    // suspend.
                    val questionIndex = (handler.screen.state.value as AnswerScreenState).questionIndex
                    // The store is kept in context so it can be restored at label 1 after the
                    // answer loads.
                    captured = store
                    label = 1
                    answer = handler.loadAnswer(questionIndex, this)
                    if (answer == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1) {
                    store = captured as StateStore
                    throwOnFailure(result)
                    answer = result
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                store.dispatch(AnswerEvent(answer as AnswerResult))
                return Unit
            }

            15, 16 -> return super.invokeSuspend(result)

            else -> {

                val fid1 = argument as ProgramSessionViewModel

                val workout: Workout?
                val saved: Any?
                if(label == 2) {
                    workout = captured as Workout?
                    throwOnFailure(result)
                    // The save result arrives wrapped in a ResultBox and is unwrapped before the
                    // failure check.
                    saved = (result as ResultBox).value
                }else{
                    val loaded: Any?
                    if(label == 0) {
                        throwOnFailure(result)
                        label = 1
                        loaded = fid1.loadWorkout(this)
                        if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }else if(label == 1) {
                        throwOnFailure(result)
                        loaded = result
                    }else{
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    workout = loaded as Workout?
                    if (workout == null) {
                        // With no workout loaded, nothing is saved and bookmarks are left
                        // unchanged.
                        Log.i("ProgramSessionViewModel", "Bookmark with no session left to save")
                        return Unit
                    }

                    val bookmarks = fid1.bookmarks
                    captured = workout
                    label = 2
                    saved = bookmarks.save(workout, this)
                    if (saved == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // A failed save leaves no value to apply.
                val bookmarked = (if (saved !is FailureBox) saved else null) as Boolean?
                if (bookmarked != null) {
                    // workout is non-null here, because the null case returned earlier and label 2
                    // is reached only with a non-null workout.
                    BookmarkUpdates.apply(fid1.sessionState, bookmarked, workout!!.id, true)
                }
                return Unit
            }
        }
    }
}
