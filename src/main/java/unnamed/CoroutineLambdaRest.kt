package unnamed


import android.os.Build
import android.text.format.DateFormat
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService
import java.util.Date
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update

/**
 * The kinds of the CoroutineLambda bag that MainActivity's chain does not build, with their helper methods, moved intact
 * from CoroutineLambda.kt (kinds 5 and 19 are built by BuddyPassSuspendLambda and BackgroundJobLambda). Built as
 * CoroutineLambdaRest(kind, captured).
 */
class CoroutineLambdaRest(
    kind: Int,
    captured: Any?,
) : CoroutineLambda(kind, captured) {

    /**
     * Turns the absolute target into a remaining amount before waiting: target 500 with a current
     * delay of 200 passes 300 to awaitDueTime.
     */
    suspend fun awaitScheduled(target: Int): Any? {
        val scheduler = captured as DelayedTaskScheduler
        SharedExtensions.awaitDueTime(scheduler, target - scheduler.repository.currentDelay())
        return Unit
    }

    /**
     * Applies the content while holding the holder's mutex so concurrent updates cannot
     * interleave, and signals stateFlow only after the lock is released; the finally block unlocks
     * even if applyContent throws, and in that case no signal is sent.
     */
    suspend fun updateContent(content: ContentHolder): Any? {
        val holder = captured as StatefulContent
        val mutex = holder.mutex
        mutex.lock(null)
        try {
            holder.applyContent(content)
        } finally {
            mutex.unlock(null)
        }
        holder.stateFlow.tryEmit(Unit)
        return Unit
    }

    /**
     * Routes a refresh outcome to the matching AuthManager call; any Exception from either call,
     * or from an unexpected subtype, is logged at ERROR severity instead of propagating, so the
     * caller still gets Unit.
     */
    suspend fun handleSessionResult(result: SessionRefreshResult): Any? {
        val authManager = captured as AuthManager
        try {
            when (result) {
                is SessionRefreshed -> authManager.tryRefreshSession(result.session)
                is SessionRefreshFailed -> authManager.onRefreshFailed(result.reason)
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            ErrorReporter.log("AuthManager", e, LogSeverity.ERROR)
        }
        return Unit
    }

    suspend fun executeAndAwait(): Any? {
        (captured as TaskRunner).execute()
        return Unit
    }

    /**
     * Picks the text from the flag: when it is set, millis is shown as a clock time in the
     * device's 12- or 24-hour format inside timeMessage, otherwise count is placed into
     * countMessage. The text is logged and then shown through the service's notification helper.
     */
    suspend fun updateNotification(update: BoolPair): Any? {
        val service = captured as AppMonitorService
        val count = update.count
        val showTime = update.flag
        val millis = update.millis

        val notificationText = if (showTime) {
            val format = DateFormat.getTimeFormat(service.applicationContext)
            val time = format.format(Date(millis))
            TextResources.format(NotificationStrings.timeMessage.value, arrayOf<Any>(time))
        } else {
            TextResources.format(NotificationStrings.countMessage.value, arrayOf<Any>(count))
        }

        DebugLog.log("Notification updated: ", notificationText, "AppMonitorService")
        NotificationUtils.showNotification(
            service.notificationHelper(),
            service.applicationContext,
            notificationText,
        )
        return Unit
    }

    /** Hands every pending request to the handler until none is left; [value] itself is not used. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun drainPending(value: String): Any? {
        while (true) {
            // getAndUpdate takes the latest request and clears the slot in one atomic step, so
            // each request is handed over at most once even if another writer stores a new one
            // meanwhile; the loop ends once the slot reads null.
            val pending = PendingRequests.latest.getAndUpdate { null } ?: return Unit
            (captured as PendingRequestHandler).invoke(pending)
        }
    }

    /**
     * Reads the stored frozen_paid_status pair, rolls it forward by calendar day, and writes it
     * back only if it changed.
     */
    suspend fun updateFrozenPaidStatus(forceRefresh: Boolean): Any? {
        val accountProvider = (captured as SubscriptionSyncCoordinator).accountProvider
        val entry = accountProvider.preferences.entry("frozen_paid_status")
        // The current pair is the first value emitted by the preference-backed collector.
        var current = FlowFunctions.first(
            FlowFactory.fromCollector(StatusCollector(1, entry, accountProvider))
        ) as ValuePair
        // When a refresh is forced and only the default is stored, both stamps are seeded with a
        // time 24 hours from now, flagged true.
        if (forceRefresh && current == ValuePair.DEFAULT) {
            val expiresAt = Clocks.system.now()
                .plus(Durations.of(24, TimeSpanUnit.HOURS))
                .toEpochMillis()
            val stamp = ValueFactory(expiresAt, true)
            current = ValuePair(stamp, stamp)
        }
        val nowInstant = Clocks.system.now()
        val zone = TimeZones.current()
        // Days are compared as local calendar dates in the current zone, not by elapsed time.
        val currentIsoDate = SharedExtensions.toLocalDateTime(nowInstant, zone).date

        val activeStart = current.activeStartTs
        // A start stamp of zero or below gives no date, which never equals today, so that case
        // always takes the roll-forward branch.
        val activeChangeIsoDate = if (activeStart.value > 0L) {
            SharedExtensions.toLocalDateTime(Timestamp.fromEpochMillis(activeStart.value), zone).date
        } else {
            null
        }

        // Same day: the active start and the lastChecked stamp are kept and only the flag becomes
        // forceRefresh. Different day, such as a start stamped yesterday at 23:00 and now today at
        // 08:00: now becomes the new start and the old start moves into the lastChecked slot.
        val next: ValuePair = if (activeChangeIsoDate == currentIsoDate) {
            ValuePair(
                ValueFactory(activeStart.value, forceRefresh),
                current.lastCheckedTs,
            )
        } else {
            ValuePair(
                ValueFactory(nowInstant.toEpochMillis(), forceRefresh),
                activeStart,
            )
        }

        // Skips the write when the new pair equals the current one, so repeated calls on the same
        // day with the same flag store nothing.
        if (next == current) {
            return Unit
        }
        // Otherwise the pair is encoded as JSON and the write's result is returned.
        return accountProvider.preferences.write(
            "frozen_paid_status",
            JsonConfig.json.encode(ValuePair.serializer(), next),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeWithContinuation(arg: Any?): Any? {
        when (kind) {
            8 -> return super.invokeWithContinuation(arg)
            0 -> {
                val config = arg as ConfigHolder
                (captured as AccountConfigViewModel).settingsStore.flow.update { config }
            }
            1 -> {
                val handler = captured as StylusHandwritingHandler
                // startStylusHandwriting exists only from API 34, so on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    handler.inputMethodManager().startStylusHandwriting(handler.view as View)
                }
            }
            2 -> {
                (captured as StateHolder4).reset()
            }
            3 -> return updateNotification(arg as BoolPair)

            4 -> return handleSessionResult(arg as SessionRefreshResult)

            5 -> {
                // A null status gives a PurchaseState with both fields null.
                val status = arg as StatusHolder?
                (captured as PurchaseStatusViewModel).accountOptionsStore.flow.update {
                    PurchaseState(status?.store, status?.retryEndsOn)
                }
            }
            6 -> {
                val figure = arg as FigureState
                (captured as BodyFigureHolder).state.flow.update { BodyFigureUiState(figure) }
            }
            7 -> {
                val event = arg as GestureEvent
                val animator = captured as SwipeAnimator
                // The gesture amount is eased through the standard curve first, so the animator
                // snaps to the curved value rather than the raw one.
                animator.snapTo(AnimationCurve.standard.transform(event.amount))
            }
            9 -> return (captured as TickChannel).send(Unit)

            10 -> return updateFrozenPaidStatus(arg as Boolean)

            11 -> {
                val uiState = arg as CollectiblesUiState
                (captured as Query).state.flow.update { uiState }
            }
            12 -> {
                val uiState = arg as ConfigUiState
                (captured as ConfigViewModel).state.flow.update { uiState }
            }
            13 -> {
                val info = arg as CursorAnchorInfo
                val holder = (captured as LayoutHost).holder
                // Passes the cursor geometry to the input method for the holder's view.
                holder.inputMethodManager().updateCursorAnchorInfo(holder.view as View, info)
            }
            14 -> return executeAndAwait()
            15 -> {
                val handler = captured as TickHandler
                // Runs the handler with true unless the source currently holds a FailureResult3.
                if (handler.source.current() !is FailureResult3) handler.run(true)
            }
            16 -> return drainPending(arg as String)
            17 -> {
                (captured as MutableStateFlowHolder).value = false
            }
            18 -> {
                val search = captured as SearchHolder
                // Submits the empty query only while a result is showing, so repeated calls with
                // no result do nothing.
                if (search.store.state.value.result != null) search.submit(SearchQuery.EMPTY)
            }
            19 -> return awaitScheduled(arg as Int)
            20 -> return updateContent(arg as ContentHolder)
            21 -> {
                val event = arg as ClipEvent?
                val viewModel = captured as ClipDownloadViewModel
                val channel = viewModel.channel
                val stateFlow = viewModel.stateFlow
                // Events count only while stateFlow is true. The first queued or started event
                // sends ClipDone once, guarded by cleared; a cancel sets stateFlow to false and
                // sends ClipCancel, so later events are ignored; a finished event does nothing.
                if (stateFlow.value) {
                    when (event) {
                        is ClipQueued, ClipStarted -> if (!viewModel.cleared) {
                            viewModel.cleared = true
                            channel.trySend(ClipRequest.ClipDone)
                        }

                        ClipCancelled -> {
                            stateFlow.value = false
                            channel.trySend(ClipRequest.ClipCancel)
                        }

                        ClipFinished -> {}
                        else -> {
                            Unreachable.fail()
                            return null
                        }
                    }
                }
            }
            22 -> return (captured as QuotaStamper).stampRetentionExemption(arg as RewardMetadata)
            23 -> {
                (captured as PanelState)
                // true opens the panel, false closes it.
                if (arg as Boolean) captured.open() else captured.close()
            }
            24 -> {
                (captured as DuelVideoUploadQueue).requests.tryEmit(Unit)
            }
            25 -> {
                (captured as (Exception) -> Unit).invoke(arg as Exception)
            }
            26 -> {
                val result = arg as HttpResult?
                (captured as ExerciseViewModel).onEvent.invoke(ExerciseEvent(result))
            }
            27 -> {
                val event = arg as AuthEvent?
                (captured as AuthSource).state.flow.update { event }
            }
            28 -> {
                // Runs once the lifecycle has dropped back to CREATED or below.
                if ((arg as LifecycleState) <= LifecycleState.CREATED) {
                    val fragment = captured as DraggableOverlayFragment
                    val dragState = fragment.dragState
                    // When render returns null nothing is attached, but the flag is still cleared.
                    dragState.render()?.let {
                        (NodeLocals.current(fragment, OverlayLocals.host) as OverlayHost).attach(it)
                    }

                    dragState.flag.value = null
                }
            }
            else -> {
                // Any kind not listed above, for example 29, treats captured as a StreamSink and
                // the argument as a list of items, and adds to source only the items that match
                // the sink's backing value.
                val sink = captured as StreamSink
                for (r in arg as List<StreamItem>) {
                    val now = sink.backing
                    // Timed records match by time and zone; range records need a non-null range
                    // and a positive amount within now; zone records match if any of their values'
                    // instants matches.
                    val matches: Boolean = when (r) {
                        is RecordWithTime -> ProtoFactory.matches(r.time, now, r.zone)
                        is RangeRecord -> r.range != null && RecordMath.amountWithin(r, now) > 0.0
                        is ZoneRecord -> r.values().any {
                            val instant = when (it) {
                                is StartInstant -> it.instant
                                is EndInstant -> it.instant
                                is OtherInstant -> it.instant
                                else -> {
                                    Logger2.log("Unsupported type for time: $it")
                                    // Because any is inline, this return leaves
                                    // invokeWithContinuation itself with null and ends the batch;
                                    // items added earlier stay in source.
                                    return null
                                }
                            }
                            ProtoFactory.matches(instant, now, r.zone)
                        }
                        else -> {
                            // An unknown record type is reported by name, and if that call
                            // returns, the batch ends with null as above.
                            ReflectionLog.throwUnsupported(
                                RecordTypes.names[r::class],
                                "Unsupported record type for aggregation fallback: ",
                            )
                            return null
                        }
                    }
                    if (!matches) continue
                    sink.source.add(r)
                }
            }
        }
        return Unit
    }
}
