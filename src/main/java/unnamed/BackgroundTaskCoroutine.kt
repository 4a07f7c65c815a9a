/*
 * Runs one delayed or scheduled action chosen by kind, casting target to the type that kind
 * expects and using time as its amount. Kinds 2, 6, 9, 10 and the else branch first suspend
 * through AppHelpers, while kinds 3, 4 and 5 add time to AppClock.now() to get an absolute moment
 * to schedule at. Implementing the suspend function type lets an instance be passed wherever a
 * suspend (CoroutineScope) -> Any? block is taken; scope itself is never read.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of several delayed tasks; [kind] selects the task done with [target] and [time].
 */
class BackgroundTaskCoroutine(
    private val time: Long,
    private val target: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Same fields with target given first; it delegates to the primary constructor, so both
     * argument orders build an identical object.
     */
    constructor(target: Any?, time: Long, kind: Int) : this(time, target, kind)

    /**
     * Each branch casts target unchecked, so a target not of the type that kind expects, or null,
     * throws instead of being skipped.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val directInstance: Any? = when (kind) {
            0 -> {
                (target as AppHolder).app.advance(time)
                Unit
            }

            1 -> {
                val screenCaptureHelper = (target as ScreenCaptureController).screenCaptureHelper.get()
                val limit = screenCaptureHelper.limit()
                // Yields a Boolean: true when no limit is set, or when TimeSpan.compare puts time
                // at or below the limit's rawValue.
                limit == null || TimeSpan.compare(time, limit.rawValue) <= 0
            }

            2 -> {
                AppHelpers.delay(time)
                (target as CameraController)
                    .run {
                        // Check and restart share one synchronized block, so code that also locks
                        // on lock cannot close or release the controller between the state check
                        // and the restart.
                        synchronized(lock) {
                            if (!isReleased() && !state.equals(ControllerState.CLOSED) && !state.equals(ControllerState.CLOSING)) {
                                Log.d("CXCP", "Restarting $this...")
                                // Order is reset the session, then stop, then start; nothing runs
                                // when the controller is released, closed or closing.
                                session.reset()
                                stop()
                                start()
                            }
                        }
                    }
                Unit
            }

            3 -> {
                // time is treated as an offset from now, so a time of 0 schedules at the current
                // clock reading.
                val systemAlarmsHelper = AppClock.now().plus(time)
                (target as WidgetUpdater).schedule(
                    appWidgetId = WidgetTarget,
                    instanceId = IdGenerator.newId(),
                    widgetPosition = 10,
                    timeToLive = TimeSpan.toMillis(Durations.of(1, TimeUnitKind.MINUTES)),
                    alarmsDelay = systemAlarmsHelper,
                )
                Unit
            }

            4 -> {
                val systemAlarmsHelper = AppClock.now().plus(time)
                (target as ScheduledJob).scheduleAt(systemAlarmsHelper)
                Unit
            }

            5 -> {
                val systemAlarmsHelper = AppClock.now().plus(time)
                (target as WakeUpScheduler).schedule(
                    delay = Durations.of(15, TimeUnitKind.MINUTES),
                    alarmsDelay = systemAlarmsHelper,
                    wakeUpSource = WakeUpSource.MANUAL,
                )
                Unit
            }

            6 -> {
                // Random pause of up to five seconds before refreshing
                val jitter = RandomSource.default.nextLong(5000L)
                AppHelpers.delay(jitter)
                (target as RefreshTarget).refresh(time)
                Unit
            }

            7 -> {
                (target as ToggleController)
                    .run {
                        val x = store
                        x.setState(time, SwitchState.ON, "")

                        // The label built from names and time is announced only after the store
                        // has been set to ON.
                        val s = LabelFormatter.labelFor(names, time)
                        announce(time, s)
                    }
                Unit
            }

            8 -> {
                (target as OffsetAnimator).kotlinCallerInfo(
                    offset = jsb(time),
                    stopScrolling = ScrollSpecs.standard
                )
                Unit
            }

            9 -> {
                AppHelpers.delayFor(time)
                (target as FlagState).value = true
                Unit
            }

            10 -> {
                // The two waits add up to time; for time 100 it waits 92 and then 8.
                AppHelpers.delay(time - 8L)
                AppHelpers.delay(8L)
                // awaiter is read only after both waits, so the failure goes to whatever is
                // pending then, and nothing is resumed when it is null.
                val pending = (target as PointerInputHandler).awaiter

                pending?.resumeWith(
                    Result.failure(PointerEventTimeoutCancellationException(time))
                )
                Unit
            }

            11 -> {
                (target as ScrollOffsetNode).animatedOffset.kotlinCallerInfo(
                    offset = jsb(time),
                    stopScrolling = ScrollSpecs.standard
                )
                Unit
            }

            else -> {
                // Reached for any kind outside 0 to 11, negatives included.
                AppHelpers.delay(time)
                ((target as ScreenHost).navigator.delegate as NavigationDispatcher).navigate(
                    NavigationRequest(),
                    NavigationTarget::class,
                )
                Unit
            }
        }

        // Unit for every kind except 1, which returns its Boolean result.
        return directInstance
    }

}
