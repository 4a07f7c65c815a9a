/*
 * Runs one of twenty-two coroutine bodies, chosen by caseIndex, as a single suspend function
 * object, so one class can serve as the block for many unrelated flows, collectors and scopes. The
 * constructors only fill the three untyped argument slots, and invoke casts those slots and p1 to
 * the types the chosen case needs; a slot that does not match its case fails with
 * ClassCastException at the cast. The bodies cover forwarding sync events, streaming chunks,
 * loading resources and documents, refreshing a trial countdown, logging analytics, combining
 * flows, tracking work constraints and starting background work.
 */
package unnamed

import android.os.Build
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Several independent coroutine bodies share this class; caseIndex selects which one runs.
@Suppress("UNCHECKED_CAST")
class InitCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fixes caseIndex to 2; secondArg stays null because that case never reads it.
     */
    constructor(service: CloudSyncService, body: kotlinx.serialization.json.b) : this(service, null, body, 2)

    /**
     * Leaves firstArg null, so it suits only cases that read secondArg and thirdArg, such as 3, 5,
     * 6, 8 and 10.
     */
    constructor(secondArg: Any?, thirdArg: Any?, caseIndex: Int) : this(null, secondArg, thirdArg, caseIndex)

    /**
     * Suits cases that read only thirdArg and p1, such as 1, 9, 11 and 12.
     */
    constructor(thirdArg: Any?, caseIndex: Int) : this(null, null, thirdArg, caseIndex)

    /**
     * p1 is a FlowCollector in cases 1 and 2, a CoroutineScope in 5, 8 and 18, a ResourceScope in
     * 3 and a SubscriptionStatus in 10; the other cases ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? {
        // An index outside 0..20 does not fail but runs the else branch, the settings toggle.
        when (caseIndex) {
            0 -> {
                val service = firstArg as CloudSyncService
                // Suspends until service.events completes, handing each event to the forwarding
                // collector, and only then returns null.
                service.events.collect(ForwardingCollector(secondArg as SyncSession, thirdArg as SyncListener, service, 12))
                return null
            }
            1 -> {
                val collector = p1 as FlowCollector<ByteArray>
                val source = thirdArg as ChunkSource
                // Chunks are emitted in read order, and the loop ends only when readChunk returns
                // null.
                while (true) {
                    val bytes = CloudSyncService.chunkReader.readChunk(source) as ByteArray? ?: return Unit
                    collector.emit(bytes)
                }
            }
            2 -> {
                val service = firstArg as CloudSyncService
                val collector = p1 as FlowCollector<Any?>
                // Throws IllegalStateException before anything is emitted when no session is
                // stored.
                val session = service.sessionStore.currentSession() ?: error("Not logged in")
                val body = thirdArg as kotlinx.serialization.json.b
                val request = SuspendBlock(session as UserSession, service.apiClient, service.environment.baseUrl, body, null, 10)
                // This flow completes only when the wrapped BlockFlow completes.
                collector.emitAll(BlockFlow(19, request))
                return Unit
            }
            3 -> {
                return ResourceLoading.load(secondArg as ResourceItem, thirdArg as ResourceReader, p1 as ResourceScope)
            }
            4 -> {
                val repository = firstArg as DocumentRepository
                val key = secondArg as String
                val task = LoadDocumentTask(repository, key, thirdArg as kotlinx.serialization.json.c, null)
                // getOrNull turns a failed cached lookup into null instead of throwing.
                return repository.database.cached(key, emptyMap(), task).getOrNull()
            }
            5 -> {
                // join waits for the job to end, whether it completes or is cancelled, so the
                // block never overlaps it and runs in the same scope.
                val scope = p1 as CoroutineScope
                (secondArg as Job).join()
                (thirdArg as suspend CoroutineScope.() -> Unit).invoke(scope)
                return Unit
            }
            6 -> {
                val node = secondArg as TransitionNode
                try {
                    // onStarted sits inside the try, so onFinished runs even if onStarted, execute
                    // or cancellation ends the body early.
                    node.onStarted?.invoke()
                    (thirdArg as NodeTask).execute(node)
                } finally {
                    node.onFinished?.invoke()
                }
                return Unit
            }
            7 -> {
                val handler = firstArg as DragHandler
                val state = thirdArg as DragState
                // Both listeners share the same handler and state, so a drag's start and end act
                // on one DragState.
                GestureDetector.detectDrags(secondArg as GestureScope, DragStartListener(handler, state), DragEndListener(handler, state))
                return Unit
            }
            8 -> {
                val scope = p1 as CoroutineScope
                // The block may store a job in this reference; once runScoped returns, that job is
                // cancelled so it cannot outlive the call, and if none was stored nothing is
                // cancelled.
                val reference = AtomicReference<Job?>(null)
                val block = SuspendBlock(secondArg as suspend (Any?) -> Any?, thirdArg as ObservableValue, scope, reference, null)
                val result = CoroutineSupport.runScoped(block)
                reference.get()?.cancel(null)
                return result
            }
            9 -> {
                val node = thirdArg as AsyncValueNode
                // The observer is told first, outside the lock; then, under the mutex, the state
                // value is copied, and any waiting continuation is resumed with it and cleared, so
                // it resumes at most once.
                node.observer?.onChanged(node, CoroutineSupport.defaultAction, node.observedKey)
                node.mutex.withLock {
                    node.currentValue = node.state.value
                    node.pendingContinuation?.resume(node.state.value)
                    node.pendingContinuation = null
                }
                return Unit
            }
            10 -> {
                val source = thirdArg as TrialClockSource
                val viewModel = secondArg as TrialBannerViewModel
                val status = p1 as SubscriptionStatus?
                if (status?.state != SubscriptionState.CANCELLED) {
                    viewModel.countdown.publish(null)
                    return Unit
                }
                // Refresh the trial countdown once a minute.
                while (true) {
                    val now = source.clock.now()
                    val timeZone = TimeZones.systemDefault()
                    var countdown: TrialCountdown? = null
                    // A countdown is built only for a cancelled TrialPlan sold through the App
                    // Store or Play Store whose expiry is still ahead. For example, an expiry one
                    // hour after now passes takeIf, while one minute after expiry takeIf yields
                    // null and null is published.
                    if (status != null && status.state == SubscriptionState.CANCELLED && status.plan == TrialPlan) {
                        val store = status.store
                        if (store == Store.APP_STORE || store == Store.PLAY_STORE) {
                            val expiresAt = status.expiresAt?.takeIf { it.compareWith(now) > 0 }
                            if (expiresAt != null) {
                                countdown = TrialCountdown(
                                    expiresAt,
                                    LocalTimes.of(expiresAt, timeZone).date,
                                    Periods.between(expiresAt, now, timeZone),
                                    status.productId,
                                    status.priceLabel,
                                )
                            }
                        }
                    }
                    // A value is published on every pass, null included, and the loop ends only
                    // when cancellation interrupts delay.
                    viewModel.countdown.publish(countdown)
                    delay(1.toDuration(DurationUnit.MINUTES))
                }
            }
            11 -> {
                val viewModel = thirdArg as TrialRecapStoryViewModel
                try {
                    // Cancellation is rethrown so the coroutine still stops; any other failure is
                    // logged and then treated as no purchase.
                    val result = try {
                        Result.success(viewModel.purchaseSource.latestPurchase() as PurchaseInfo?)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        AppLog.error("TrialRecapStoryViewModel", error, emptyMap())
                    }
                    val purchase = result.getOrNull()
                    // A null purchase also takes this branch, so forPurchase must accept null.
                    val page = if (purchase?.store != Store.PADDLE) {
                        StorePages.forPurchase(purchase, viewModel.pageLinks.resolver as Function1<Any?, Any?>)
                    } else {
                        viewModel.paddlePage(purchase) as StorePage?
                    }
                    Log.i("TrialRecapStoryViewModel", "Turn it back on: store " + purchase?.store + ", page " + page?.url)
                    // An event is sent only when a page resolves; otherwise the attempt is just
                    // logged.
                    if (page != null) {
                        viewModel.events.send(OpenStorePage(page))
                    }
                } finally {
                    // The flag is cleared even when the body fails or is cancelled.
                    viewModel.isRestoring = false
                }
                return Unit
            }
            12 -> {
                val controller = thirdArg as TrialReminderController
                // Both flags change under the controller's mutex, so other holders of that lock
                // see them together; scheduling runs after the lock is released.
                controller.mutex.withLock {
                    controller.settings.setFlag(SettingKeys.TRIAL_REMINDER_DISMISSED, false)
                    controller.settings.setFlag(SettingKeys.TRIAL_REMINDER_PROMISED, true)
                }
                Log.i("TrialReminder", "The offer screen promised the trial reminder")
                controller.scheduler.schedule()
                return Unit
            }
            13 -> {
                val store = firstArg as StoryStore
                val item = secondArg as StoryItem
                val media = MediaLoader.load(store, item.id)
                // The callback gets the updated item before save runs, so it sees the new media
                // even if saving throws.
                val updated = item.copy(media = media as StoryMedia)
                (thirdArg as StoryUpdateCallback).invoke(updated)
                store.save(updated, DefaultSavePolicy)
                return Unit
            }
            14 -> {
                val viewModel = secondArg as StoreErrorViewModel
                val effects = viewModel.effects
                // thirdArg supplies the error text for the store-error report.
                val message = viewModel.describeError(ErrorReport(ErrorKind.STORE_ERROR, thirdArg as String))
                effects.post(ShowErrorEffect(message as ErrorMessage))
                return Unit
            }
            15 -> {
                val state = thirdArg as ImageState
                val name = secondArg as String
                val bytes = ResourceReader.readBytes("composeResources/fenvotix.composeapp.generated.resources/" + name)
                state.value = ImageDecoding.decode(bytes as ByteArray)
                return Unit
            }
            16 -> {
                val tracker = firstArg as AnalyticsTracker
                // first() takes only the current profile; a null profile adds no profile
                // attributes.
                val profile = tracker.profileStore.profile().first() as UserProfile?
                val attributes = profile?.let { ProfileAttributes.from(it, tracker.clock.now(), TimeZones.systemDefault()) } ?: emptyMap()
                // Map addition lets the right-hand entry win on equal keys, so event properties
                // override SOURCE, and SOURCE overrides a profile attribute with the same key.
                val parameters = attributes + (AnalyticsParam.SOURCE to tracker.source) + (thirdArg as EventProperties).toParameterList()
                tracker.analytics.logEvent(secondArg as AnalyticsEvent, parameters)
                return Unit
            }
            17 -> {
                val first = firstArg as Flow<Any?>
                val second = secondArg as Flow<Any?>
                val transform = PairingTransform(3, null, 28)
                // combine emits only after both flows have produced a value, then again on each
                // new value from either flow.
                combine(first, second, transform).collect(StateCollector(28, thirdArg as ScreenStateHolder))
                return Unit
            }
            18 -> {
                val scope = p1 as CoroutineScope
                val monitor = secondArg as SessionMonitor
                // Both tasks start as children of scope, but only the first is awaited; the watch
                // task keeps running in scope after this returns null.
                val task = scope.async(block = MonitorTask(monitor, thirdArg as MonitorConfig, null, 0))
                scope.async(block = MonitorWatchTask(monitor, null, 2))
                task.await()
                return null
            }
            19 -> {
                val spec = secondArg as WorkSpecification
                val tracker = firstArg as ConstraintTracker
                // Only controllers that apply to the spec contribute a flow, so with no match the
                // combined array is empty.
                val flows = tracker.controllers.filter { it.appliesTo(spec) }.map { it.track(spec.constraints) }
                // Repeated equal states are dropped, so the listener hears only changes.
                val states = CombinedConstraintFlow(flows.toList().toTypedArray(), 1).distinctUntilChanged()
                states.collect(ConstraintStateCollector(2, thirdArg as ConstraintListener, spec))
                return Unit
            }
            20 -> {
                val worker = secondArg as BackgroundWorker
                val job = firstArg as WorkerJob
                val spec = job.spec
                // Foreground setup runs on the main executor and completes before work starts, but
                // only below API level 31.
                if (spec.requiresForeground && Build.VERSION.SDK_INT < 31) {
                    withContext(
                        job.taskExecutor.mainExecutor.asCoroutineDispatcher(),
                        ForegroundSetupTask(worker, spec, thirdArg as ForegroundNotifier, job.context, null, 21),
                    )
                }
                WorkLog.get().debug(WorkerExecution.TAG, "Starting work for " + spec.workerClassName)
                // Starts the worker and returns its awaited result as this body's result.
                return WorkerExecution.awaitResult(worker.startWork(), worker)
            }
            else -> {
                val viewModel = secondArg as SettingsViewModel
                // The block's result is cast to Boolean; any other type throws ClassCastException
                // before the event is sent.
                val enabled = (thirdArg as suspend () -> Any?).invoke() as Boolean
                viewModel.onEvent(ToggleChanged(enabled))
                return Unit
            }
        }
    }
}
