@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.core.StreakWarningReceiver
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
/**
 * The bodies of the R8 merge TaskContinuation2 that nothing in the build builds yet, moved here intact when it was
 * split by role (its string loaders, kinds 3, 4, 25 and the else body, stay in TaskContinuation2). A body moves back
 * when its owner comes into the build (the owners name TaskContinuation2).
 */
class TaskContinuation2Rest(
        arity: Int,
        completion: Continuation2<*>?,
        val taskIndex: Int
) : SuspendLambdaBase(arity, completion),
        SuspendFunction2<Any?, Any?, Any?> {
    /**
     * This holds the lambda's first argument until the body starts. One-shot bodies clear it
     * before suspending so the argument is not kept alive. Looping bodies write it back before
     * each suspension because they need it again on resume.
     */
    var payload: Any? = null
    /**
     * 0 means not started. Each suspension point sets the label it resumes into, and any label a
     * body does not expect ends in illegalState.
     */
    var label: Int = 0
    /**
     * Every index builds a fresh instance with the same index and arity 2. Any index outside
     * 0..28, negative ones included, becomes 29 and runs the string-loading else body. The first
     * argument becomes payload.
     */
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> = when (taskIndex) {
        0 -> TaskContinuation2Rest(2, completion, taskIndex)
        1 -> TaskContinuation2Rest(2, completion, taskIndex)
        2 -> TaskContinuation2Rest(2, completion, taskIndex)
        3 -> TaskContinuation2Rest(2, completion, taskIndex)
        4 -> TaskContinuation2Rest(2, completion, taskIndex)
        5 -> TaskContinuation2Rest(2, completion, taskIndex)
        6 -> TaskContinuation2Rest(2, completion, taskIndex)
        7 -> TaskContinuation2Rest(2, completion, taskIndex)
        8 -> TaskContinuation2Rest(2, completion, taskIndex)
        9 -> TaskContinuation2Rest(2, completion, taskIndex)
        10 -> TaskContinuation2Rest(2, completion, taskIndex)
        11 -> TaskContinuation2Rest(2, completion, taskIndex)
        12 -> TaskContinuation2Rest(2, completion, taskIndex)
        13 -> TaskContinuation2Rest(2, completion, taskIndex)
        14 -> TaskContinuation2Rest(2, completion, taskIndex)
        15 -> TaskContinuation2Rest(2, completion, taskIndex)
        16 -> TaskContinuation2Rest(2, completion, taskIndex)
        17 -> TaskContinuation2Rest(2, completion, taskIndex)
        18 -> TaskContinuation2Rest(2, completion, taskIndex)
        19 -> TaskContinuation2Rest(2, completion, taskIndex)
        20 -> TaskContinuation2Rest(2, completion, taskIndex)
        21 -> TaskContinuation2Rest(2, completion, taskIndex)
        22 -> TaskContinuation2Rest(2, completion, taskIndex)
        23 -> TaskContinuation2Rest(2, completion, taskIndex)
        24 -> TaskContinuation2Rest(2, completion, taskIndex)
        25 -> TaskContinuation2Rest(2, completion, taskIndex)
        26 -> TaskContinuation2Rest(2, completion, taskIndex)
        27 -> TaskContinuation2Rest(2, completion, taskIndex)
        28 -> TaskContinuation2Rest(2, completion, taskIndex)
        else -> TaskContinuation2Rest(2, completion, 29)
    }.also { it.payload = value }
    /**
     * A new instance is created per call, so repeated or overlapping calls on one lambda object
     * never share label or payload. p2 must be a Continuation2, or the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (taskIndex) {
        0 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        1 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        2 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        3 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        4 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        5 -> {
            (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
            // This body's invokeSuspend only returns suspended or throws, since its loop exits
            // only on suspension. The fixed return matches what it would give.
            COROUTINE_SUSPENDED
        }
        6 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        7 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        8 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        9 -> {
            (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
            // The same holds here: body 9 leaves its loop only on suspension, so suspended is the
            // only value it returns.
            COROUTINE_SUSPENDED
        }
        10 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        11 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        12 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        13 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        14 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        15 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        16 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        17 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        18 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        19 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        20 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        21 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        22 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        23 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        24 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        25 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        26 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        27 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        28 -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
        else -> (create(p1, p2 as Continuation2<*>) as TaskContinuation2Rest).invokeSuspend(Unit)
    }
    /**
     * On the first call result is Unit from invoke. On a resume it is the value or failure from
     * the suspended call, which throwOnFailure rethrows.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (taskIndex) {
            0 -> {
                val text = payload as String?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null argument selects the fallback resource. Otherwise the text is the
                        // single format argument of the format resource.
                        if (text == null) {
                            val resource = AppStrings.fallbackResource.value
                            payload = null
                            label = 1
                            val value = ResourceStrings.loadString(resource, this)
                            if (value == suspended) {
                                return suspended
                            }
                            // The cast makes a non-suspending load fail fast with
                            // ClassCastException if it does not yield a String.
                            return value as String
                        } else {
                            val resource = AppStrings.formatResource.value
                            val args = arrayOf<Any?>(text)
                            payload = null
                            label = 2
                            val value = ResourceStrings.loadFormattedString(resource, args, this)
                            if (value == suspended) {
                                return suspended
                            }
                            return value as String
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // Labels 1 and 2 differ only in which load was pending. Both return the
                        // resumed String.
                        return result as String
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return result as String
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        // Payload is cleared and the label advanced before emit, so a resume at
                        // label 1 only checks for failure and returns Unit.
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            5 -> {
                // Emits the current time, then waits a minute, forever.
                var delayNext: Boolean
                // Label 1 means the emit just finished, so a delay comes next. Labels 0 and 2 mean
                // an emit comes next. The first value is therefore sent immediately, and later
                // ones about one minute plus emit time apart.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        delayNext = false
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        delayNext = true
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        delayNext = false
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val collector = payload as FlowCollector<Any?>
                // This never finishes normally: it ends only by suspending or by an exception from
                // emit or the delay.
                while (true) {
                    if (delayNext) {
                        val oneMinute = DurationKt.toDuration(1, DurationUnit.MINUTES)
                        payload = collector
                        label = 2
                        // The loop is left only when a step suspends. Label and payload are
                        // already set, so the resume continues with the opposite step and the
                        // collector restored from payload.
                        if (Delays.delayFor(oneMinute, this) == suspended) break
                        delayNext = false
                    } else {
                        val now = Clocks.system.now()
                        payload = collector
                        label = 1
                        if (collector.emit(now, this) == suspended) break
                        delayNext = true
                    }
                }
                return suspended
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val bytes = payload as ByteArray
                        payload = null
                        label = 1
                        // The byte work runs on the background dispatcher, and its result is
                        // returned as the value of this body.
                        val value = CoroutineBuilders.withContext(WorkDispatchers.background, BytesTask(bytes, null, 16), this)
                        if (value == suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val request = payload as AssetRequest
                        payload = null
                        label = 1
                        val source = AssetSource(29)
                        // The null completion makes this instance a template. The transform gets a
                        // fresh index-8 instance through create for each invocation.
                        val block = TaskContinuation2(2, null, 8)
                        val value = AssetBytesUtils.transform(request, source, block, this)
                        if (value == suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val bytes = payload as ByteArray
                        payload = null
                        label = 1
                        // The result of scaleDown is returned unchanged. A failure resumed at
                        // label 1 is rethrown by throwOnFailure.
                        val value = ImageBytes.scaleDown(bytes, 512, 80, this)
                        if (value == suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            9 -> {
                // Waits one interval, then emits Unit, forever.
                var emitNext: Boolean
                // This is the reverse order of body 5. Label 0 delays first, so the first Unit is
                // emitted only after one full interval.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        emitNext = false
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        emitNext = true
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        emitNext = false
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val collector = payload as FlowCollector<Any?>
                while (true) {
                    if (emitNext) {
                        payload = collector
                        label = 2
                        if (collector.emit(Unit, this) == suspended) break
                        emitNext = false
                    } else {
                        // The interval is read on every pass, so each wait uses whatever
                        // Duration2.interval holds at that moment.
                        val interval = Duration2.interval
                        payload = collector
                        label = 1
                        if (Delays.delayFor(interval, this) == suspended) break
                        emitNext = true
                    }
                }
                return suspended
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        // This emits false rather than null. Body 23 does the same, while body 19
                        // emits Unit and body 22 emits the FlowSignal instance.
                        if (collector.emit(false, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(Unit, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            20 -> {
                // Waits for frames for as long as the scope stays active.
                val scope: CoroutineScope4
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = payload as CoroutineScope4
                    }
                    1 -> {
                        // Payload is read before throwOnFailure so the scope is bound on both
                        // paths. A failure still rethrows before the loop runs.
                        scope = payload as CoroutineScope4
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The scope is checked before every frame. An already inactive scope returns Unit
                // without waiting for any frame.
                while (ContextJobs.isActive(scope.coroutineContext)) {
                    val event = ActionEvent(21)
                    payload = scope
                    label = 1
                    // The scope goes back into payload before each wait because a resume re-enters
                    // at label 1 and reads it from there.
                    if (DefaultSizeHolder.frameClock(context).awaitFrame(event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val instant = payload as Instant
                        payload = null
                        // Label is set to 1, but nothing below suspends. The body runs to
                        // completion in this call and returns Unit directly.
                        label = 1
                        val graph = DependencyContext.graph
                        // Without a started dependency graph no Context can be resolved, so this
                        // body fails through illegalState instead of scheduling anything.
                        if (graph != null) {
                            // Schedules the streak warning broadcast at the given instant.
                            val appContext = graph.registry.rootScope.resolve(Context::class, null) as Context
                            // The instant is converted to epoch milliseconds because AlarmManager
                            // RTC alarms are expressed on that clock.
                            val millis = TimeConversions.toEpochMillis(instant)
                            // "alarm" is the system service name that returns AlarmManager.
                            val manager = appContext.getSystemService("alarm") as AlarmManager
                            val intent = Intent(appContext, StreakWarningReceiver::class.java)
                            // The key is always present, with a null value, so a receiver reading
                            // this extra gets null.
                            intent.putExtra("notification_deeplink", null as String?)
                            // Request code 1002 with an Intent for the same receiver yields the
                            // same PendingIntent each time. Scheduling again therefore replaces
                            // the earlier alarm instead of adding a second one.
                            // FLAG_UPDATE_CURRENT refreshes the extras of an existing
                            // PendingIntent. The mutability flag is required when targeting
                            // Android 12 or later.
                            val broadcast = PendingIntent.getBroadcast(
                                    appContext,
                                    1002,
                                    intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                            // RTC_WAKEUP takes wall-clock epoch milliseconds and wakes the device.
                            // The AllowWhileIdle variant may still fire in Doze, though the system
                            // can rate-limit it. A time already in the past fires at once.
                            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, broadcast)
                            // Only the epoch milliseconds are logged, not the formatted time.
                            Log.i("StreakWarningNotifications", "Scheduled streak warning alarm for $millis")
                            return Unit
                        }
                        Failures.illegalState("KoinApplication has not been started")
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(FlowSignal.INSTANCE, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(false, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        payload = null
                        label = 1
                        if (collector.emit(null, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = payload as FlowCollector<Any?>
                        // The value emitted is a holder wrapping null, not null itself, so
                        // collectors receive a non-null object.
                        val holder = ValueHolder(null)
                        payload = null
                        label = 1
                        if (collector.emit(holder, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            28 -> {
                // Runs the periodic work every 30 seconds while the scope is active;
                // a cancelled wait runs it once more before the next check.
                val scope: CoroutineScope4
                var cancelled: Boolean
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = payload as CoroutineScope4
                        cancelled = false
                    }
                    1 -> {
                        scope = payload as CoroutineScope4
                        // A CancellationException delivered into a resumed wait is caught here and
                        // turned into the cancelled flag, so the loop below decides what happens
                        // next. Any other failure is rethrown by throwOnFailure and ends this
                        // body.
                        cancelled = try {
                            ResultKt.throwOnFailure(result)
                            false
                        } catch (e: CancellationException) {
                            true
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass is either the cancelled branch, which runs the work once and
                // re-checks, or a normal pass: check the scope, run the work, then wait 30000 ms.
                // For example, work started at 0 s runs again at about 30 s plus however long the
                // first run took.
                while (true) {
                    if (cancelled) {
                        // Here perform is outside the try, so an exception from this call is not
                        // routed to errorHandler and leaves the loop.
                        PeriodicWork.INSTANCE.perform()
                        cancelled = false
                        continue
                    }
                    // This is the only way out of the loop: it ends as soon as the scope is no
                    // longer active after a non-cancelled pass.
                    if (!ScopeJobs.isActive(scope)) {
                        break
                    }
                    // A failing run must not stop the loop, so its Throwable goes to errorHandler
                    // when one is set. When errorHandler is null, the error is dropped and the
                    // loop carries on.
                    try {
                        PeriodicWork.INSTANCE.perform()
                    } catch (e: Throwable) {
                        PeriodicWork.errorHandler?.invoke(e)
                    }
                    try {
                        payload = scope
                        label = 1
                        // The scope is stored in payload and label is set to 1 before the wait,
                        // because a resume re-enters at label 1 and reads the scope back from
                        // payload.
                        if (Delays.delayMillis(30000L, this) == suspended) {
                            return suspended
                        }
                        cancelled = false
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                return Unit
            }
            else ->
                Failures.illegalState("TaskContinuation2Rest kind $taskIndex stands in TaskContinuation2")
        }
        // This is reached only after a Failures.illegalState call, either for an unexpected label
        // or when body 21 finds no graph.
        return null
    }
}
