package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The modes of the SuspendAdapter2 collector bag that MainActivity's chain does not build, with their helpers, moved
 * intact from SuspendAdapter2.kt (StateObserverCoroutine builds mode 1). Built as SuspendAdapter2Rest(mode, delegate).
 * Modes 17 and 23 (the trial lifecycle's store reports) are SuspendAdapter2's own.
 */
class SuspendAdapter2Rest(
    suspendMode: Int,
    delegate: Any,
) : SuspendAdapter2(suspendMode, delegate) {
    override suspend fun emit(value: Any?) {
        when (suspendMode) {
            17, 23 -> super.emit(value)
            0 -> { val manager = delegate as VisibilityMonitor; val orchestrator = manager.handler as VisibilityHandler; orchestrator.onVisibilityChanged(AppVisibility.Foreground) }
            1 -> { val m = value as ToolbarModel; val store = delegate as ToolbarViewModel; store.toolbarState.flow.update { m } }
            // The overlay is always hidden. The indicator stays up while loadingState is Showing.
            2 -> { val store = delegate as LoadingStateStore; store.overlayVisible.value = false; if (store.loadingState.value != LoadingState.Showing) { store.indicatorVisible.value = false } }
            3 -> { val b = value as TrackerState; val tracker = delegate as AnalyticsTracker; tracker.trackerState.flow.update { b } }
            4 -> { val params = value as String?; processText(params) }
            5 -> { val f = (value as Number).toFloat(); (delegate as l4b).X.i(f) }
            6 -> { val appScope = delegate as AppScope; Launcher.trigger(appScope.target) }
            7 -> { (delegate as BuddyPassSyncer).sync() }
            8 -> { val mode = value as ResultMode; (delegate as PaymentRescueArmManager).settings.put("payment_rescue_arm", mode.value) }
            // join suspends this collector until the upload launched in manager.scope ends, so the
            // next value is not collected before then.
            9 -> { val manager = delegate as CrudSyncManager; manager.scope.launch(CoroutineName("triggerCrudUploadAsync")) { manager.uploadPendingChanges() }.join() }
            10 -> { val value1 = value as ListUiState; val viewModel = delegate as ListViewModel; viewModel.listState.flow.update { value1 } }
            11 -> { val value2 = value as AnalyticsSnapshot; val holder = delegate as AnalyticsHolder; holder.analyticsState.flow.update { value2 } }
            12 -> { (delegate as PaywallState).refresh() }
            13 -> { val item = value as FetchState; val viewModel = delegate as FetchViewModel; viewModel.fetchState.flow.update { item } }
            14 -> { val userId = value as ProfileLoaded; registerToken(userId) }
            // Modes 15 and 18 share handleRefresh, which branches on suspendMode again.
            15 -> { handleRefresh(value as Boolean) }
            // copy keeps every other filter field and replaces only selection.
            16 -> { val item = value as FilterSelection; val viewModel = delegate as FilterViewModel; viewModel.filterState.flow.update { it.copy(selection = item) } }
            18 -> { handleRefresh(value as Boolean) }
            19 -> { val oef = delegate as RefreshCoordinator; val state = value as RefreshState; (oef.sink as RefreshSink).send(state) }
            20 -> { val observed = value as ObservedValue; val oef = delegate as LatestValueHolder; oef.latest = observed; oef.observer.onChanged(observed) }
            21 -> { val oef = delegate as InputViewModel; oef.isBusy.value = false }
            // first may be null, but second must be a Number.
            22 -> { val source = value as Pair<*, *>; val sum = source.first as ProgressStep?; val replied = (source.second as Number).toInt(); val log = delegate as ProgressViewModel; log.progressState.flow.update { it.copy(step = sum, count = replied) } }
            24 -> { (delegate as TrialPushScheduler).schedule() }
            25 -> { (delegate as Context2).reload() }
            // Only the count is compared: a set as large as ActivityRegistry.all() also marks the
            // tutorial placement seen. DuelExercise entries are marked seen either way.
            26 -> { val exercises = value as Set<*>; val realm = delegate as VideoRepository; if (exercises.size == ActivityRegistry.all().size) { realm.markSeen(VideoItem.TUTORIAL_PLACEMENT) }; exercises.filterIsInstance<DuelExercise>().forEach { realm.markSeen(it.toVideoItem()) } }
            // Holding state.lock makes swapping the handle and publishing one step for other
            // holders of that lock. Only open states are rewrapped in a TrackedCameraHandle; all
            // others are published unchanged.
            27 -> { val mutation = value as CameraStatus; val state = delegate as CameraStateHolder; synchronized(state.lock) { if (mutation is CameraStateOpen) { val newState = TrackedCameraHandle(mutation.cameraDevice); state.currentHandle = newState; state.publish(CameraStateOpen(newState)) } else { state.publish(mutation) } } }
            // If either token or day is null, the value is dropped without syncing.
            28 -> { val payload = value as Pair<*, *>; val token = payload.first as String?; val timestamp = payload.second as JournalDay?; if (token != null && timestamp != null) { (delegate as ServiceHolder2).sync(token, timestamp) } }
            else -> { val result = value as Triple<*, *, *>; val date = result.first as JournalDay?; val clipResult = result.second as ClipResult?; val include = result.third as Boolean; if (date != null && include) { (delegate as JournalRepo).saveClip(date, clipResult) } }
        }
    }

    suspend fun processText(params: String?) {
        if (params == null) return
        val resolved = (delegate as TextResolver).resolve(params) ?: return
        val template = TextResources.formatTemplate
        TextFormatter.format(template, arrayOf<Any>(resolved))
    }

    suspend fun registerToken(userId: ProfileLoaded): Any? {
        // Without a push token nothing is registered and Unit is returned.
        val token = PushTokenProvider.fetchToken() ?: return Unit
        val registrar = delegate as PushTokenRegistrar
        return registrar.register(userId.userId, token)
    }

    // Mode 15 refreshes or clears the cache; other modes rebuild the streak timeline from two days back
    suspend fun handleRefresh(forced: Boolean) {
        when (suspendMode) {
            15 -> {
                val cache = delegate as RefreshableCache
                if (forced) {
                    cache.refresh()
                } else {
                    // A non-forced value clears the cache under its mutex instead of reloading it.
                    cache.mutex.withLock { cache.cached = null }
                }
            }
            else -> {
                val repository = delegate as StreakTimelineRepository
                val timelineStore = repository.timelineStore
                // The timeline is rebuilt only on forced values.
                if (!forced) return
                try {
                    val now = repository.clock.now()
                    val today = TimeConversions.toDateTime(now, TimeZones.systemDefault()).date
                    // The window starts at local midnight of today shifted by 2 days, then
                    // StreakWindow.offset is applied to get the prune cutoff.
                    val windowStart = TimeConversions.startOfDayIn(DateMath.shift(today, 2, DateUnit.DAY), TimeZones.systemDefault())
                    (timelineStore as TimelineDao).prepare()
                    val cutoff = windowStart.offsetBy(StreakWindow.offset)
                    (timelineStore as TimelineDao).pruneBefore(cutoff)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the catch below cannot swallow it.
                    throw e
                } catch (e: Exception) {
                    // Other failures are logged and not propagated to the collector.
                    Logger.error("StreakTimelineRepository", e, LogContext.NONE)
                }
            }
        }
    }
}
