package unnamed

import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.DuelLinkTrampolineActivity
import com.fenvotix.pushscrollapp.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The kinds of the MultiCaseSuspendLambda2 bag that nothing in the build constructs, moved intact from
 * MultiCaseSuspendLambda2.kt when it was split by role (kind 20, the duel link trampoline's, stays there).
 * Built as MultiCaseSuspendLambda2Rest in the base's constructor forms.
 */
class MultiCaseSuspendLambda2Rest(
    caseId: Int,
    firstArg: Any?,
    secondArg: Any?
) : MultiCaseSuspendLambda2(caseId, firstArg, secondArg) {
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, firstArg, secondArg)

    constructor(firstArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, firstArg, null)

    override suspend operator fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val collector = input as FlowCollector<Any?>
                // Emits the current time, then waits until the next full minute.
                while (true) {
                    val now = WallClock.system.now()
                    collector.emit(now)
                    // Sleeps only for the rest of the current minute, so emissions land on minute
                    // boundaries. For example, if epochMillis % 60000 is 12500, the delay is 47500
                    // ms. If the time is exactly on a boundary, the delay is a full 60000 ms.
                    delay(60000L - now.epochMillis() % 60000L)
                }
            }
            1 -> {
                val container = secondArg as CursorBlinkState
                val overlay = container.alpha
                (firstArg as Job?)?.cancelAndJoin()
                try {
                    overlay.setFloat(1.0f)
                    if (!container.blinkEnabled) {
                        // With blinking off, the cursor stays fully visible until this coroutine
                        // is cancelled.
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        overlay.setFloat(0.0f)
                        delay(500L)
                        overlay.setFloat(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so a stopped cursor is always left hidden at alpha
                    // 0.
                    overlay.setFloat(0.0f)
                }
            }
            2 -> {
                val container = secondArg as OnboardingPaywallViewModel
                val s5 = container.paywallState
                val flow = CompletableDeferred<Unit>()
                val bool = FlagRef()
                try {
                    Log.i("CustomPlan", "Opening the onboarding hard paywall")
                    container.paywallPresenter.present(
                        SignalCallback(flow, container),
                        SignalCompleter(0, flow),
                        SignalCallback(6, bool, flow),
                        SignalAction(flow, container, bool, 23)
                    )
                    // Suspends until one of the presenter callbacks completes the deferred, or
                    // until the timeout ends the wait.
                    Timeouts.runWithTimeout(container.paywallTimeout, SignalAwaitBlock(flow, null, 0))
                } finally {
                    // Runs on success, timeout, failure and cancellation alike, so the paywall
                    // state is always reset to not-showing.
                    s5.state.update { PaywallUiState(false) }
                }
                return Unit
            }
            3 -> {
                val arg0 = firstArg as StreamCoordinator
                val flow = secondArg as StreamTarget
                val map = arg0.source.updates()
                val block = StreamMapBlock(null, arg0, flow, 2)
                val wrapper = FlowOperators.transformWith(map, block)
                wrapper.collect(ForwardingCollector(14, arg0))
                return Unit
            }
            4 -> {
                val container = input as BatchScope
                val list = firstArg as List<*>
                BatchDispatch.processor.process(list, container)
                return Unit
            }
            5 -> {
                val flow = secondArg as UpdateMessage
                val container = firstArg as StoreEngine
                val result = container.cache.currentState()
                if (result is StoreData) {
                    val publisher = container.coordinator()
                    val event = StoreWriteBlock(container, flow.callerContext, flow.transform, null, 2)
                    return publisher.lock(event)
                }
                // StoreData was handled above, so this path handles StoreClosed, StoreInvalidState
                // and any other state. Read failures and uninitialized states fall through below
                // instead.
                if (result !is StoreReadFailure && result !is StoreUninitialized) {
                    if (result is StoreClosed) {
                        throw result.finalError
                    }
                    if (result is StoreInvalidState) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // A read failure that differs from the state the caller last saw is rethrown. Only
                // when the cached state is that same object does the store initialize and retry
                // the write.
                if (result !== flow.lastState) {
                    val failure = result as StoreReadFailure
                    throw failure.readError
                }
                // Initialization happens before taking the write lock, so the transform runs
                // against loaded data.
                container.initialize()
                val publisher = container.coordinator()
                val event = StoreWriteBlock(container, flow.callerContext, flow.transform, null, 2)
                return publisher.lock(event)
            }
            6 -> {
                val container = firstArg as suspend (Any?) -> Any?
                val data = secondArg as StoreData
                val value = data.value
                return container.invoke(value)
            }
            7 -> {
                val container = input as UpdateMessage
                val receiver = firstArg as StoreEngine
                receiver.handleUpdate(container)
                return Unit
            }
            8 -> {
                val receiver = firstArg as RequestDispatcher
                val container = secondArg as DispatchRequest
                val target = TargetRef(container.target)
                val flow = container.source
                receiver.dispatch(target, flow)
                return Unit
            }
            9 -> {
                val receiver = firstArg as EntryRecorder
                val scope = secondArg as EntryRequest
                val interval = EntryRecord(scope.value, scope.key, 0L)
                receiver.record(interval, false)
                return Unit
            }
            10 -> {
                val result2 = firstArg as EventPoller
                val context = result2.pollContext
                val arg0 = input as FlowCollector<Any?>
                val collector = result2.queue
                while (true) {
                    if (!context.isActive) {
                        return Unit
                    }
                    while (context.isActive) {
                        // A null from poll means the queue is drained for now and ends the inner
                        // loop.
                        val event = result2.poll(collector) as PolledEvent? ?: break
                        // Events carrying only a text or only a value are skipped unless accepted.
                        if (event.title == null && event.subtitle == null && event.description == null && event.value == null && event.text != null && !result2.acceptTextOnly
                            || event.title == null && event.subtitle == null && event.description == null && event.text == null && event.value != null && !result2.acceptValueOnly
                        ) {
                            continue
                        }
                        arg0.emit(event)
                    }
                    // Without restartWhenDrained, the flow ends after the first time the queue
                    // runs empty.
                    if (!result2.restartWhenDrained) {
                        return Unit
                    }
                    // Runs the block in the poll context before polling resumes. The outer loop
                    // then continues until that context is no longer active.
                    withContext(context, ScopedBlock(result2, null, 23))
                }
            }
            11 -> {
                val container = firstArg as ScrollController
                val block = secondArg as ScopedBlock
                // The mutation runs with UserInput priority under the controller's mutex.
                val publisher = MutateBlock(InputPriority.UserInput, container.mutex, block, container.scope, null)
                coroutineScope(publisher)
                return Unit
            }
            12 -> {
                val path = firstArg as BatchClient
                val sources = secondArg as List<*>
                val flow = path.requests().submitAll(sources)
                // Suspends until the whole submitted batch has a result.
                return flow.await()
            }
            13 -> {
                val container = firstArg as EntriesViewModel
                val arg0 = secondArg as String
                val scope = container.store
                val option = scope.entries
                val v4 = EntriesFlow(option, 16)
                val v3 = MappedFlow(5, v4)
                val publisher = FlowWrappers.wrap(v3)
                val block = EntryMatchBlock(container, arg0, null)
                FlowCollectors.collectEach(publisher, block)
                return Unit
            }
            14 -> {
                val container = firstArg as SnapshotSource
                val tracer = SnapshotReader(container, 1)
                val flow = SnapshotFlows.observe(tracer)
                val collector = ValueRef()
                val u = ForwardingCollector(17, secondArg as StateConsumer)
                val continuation = RefCollector(12, collector, u)
                flow.collect(continuation)
                return Unit
            }
            15 -> {
                val container = firstArg as suspend () -> List<LogEntry>
                val arg0 = input as String
                val logs = container.invoke()
                for (element in logs) {
                    // Each log line is formatted as "[time] tag: message" before being handed on.
                    val message = "[" + element.time + "] " + element.tag + ": " + element.message
                    val hint = io.sentry.f()
                    hint.Y = message
                    hint.Z = "debug"
                    hint.v0 = null
                    hint.x0 = io.sentry.config.a.R(io.sentry.kotlin.multiplatform.g.DEBUG)
                    io.sentry.p4.b().j(hint)
                    io.sentry.android.core.m0.r("ReportIssueDialog", message)
                }
                // The user's report is sent after all log lines, at INFO level.
                val issue = "User reported issue: $arg0"
                io.sentry.android.core.m0.r("ReportIssueDialog", issue)
                val sentry = io.sentry.p4.b()
                val eventId = sentry.y(issue, io.sentry.p5.INFO)
                io.sentry.kotlin.multiplatform.protocol.a(eventId.toString())
                return Unit
            }
            16 -> {
                val container = firstArg as SnapshotSource
                val tracer = SnapshotReader(container, 2)
                val flow = SnapshotFlows.observe(tracer)
                val collector = ValueRef()
                val u = ForwardingCollector(18, secondArg as ChangeConsumer)
                val continuation = RefCollector(12, collector, u)
                flow.collect(continuation)
                return Unit
            }
            17 -> {
                val sentry = AppDispatchers.background
                val container = secondArg as SourceHandle
                val result = ReadTextBlock(container, null, 10)
                val event = withContext(sentry, result) as String?
                if (event != null) {
                    (firstArg as (Any?) -> Any?).invoke(TextValue.of(event))
                }
                return Unit
            }
            18 -> {
                val container = firstArg as ReadinessChecker
                val arg0 = secondArg as String
                // Polls with no upper bound. If the check never succeeds, this loop ends only
                // through cancellation.
                while (true) {
                    val request = container.isReady(arg0) as Boolean
                    if (request) {
                        break
                    }
                    delay(ReadinessChecker.retryDelay)
                }
                return Unit
            }
            19 -> {
                val map = firstArg as ActionViewModel
                val request = secondArg as ActionItem
                val collector = map.handler
                val key = request.target.key
                collector.handle(key)
                return Unit
            }
            20 -> super.invoke(input)
            21 -> {
                val rule = firstArg as PermissionController
                // The prompting flag keeps overlapping calls from showing the prompt twice.
                if (rule.isGranted() || NotificationPromptState.prompting) {
                    return Unit
                }
                // The flag is set before the checks and is cleared only when the delay is
                // cancelled. After a declined check or a sent request it stays true.
                NotificationPromptState.prompting = true
                val event = secondArg as PromptContext
                val predicate = PromptRules.shouldPrompt(rule, event) as Boolean
                if (!predicate) {
                    return Unit
                }
                try {
                    delay(NotificationPromptState.promptDelay)
                } catch (e: CancellationException) {
                    // Clearing the flag on cancellation lets a later call prompt again. The
                    // exception is rethrown so cancellation still propagates.
                    NotificationPromptState.prompting = false
                    throw e
                }
                rule.request(PermissionType.ANDROID_NOTIFICATIONS, TaggedAction(21))
                return Unit
            }
            22 -> {
                val block = ParallelLoadBlock(firstArg as List<*>, secondArg as LoadSource, null, 18)
                val publisher = coroutineScope(block)
                // The per-source results loaded in parallel are merged into one collection.
                return CollectionUtils.merge(publisher as Iterable<*>)
            }
            23 -> {
                val syncable = firstArg as OnboardingStepViewModel
                val state = syncable.stepSettings
                // Settings are updated before the callback runs, so the callback sees the new
                // value.
                state.update(TaggedAction(24))
                val callback = secondArg as () -> Unit
                callback.invoke()
                return Unit
            }
            24 -> {
                val receiver = firstArg as IntroStepViewModel
                val arg0 = receiver.introSettings
                // Settings are updated before the callback runs, so the callback sees the new
                // value.
                arg0.update(TaggedAction(26))
                val container = secondArg as () -> Unit
                container.invoke()
                return Unit
            }
            25 -> {
                val block = firstArg as suspend (Any?) -> Any?
                block.invoke(secondArg as UpdatePayload)
                return Unit
            }
            26 -> {
                val flow = firstArg as PlanViewModel
                val _state = flow.uiState
                val plan = input as CoroutineScope
                // The loaded state is published before the totals are calculated, so the UI sees
                // the plan first and the totals afterwards.
                val state = flow.loadState() as PlanState
                _state.value = state
                if (state is PlanLoaded) {
                    plan.launch(block = PlanRefreshBlock(flow, null, 10))
                    val calculator = flow.calculator
                    val success = state
                    val flowState = success.selection
                    val flowMetadata = success.count
                    val planInfo = success.plan
                    val brand = planInfo.tier
                    val result = calculator.calculate(flow.productId, flow.offerId, flowState, flowMetadata, brand)
                    val total = result as PlanTotals
                    // The calculated item count replaces the stored one only when there is no
                    // override value. Otherwise that field is passed as null.
                    val shouldUpdate = flow.overrideValue == null
                    // A compare-and-set loop, so a state written concurrently is retried rather
                    // than overwritten. If the state is no longer PlanLoaded, it is written back
                    // unchanged.
                    while (true) {
                        val current = _state.value as PlanState
                        var copy = current
                        if (current is PlanLoaded) {
                            copy = PlanLoaded.copyWithTotals(current, null, total.subtotal, total.total, if (shouldUpdate) total.itemCount else null, null, 50175)
                        }
                        if (_state.compareAndSet(current, copy)) {
                            break
                        }
                    }
                    return Unit
                }
                return Unit
            }
            27 -> {
                val container = firstArg as ProfileViewModel
                val arg0 = secondArg as String
                val repository = container.profileRepository
                val response = repository.load()
                val existing = response.getOrNull() as Profile?
                if (existing == null || existing.displayName == arg0) {
                    return Unit
                }
                // The save also records the current time.
                val updated = Profile.copyWithName(existing, null, arg0, null, null, WallClock.system.now(), 247)
                repository.save(updated)
                return Unit
            }
            28 -> {
                val container = firstArg as ProfileViewModel
                val arg0 = secondArg as ProfileMode
                val key = arg0.name
                val collector = container.profileSettings.store
                // The enum constant's name is what gets persisted, so renaming a ProfileMode
                // constant changes the stored value.
                collector.putString(SettingsKeys.profileModeKey.key, key)
                return Unit
            }
            else -> {
                val container = secondArg as AccountViewModel
                val repository = container.accountProfiles
                val request = container.accountSettings.readAccount() as AccountState
                val account = request.account ?: return Unit
                val response = repository.load()
                val existing = response.getOrNull() as Profile?
                if (existing == null || existing.linkedAccount != null) {
                    return Unit
                }
                repository.attach(account, existing.id)
                return Unit
            }
        }
    }
}
