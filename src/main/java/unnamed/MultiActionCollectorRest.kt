@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.ripple.RippleNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import com.fenvotix.pushscrollapp.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One collector class serving many flows; caseId selects the behaviour.
// The roles of the R8 merge MultiActionCollector that nothing in the build constructs (every case but 8), moved intact
// when it was split by role (e-inner); its constructors stand in listed files (MultiStepCoroutine case 12,
// ScreenTimeTask case 5, BuddyPassSuspendLambdaRest case 3), which name MultiActionCollector.
class MultiActionCollectorRest(
    val caseId: Int,
    val target: Any?,
    val context: Any?
) : FlowCollector<Any?> {

    // Animates the offset when only its vertical position changes, otherwise jumps to it.
    private suspend fun updateOffset(value: Any?) {
        val newOffset = value as Offset
        val animator = target as OffsetAnimator
        // An unspecified current or new offset, or an unchanged y, snaps instead of animating.
        if (animator.value.isSpecified && newOffset.isSpecified && animator.value.y != newOffset.y) {
            (context as CoroutineScope).launch { animator.animateTo(newOffset) }
            return
        }
        animator.snapTo(newOffset)
    }

    private suspend fun updateNodeOffset(value: Any?) {
        val newOffset = value as Offset
        val node = target as OffsetAnimationNode
        val animator = node.offsetAnimator
        // Same rule as updateOffset, reading the animator from the node.
        if (animator.value.isSpecified && newOffset.isSpecified && animator.value.y != newOffset.y) {
            (context as CoroutineScope).launch { node.offsetAnimator.animateTo(newOffset) }
            return
        }
        animator.snapTo(newOffset)
    }

    private suspend fun onSubscriptionUpdate(value: Any?) {
        val update = value as Pair<*, *>
        val status = update.first as SubscriptionStatus?
        val timestamp = update.second as Timestamp?
        val lastTimestamp = target as Ref.ObjectRef<Timestamp?>
        val previous = lastTimestamp.element
        // The first emission never counts as changed, since there is nothing to compare with.
        val changed = previous != null && timestamp != previous
        // Stored before notifying, so a null timestamp also becomes the baseline. Example: T1, T1
        // gives false; T1, T2 gives true; T1, null, T2 gives true then false.
        lastTimestamp.element = timestamp
        val notice = when (status) {
            null -> null
            SubscriptionStatus.ACTIVE -> SubscriptionNotice.RENEWING
            SubscriptionStatus.CANCELED -> SubscriptionNotice.CANCELLED
            // These statuses clear the notice just as a missing status does.
            SubscriptionStatus.EXPIRED, SubscriptionStatus.ON_HOLD, SubscriptionStatus.PAUSED -> null
        }
        val notifier = context as SubscriptionNotifier
        if (notice == null) {
            notifier.clear()
        } else {
            notifier.show(notice, changed)
        }
    }

    suspend fun onTransition(current: StateSnapshot?) {
        val previousRef = target as Ref.ObjectRef<StateSnapshot?>
        val previous = previousRef.element
        // The first snapshot is only recorded; for A, B, C the handler sees (A, B) then (B, C).
        if (previous != null) {
            (context as SnapshotHandler).handleChange(previous, current)
        }
        previousRef.element = current
    }

    suspend fun saveStreak(streak: Pair<*, *>) {
        val repository = target as StreakRepository
        val days = (streak.first as Number).toInt()
        val lastActivity = streak.second as Timestamp?
        repository.preferences.putString("streak_days", days.toString())
        // Days are always overwritten, but a null activity time keeps the previously stored one.
        if (lastActivity != null) {
            repository.preferences.putString("last_streak_activity_time", lastActivity.toString())
        }
        (context as suspend () -> Unit).invoke()
    }

    /**
     * Each case casts target and context to fixed types of its own, so a collector built with a
     * caseId and the wrong pair fails with ClassCastException on its first emit, not at
     * construction.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val enabled = value as Boolean
                val coordinator = context as ReentryCoordinator
                if (enabled) {
                    val seenBefore = target as Ref.BooleanRef
                    // HOME_REENTRY becomes RESUME only on the second and later enabled emissions;
                    // false emissions are ignored and do not reset seenBefore.
                    if (seenBefore.element && coordinator.entryMode == EntryMode.HOME_REENTRY) {
                        coordinator.entryMode = EntryMode.RESUME
                    }
                    seenBefore.element = true
                    coordinator.onEnabled()
                }
            }
            1 -> {
                val downstream = target as FlowCollector<Any?>
                val raw = value as String?
                var entry: Pair<StreakSource, Timestamp>? = null
                if (raw != null) {
                    // A null or non-numeric value emits null, so downstream sees the entry cleared
                    // instead of keeping the old one.
                    val millis = raw.toLongOrNull(10)
                    if (millis != null) {
                        entry = Pair(context as StreakSource, Timestamp.fromEpochMilliseconds(millis))
                    }
                }
                downstream.emit(entry)
            }
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val raw = value as String?
                val decoder = context as ValueDecoder
                // Decoding runs on the IO dispatcher; the result is emitted back on the
                // collector's own context.
                downstream.emit(withContext(Dispatchers.IO) { decoder.decode(raw) })
            }
            3 -> onTransition(value as StateSnapshot?)
            4 -> {
                val cameraId = (value as CameraIdentifier).value
                if (cameraId == target as String?) {
                    Log.d("CXCP", CameraIdentifier.describe(cameraId) + " has become available! Notifying listeners...")
                    for (waiter in (context as CameraAvailabilityObserver).waiters) {
                        (waiter as CameraWaiterImpl).complete(Unit)
                    }
                }
            }
            5 -> {
                val event = value as CameraDeviceEvent
                val sessionRef = target as Ref.ObjectRef<CaptureSessionController>
                if (event is CameraDeviceOpened) {
                    val session = sessionRef.element
                    val device = event.device
                    synchronized(session.lock) {
                        val state = session.state
                        // The device is attached and the session opened only under the lock and
                        // only while the session is not closing or closed; the open is launched,
                        // not awaited, inside the lock.
                        if (state != SessionState.CLOSING && state != SessionState.CLOSED) {
                            session.device = device
                            session.scope.launch { session.openSession() }
                        }
                    }
                } else if (event is CameraDeviceClosing) {
                    sessionRef.element.shutdown()
                } else if (event is CameraDeviceClosed) {
                    sessionRef.element.shutdown()
                    val controller = context as CameraController
                    synchronized(controller.lock) {
                        // Once the controller is closed, later device events leave its status
                        // untouched.
                        if (!controller.isClosed()) {
                            val error = event.error
                            if (error != null) {
                                controller.lastError = error
                                val code = error.code
                                // Codes 1, 2 and 6 count as an ordinary disconnect.
                                if (code == 6 || code == 1 || code == 2) {
                                    controller.status = CameraStatus.DISCONNECTED
                                    Log.d("CXCP", "$controller is disconnected")
                                } else {
                                    controller.status = CameraStatus.ERROR
                                    Log.d("CXCP", "$controller encountered error: " + CameraError.describe(error.code))
                                }
                            } else {
                                controller.status = CameraStatus.CLOSED
                            }
                            // Status is set before listeners and updateState run, all under the
                            // controller lock.
                            controller.statusListener.onStatusChanged()
                            controller.updateState()
                        }
                    }
                }
            }
            6 -> {
                val downstream = target as FlowCollector<Any?>
                val state = value as CatalogState
                // Any state other than a loaded catalog yields an empty set, which is still
                // emitted.
                val items = (state as? CatalogLoaded)?.catalog?.items ?: emptyList()
                val repository = context as CatalogRepository
                val missingIds = items
                    .filter { it.isEnabled && repository.installed.lookup(it.id) == null }
                    .map { it.id }
                    .toSet()
                downstream.emit(missingIds)
            }
            7 -> {
                val downstream = target as FlowCollector<Any?>
                val pages = value as List<*>
                downstream.emit(PageResult(context as PageSource, pages))
            }
            9 -> {
                // A null state counts as not loading and emits.
                if (value as LoadState? != LoadState.Loading) {
                    (target as FlowCollector<Any?>).emit((context as FeatureFlags).isEnabled())
                }
            }
            10 -> {
                // The text itself is unused; any change dismisses a shown error.
                value as CharSequence?
                if (((context as StateFlow<*>).value as SearchUiState).error != null) {
                    (target as SearchViewModel).onEvent(DismissError)
                }
            }
            11 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = e
                    // The failure is recorded and then rethrown, so the flow still fails.
                    throw e
                }
            }
            12 -> {
                // Skips the first value.
                val skipped = target as Ref.IntRef
                val count = skipped.element
                // Only the first value is dropped; the count stops rising at 1.
                if (count >= 1) {
                    (context as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            13 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    // Passing this collector lets the abort be matched to its own collection; the
                    // value that fails the predicate is never forwarded.
                    throw AbortFlowException(this)
                }
                (context as FlowCollector<Any?>).emit(value)
            }
            14 -> {
                val downstream = target as FlowCollector<Any?>
                (context as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }
            15 -> {
                val registry = context as ScreenRegistry
                val downstream = target as FlowCollector<Any?>
                val entries = value as List<ScreenEntry>
                val fragmentIds = entries.filter { it.kind == "Fragment" }.map { it.id }.toSet()
                val groups = registry.groups.mapValues { (_, slots) ->
                    slots.map { slot ->
                        ScreenSlotState(slot.id, registry.visitCounts[slot.id] ?: 0, fragmentIds.contains(slot.id))
                    }.toImmutableList()
                }.toImmutableMap()
                downstream.emit(ScreenSlotsUpdate(groups))
            }
            16 -> {
                val items = value as List<*>
                val store = target as GroupedListStore
                val key = context as Pair<*, *>
                // Each emission replaces the items stored for this key.
                store.state.update { it + (key to LoadedItems(items)) }
            }
            17 -> {
                val interaction = value as Interaction
                val focusInteractions = target as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // Unfocus removes its own Focus; onFocusChanged fires only when the overall
                    // focused state flips.
                    focusInteractions.remove(interaction.focus)
                }
                val focused = !focusInteractions.isEmpty()
                val node = context as FocusIndicatorNode
                if (focused != node.isFocused) {
                    node.isFocused = focused
                    node.onFocusChanged()
                }
            }
            18 -> {
                value as Unit
                val buffer = target as PendingChangeBuffer
                val changes: Set<Any?>
                // The copy and the clear share one lock, so changes added meanwhile land in the
                // next batch rather than being lost; duplicates collapse in the set.
                synchronized(buffer) {
                    changes = buffer.changes.toList().toSet()
                    buffer.changes.clear()
                }
                (context as FlowCollector<Any?>).emit(changes)
            }
            19 -> {
                val downstream = target as FlowCollector<Any?>
                val raw = value as String?
                val resolver = context as LabelResolver
                downstream.emit(withContext(Dispatchers.IO) { resolver.resolve(raw) })
            }
            20 -> {
                val downstream = target as FlowCollector<Any?>
                val request = value as ContentRequest?
                val content = if (request == null) {
                    null
                } else {
                    val source = request.source
                    val data = (context as ContentLoader).load(request)
                    LoadedContent(source, data, request.options)
                }
                // A null request still emits, with null content.
                downstream.emit(ContentUpdate(content))
            }
            21 -> {
                val interaction = value as Interaction
                val tracker = context as InteractionStateTracker
                val interactions = target as MutableObjectList<Interaction>
                // End events remove the start event they carry, so a start without a matching end
                // keeps its flag set.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Example: a hover and a press both active give 2 or 4 = 6.
                interactions.forEach { current ->
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                tracker.flags.intValue = flags
            }
            22 -> {
                val scope = context as CoroutineScope
                val interaction = value as Interaction
                val node = target as RippleNode
                val focusState = node.P0
                if (interaction is PressInteraction) {
                    if (node.J0) {
                        node.o1(interaction)
                    } else {
                        node.K0.add(interaction)
                    }
                }
                focusState.value
                val activeInteractions = node.M0
                when (interaction) {
                    is HoverInteraction.Enter -> activeInteractions.add(interaction)
                    is HoverInteraction.Exit -> activeInteractions.remove(interaction.enter)
                    is FocusInteraction.Focus -> {
                        activeInteractions.add(interaction)
                        focusState.value = true
                    }
                    is FocusInteraction.Unfocus -> {
                        activeInteractions.remove(interaction.focus)
                        if (activeInteractions.none { it is FocusInteraction.Focus }) {
                            focusState.value = false
                        }
                    }
                    is DragInteraction.Start -> activeInteractions.add(interaction)
                    is DragInteraction.Stop -> activeInteractions.remove(interaction.start)
                    is DragInteraction.Cancel -> activeInteractions.remove(interaction.start)
                    else -> return
                }
                // Only the most recent active interaction drives the state layer, and animations
                // start only when it differs from the one stored in N0.
                val newInteraction = activeInteractions.lastOrNull()
                val config = node.G0.invoke() as StateLayerConfig
                if (node.N0 != newInteraction) {
                    if (newInteraction != null) {
                        val isHover = newInteraction is HoverInteraction.Enter
                        // Alpha stays 0 when the config has no layer for the interaction's kind.
                        var targetAlpha = 0.0f
                        if (isHover) {
                            if (config.hover is HoverLayer) {
                                targetAlpha = 0.08f
                            }
                        } else if (newInteraction is FocusInteraction.Focus) {
                            if (config.focus is FocusLayer) {
                                targetAlpha = 0.1f
                            }
                        } else if (newInteraction is DragInteraction.Start && config.drag is DragLayer) {
                            targetAlpha = 0.16f
                        }
                        var spec = defaultStateLayerSpec
                        if (!isHover) {
                            if (newInteraction is FocusInteraction.Focus) {
                                spec = TweenSpec(45, 0, LinearEasing)
                            } else if (newInteraction is DragInteraction.Start) {
                                spec = TweenSpec(45, 0, LinearEasing)
                            }
                        }
                        scope.launch { animateStateLayer(node, targetAlpha, spec) }
                    } else {
                        val previous = node.N0
                        var spec = defaultStateLayerSpec
                        // Only a drag that was the last interaction gets the 150 ms fade on
                        // release; hover and focus use the default spec.
                        if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                            spec = TweenSpec(150, 0, LinearEasing)
                        }
                        scope.launch { resetStateLayer(node, spec) }
                    }
                    scope.launch { invalidateStateLayer(node) }
                    // Stored after the launches, so the next emission compares against this
                    // interaction.
                    node.N0 = newInteraction
                }
            }
            23 -> {
                value as Unit
                (target as AnalyticsTracker).logEvent(
                    AnalyticsEvent.SCREENSHOT_TAKEN,
                    Pair(AnalyticsParam.NAME, (context as ScreenshotMonitor).screen.title.value)
                )
            }
            24 -> updateOffset(value)
            25 -> {
                value as Unit
                Uri.parse("exampleapp://billing/access-ended").let {
                    val intent = Intent("android.intent.action.VIEW", it).apply {
                        setClass(target as Context, MainActivity::class.java)
                        flags = 335544320
                    }

                    // The intent is started before the callback runs.
                    val appContext = target as Context

                    appContext.startActivity(intent)

                    (context as () -> Unit).invoke()
                }
            }
            26 -> saveStreak(value as Pair<*, *>)
            27 -> updateNodeOffset(value)
            28 -> onSubscriptionUpdate(value)
            else -> {
                (value as Number).toInt()
                try {
                    val updateAttributes = (target as AttributesUpdater).onAttributesChanged
                    val attributes = mapOf("testing_device_id" to (context as String))
                    updateAttributes(attributes)
                } catch (e: CancellationException) {
                    // Rethrown so cancellation still reaches the collecting coroutine.
                    throw e
                } catch (ex: Exception) {
                    // Other failures are logged and swallowed, so collection continues.
                    ErrorLogger.log(
                        "UserAttributesService",
                        ex,
                        emptyMap(),
                    )
                }
            }
        }
    }
}
