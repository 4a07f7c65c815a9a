@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions

import adapters.MapperAdapter
import attrs.AttributeMap
import builtins.NamedBinding
import calendar.DayNumbers
import call.ClientCall
import call.ClientResponse
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.gms.internal.measurement.k2_2
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import combining.CombineSupport
import common.Utils
import content.NullBody
import conversions.Conversions
import app.exerciselog.TrackerDatabase
import dates.DateParsing
import dates.Weekday
import dispatch.IoDispatcher
import engine.ScriptContext
import app.exerciselog.ExerciseLogQuery
import exercisescreen.ExerciseScreenModel
import exercisescreen.ExerciseUiState
import exercisescreen.LoadingState
import exercisescreen.ReadyState
import flow.Collector
import flow.DataStream
import flow.FailedCollector
import formatting.DateFormatBlock
import http.NetworkClient
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedShape
import jobs.CompletableJobHandle
import jobs.FailureState
import jobs.JobBase
import jobs.JobCore
import jobs.JobKeys
import jobs.ParentJob
import jobs.SubJob
import mappers.RowMapper
import pipeline.PipelineStep
import plugins.BodySaving
import plugins.Redirects
import plugins.Validation
import app.pose.PoseLandmarkerParams
import props.ValueSource
import queryflow.DispatchedFlow
import reps.CombineTransform
import reps.ExerciseRepsFlow
import reps.FlowArrayFactory
import reps.RepsEntry
import reps.RepsRepository
import request.RequestBuilder
import response.ResponseContainer
import script.ScriptDate
import script.ScriptErrors
import script.ScriptFunction
import script.ScriptFunctionRef
import script.ScriptObject
import script.ScriptTypeError
import script.ScriptValue
import script.Undefined
import sender.Sender
import sender.SenderPlugin
import sender.TransformScope
import settings.ExerciseSettings
import support.DateSupport
import time.DurationBox
import time.Timestamp
import types.TypeDescriptor
import values.ValueFactory

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate

/**
 * Several suspend lambda bodies merged into one class; [blockId] selects the body that
 * [invokeSuspend] runs, and [label] holds the resume point of that body.
 */
class SuspendBlockLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var savedLocal: Any? = null
    val blockId: Int
    var receiver: Any? = null
    var savedArg: Any? = null

    constructor(arity: Int, blockId: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.blockId = blockId
    }

    constructor(
        completion: Continuation<Any?>?,
        function: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
    ) : super(3, completion) {
        this.blockId = 7
        this.receiver = function as SuspendLambda
    }

    constructor(completion: Continuation<Any?>?, receiver: Any?, blockId: Int) : super(3, completion) {
        this.blockId = blockId
        this.receiver = receiver
    }

    constructor(
        function: Function3<Any?, Any?, Any?, Any?>,
        counter: Ref.IntRef,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        this.blockId = 2
        this.savedArg = function
        this.receiver = counter
    }

    constructor(receiver: Any?, completion: Continuation<Any?>?, blockId: Int) : super(3, completion) {
        this.blockId = blockId
        this.receiver = receiver
    }

    constructor(list: List<*>, completion: Continuation<Any?>?) : super(3, completion) {
        this.blockId = 18
        this.savedArg = list
    }

    constructor(function: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        this.blockId = 6
        this.receiver = function as SuspendLambda
    }

    private fun saveResponseBody(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val context: PipelineStep
        val response: ClientResponse
        val attributes: AttributeMap
        val savedResponse: ClientResponse
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return Unit
            }
            attributes = savedLocal as AttributeMap
            response = receiver as ClientResponse
            context = savedArg as PipelineStep
            savedResponse = try {
                val savedCall = result.getOrThrow()
                (savedCall as ClientCall).response()
            } catch (failure: Throwable) {
                runCatching { io.ktor.utils.io.K_2.b(response.content()) }
                    .onFailure { BodySaving.logger().error(it) }
                throw failure
            }
        } else {
            result.getOrThrow()
            context = savedArg as PipelineStep
            response = receiver as ClientResponse
            val call = response.call()
            attributes = call.getAttributes()
            if (attributes.contains(BodySaving.SKIP_SAVE_BODY)) {
                val logger = BodySaving.logger()
                if (logger.isTraceEnabled()) {
                    logger.trace("Skipping body saving for " + call.request().getUrl())
                }
                return Unit
            }
            savedResponse = try {
                val logger = BodySaving.logger()
                if (logger.isTraceEnabled()) {
                    logger.trace("Saving body for " + call.request().getUrl())
                }
                savedArg = context
                receiver = response
                savedLocal = attributes
                label = 1
                val savedCall = k2_2.I(call, this)
                if (savedCall === suspended) {
                    return suspended
                }
                (savedCall as ClientCall).response()
            } catch (failure: Throwable) {
                runCatching { io.ktor.utils.io.K_2.b(response.content()) }
                    .onFailure { BodySaving.logger().error(it) }
                throw failure
            }
        }
        runCatching { io.ktor.utils.io.K_2.b(response.content()) }
            .onFailure { BodySaving.logger().error(it) }
        attributes.put(BodySaving.RESPONSE_BODY_SAVED, Unit)
        savedArg = null
        receiver = null
        savedLocal = null
        label = 2
        if (context.proceedWith(this, savedResponse) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun runScoped(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val job: CompletableJobHandle
        if (state == 0) {
            result.getOrThrow()
            val request = savedLocal as RequestBuilder
            val block = savedArg as Function1<Any?, Any?>
            val requestJob = SubJob(request.executionContext)
            val clientJob = (receiver as SenderPlugin).client.coroutineContext[JobKeys.JOB]!! as ParentJob
            val handle = clientJob.onCompletion(io.sentry.kotlin.multiplatform.d_2(16, requestJob))
            requestJob.onCompletion(io.sentry.kotlin.multiplatform.d_2(17, handle))
            val outcome = try {
                request.executionContext = requestJob
                savedLocal = requestJob
                label = 1
                block.invoke(this)
            } catch (failure: Throwable) {
                try {
                    val core: JobCore = requestJob as JobBase
                    core.makeCompleting(FailureState(failure, false))
                    throw failure
                } finally {
                    (requestJob as JobBase).finish()
                }
            }
            if (outcome === suspended) {
                return suspended
            }
            job = requestJob
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            job = savedLocal as CompletableJobHandle
            try {
                result.getOrThrow()
            } catch (failure: Throwable) {
                try {
                    val core: JobCore = job as JobBase
                    core.makeCompleting(FailureState(failure, false))
                    throw failure
                } finally {
                    (job as JobBase).finish()
                }
            }
        }
        (job as JobBase).finish()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (blockId) {
            0 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as ScriptContext, completion, 0)
                lambda.savedLocal = runtime
                lambda.savedArg = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(3, 1, completion)
                lambda.receiver = runtime
                lambda.savedLocal = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(
                    savedArg as Function3<Any?, Any?, Any?, Any?>,
                    receiver as Ref.IntRef,
                    completion
                )
                lambda.savedLocal = runtime
                return lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(3, 3, completion)
                lambda.savedLocal = runtime
                lambda.savedArg = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as ScriptFunctionRef, completion, 4)
                lambda.savedLocal = runtime
                lambda.savedArg = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val runtime = p1 as ScriptRuntime
                val value = p2 as ScriptValue
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as NamedBinding, completion, 5)
                lambda.savedLocal = runtime
                lambda.savedArg = value
                return lambda.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val collector = p1 as Collector
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as Function2<Any?, Any?, Any?>, completion)
                lambda.savedArg = collector
                lambda.savedLocal = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val collector = p1 as Collector
                val values = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(
                    completion,
                    receiver as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                )
                lambda.savedLocal = collector
                lambda.savedArg = values
                return lambda.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val collector = p1 as Collector
                val values = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as CombineTransform, completion, 8)
                lambda.savedLocal = collector
                lambda.savedArg = values
                return lambda.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val collector = p1 as Collector
                val values = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(completion, receiver as TimePeriod, 9)
                lambda.savedLocal = collector
                lambda.savedArg = values
                return lambda.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val collector = p1 as Collector
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(completion, receiver as RepsRepository, 10)
                lambda.savedArg = collector
                lambda.savedLocal = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                val collector = p1 as Collector
                val values = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(completion, receiver as ExerciseScreenModel, 11)
                lambda.savedLocal = collector
                lambda.savedArg = values
                return lambda.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val context = p1 as PipelineStep
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as NetworkClient, completion, 12)
                lambda.savedArg = context
                lambda.savedLocal = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            13 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as FunctionHolder, completion, 13)
                lambda.savedArg = runtime
                lambda.savedLocal = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as AnimatedShape, completion, 14)
                lambda.savedLocal = runtime
                lambda.savedArg = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            15 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<*>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as ValueSource, completion, 15)
                lambda.savedLocal = runtime
                lambda.savedArg = args
                return lambda.invokeSuspend(Result.success(Unit))
            }
            16 -> {
                val context = p1 as PipelineStep
                val response = p2 as ClientResponse
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as Function2<Any?, Any?, Any?>, completion, 16)
                lambda.savedLocal = context
                lambda.savedArg = response
                return lambda.invokeSuspend(Result.success(Unit))
            }
            17 -> {
                val context = p1 as PipelineStep
                val response = p2 as ClientResponse
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(3, 17, completion)
                lambda.savedArg = context
                lambda.receiver = response
                return lambda.invokeSuspend(Result.success(Unit))
            }
            18 -> {
                val sender = p1 as Sender
                val request = p2 as RequestBuilder
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(savedArg as List<*>, completion)
                lambda.savedLocal = sender
                lambda.receiver = request
                return lambda.invokeSuspend(Result.success(Unit))
            }
            19 -> {
                val sender = p1 as Sender
                val request = p2 as RequestBuilder
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as SenderPlugin, completion, 19)
                lambda.savedLocal = sender
                lambda.savedArg = request
                return lambda.invokeSuspend(Result.success(Unit))
            }
            20 -> {
                val request = p1 as RequestBuilder
                val block = p2 as Function1<Any?, Any?>
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(receiver as SenderPlugin, completion, 20)
                lambda.savedLocal = request
                lambda.savedArg = block
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val context = p1 as PipelineStep
                val container = p2 as ResponseContainer
                val completion = p3 as Continuation<Any?>
                val lambda = SuspendBlockLambda(
                    receiver as Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
                    completion,
                    21
                )
                lambda.savedArg = context
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var undefinedValue: Any? = Undefined.VALUE
        when (blockId) {
            0 -> {
                val state = label
                val registry: Map<Any?, Any?>
                val key: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val entry = savedLocal as RegistryEntry?
                        result.getOrThrow()
                        return undefinedValue
                    }
                    registry = savedLocal as Map<Any?, Any?>
                    key = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runtime = savedLocal as ScriptRuntime
                    val args = savedArg as List<*>
                    registry = (receiver as ScriptContext).registry as Map<Any?, Any?>
                    val first = args[0] as ScriptValue
                    savedLocal = registry
                    label = 1
                    key = runtime.toKey(first, this)
                    if (key === suspended) {
                        return suspended
                    }
                }
                val entry = registry[key] as RegistryEntry?
                return undefinedValue
            }
            1 -> {
                val state = label
                val instantFactory: com.google.common.base.T_2
                val runtime: ScriptRuntime
                val date: ScriptDate
                val millis: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    instantFactory = savedArg as com.google.common.base.T_2
                    date = savedLocal as ScriptDate
                    runtime = receiver as ScriptRuntime
                    millis = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    runtime = receiver as ScriptRuntime
                    val args = savedLocal as List<*>
                    date = DateSupport.thisDate(runtime)
                    instantFactory = Timestamp.factory
                    val first = args[0] as ScriptValue
                    receiver = runtime
                    savedLocal = date
                    savedArg = instantFactory
                    label = 1
                    millis = runtime.toNumber(first, this)
                    if (millis === suspended) {
                        return suspended
                    }
                }
                val longValue = (millis as Number).toLong()
                val time = Utils.toLocalDateTime(
                    com.google.common.base.T_2.p(longValue),
                    DateSupport.thisDate(runtime).timeZone
                )
                date.dateTime = time
                return undefinedValue
            }
            2 -> {
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runtime = savedLocal as ScriptRuntime
                    val block = savedArg as Function3<Any?, Any?, Any?, Any?>
                    val count = ++(receiver as Ref.IntRef).element
                    label = 1
                    val value = block.invoke(runtime, count, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            3 -> {
                val state = label
                val target: ScriptValue?
                val args: List<*>
                val key: ScriptValue?
                val runtime: ScriptRuntime
                if (state != 0) {
                    if (state == 1) {
                        val error = result.getOrThrow()
                        throw error as Throwable
                    }
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val defined = savedLocal as ScriptValue?
                        result.getOrThrow()
                        return defined
                    }
                    target = receiver as ScriptObject
                    args = savedArg as List<*>
                    runtime = savedLocal as ScriptRuntime
                    key = result.getOrThrow() as ScriptValue?
                } else {
                    result.getOrThrow()
                    runtime = savedLocal as ScriptRuntime
                    args = savedArg as List<*>
                    target = args.getOrNull(0) as ScriptValue?
                    if (target !is ScriptObject) {
                        val errorConstructor = M1_2.B(runtime).typeErrorConstructor()
                        val message = ValueFactory.fromString("$target is not a object")
                        val typeError = ScriptTypeError(message)
                        savedLocal = null
                        label = 1
                        val error = ScriptErrors.createError(errorConstructor, typeError, runtime, this)
                        if (error !== suspended) {
                            throw error as Throwable
                        }
                        return suspended
                    }
                    if (1 >= args.size) {
                        return undefinedValue
                    }
                    val rawKey = args[1] as ScriptValue?
                    if (rawKey != null) {
                        savedLocal = runtime
                        savedArg = args
                        receiver = target
                        label = 2
                        val converted = Conversions.toPropertyKey(rawKey, runtime, this)
                        if (converted === suspended) {
                            return suspended
                        }
                        key = converted as ScriptValue?
                    } else {
                        key = null
                    }
                }
                val descriptor = args.getOrNull(2) as ScriptValue? ?: return undefinedValue
                savedLocal = target
                savedArg = null
                receiver = null
                label = 3
                if (M1_2.y(target, key, descriptor, runtime, this) !== suspended) {
                    return target
                }
                return suspended
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runtime = savedLocal as ScriptRuntime
                    val args = savedArg as List<*>
                    val function = receiver as ScriptFunction
                    val first = args[0] as ScriptValue
                    savedLocal = null
                    label = 1
                    if (function.call(first, runtime, this) === suspended) {
                        undefinedValue = suspended
                    }
                }
                return undefinedValue
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runtime = savedLocal as ScriptRuntime
                    val value = savedArg as ScriptValue
                    val name = ValueFactory.fromString((receiver as NamedBinding).name)
                    savedLocal = null
                    label = 1
                    if (runtime.setVariable(name, value, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val state = label
                val collector: Collector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = savedArg as Collector
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = savedArg as Collector
                    val input = savedLocal
                    val transform = receiver as Function2<Any?, Any?, Any?>
                    savedArg = collector
                    label = 1
                    value = transform.invoke(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                savedArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            7 -> {
                val state = label
                val collector: Collector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = savedLocal as Collector
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = savedLocal as Collector
                    val values = savedArg as Array<Any?>
                    val transform = receiver as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    val fifth = values[4]
                    savedLocal = collector
                    label = 1
                    value = transform.invoke(first, second, third, fourth, fifth, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                savedLocal = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            8 -> {
                val state = label
                val collector: Collector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = savedLocal as Collector
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = savedLocal as Collector
                    val values = savedArg as Array<Any?>
                    val transform = receiver as CombineTransform
                    val first = values[0]
                    val second = values[1]
                    savedLocal = collector
                    label = 1
                    value = transform.invoke(first, second, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                savedLocal = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            9 -> {
                val period = receiver as TimePeriod
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = savedLocal as Collector
                    val pairs = savedArg as Array<Pair<*, *>>
                    val repsByExercise = pairs.associateBy(
                        { pair -> pair.first as Exercise },
                        { pair -> (pair.second as List<*>).map { entry -> (entry as RepsEntry).reps } }
                    )
                    val firstEntries = (kotlin.collections.x_2.z(pairs) as Pair<*, *>?)?.second as List<*>?
                    val labels = if (firstEntries != null) {
                        firstEntries.map { item ->
                            val text = (item as RepsEntry).label
                            var formatted = "???"
                            when (period.ordinal) {
                                0 -> try {
                                    formatted = kotlinx.datetime.h_2.a(
                                        DateParsing.parse(LocalDate.Companion, text),
                                        DateParsing.buildFormat(DateFormatBlock(26))
                                    )
                                } catch (e: Exception) {
                                    Utils.logError("ExerciseReps", e, kotlin.collections.T_2.d())
                                }
                                1 -> {
                                    val weekStart = Weekday.MONDAY
                                    try {
                                        val parts = text.split(*charArrayOf('-'))
                                        if (parts.size != 2) {
                                            formatted = "Invalid Week Format"
                                        } else {
                                            val year = parts[0].toInt()
                                            val week = parts[1].toInt()
                                            val firstOfYear = LocalDate(year, 1, 1)
                                            // Days back from Jan 1 to the start of its week
                                            val offset = (DayNumbers.dayNumber(firstOfYear.a()) -
                                                DayNumbers.dayNumber(weekStart) + 7) % 7
                                            val dayUnit = DateTimeUnit.DAY
                                            val weekStartDate = kotlinx.datetime.h_2.b(
                                                kotlinx.datetime.g_2.a(firstOfYear, -offset.toLong(), dayUnit),
                                                week - 1,
                                                DateTimeUnit.WEEK
                                            )
                                            val weekEndDate = kotlinx.datetime.h_2.b(weekStartDate, 6, dayUnit)
                                            val format = DateParsing.buildFormat(DateFormatBlock(28))
                                            formatted = kotlinx.datetime.h_2.a(weekStartDate, format) + " - " +
                                                kotlinx.datetime.h_2.a(weekEndDate, format)
                                        }
                                    } catch (e: Exception) {
                                        Utils.logError("ExerciseReps", e, kotlin.collections.T_2.d())
                                    }
                                }
                                2 -> try {
                                    val parts = text.split(*charArrayOf('-'))
                                    if (parts.size != 2) {
                                        formatted = "Invalid Month Format"
                                    } else {
                                        val year = parts[0].toInt()
                                        val month = parts[1].toInt()
                                        val date = LocalDate(year, month, 1)
                                        formatted = kotlinx.datetime.h_2.a(
                                            date,
                                            DateParsing.buildFormat(DateFormatBlock(27))
                                        )
                                    }
                                } catch (e: Exception) {
                                    Utils.logError("ExerciseReps", e, kotlin.collections.T_2.d())
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            formatted
                        }
                    } else {
                        kotlin.collections.z_2.c("Loading...")
                    }
                    val reps = ExerciseReps(period, labels, repsByExercise)
                    savedLocal = null
                    savedArg = null
                    label = 1
                    if (collector.emit(reps, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = savedArg as Collector
                    val period = savedLocal as TimePeriod
                    val database = ((receiver as RepsRepository).database as Lazy<*>).value as TrackerDatabase
                    val flows: List<DataStream> = Exercise.entries.map { exercise ->
                        when (period.ordinal) {
                            0 -> {
                                val queries = database.exerciseLog
                                val mapper = RowMapper(8)
                                val adapter = MapperAdapter(5, mapper)
                                val stream = com.google.android.gms.internal.play_billing.h_2.A(
                                    ExerciseLogQuery(queries, exercise, adapter, 0.toByte())
                                )
                                val dispatched = DispatchedFlow(stream, IoDispatcher.INSTANCE, 0)
                                ExerciseRepsFlow(dispatched, exercise, 0)
                            }
                            1 -> {
                                val queries = database.exerciseLog
                                val mapper = RowMapper(7)
                                val adapter = MapperAdapter(7, mapper)
                                val stream = com.google.android.gms.internal.play_billing.h_2.A(
                                    ExerciseLogQuery(queries, exercise, adapter)
                                )
                                val dispatched = DispatchedFlow(stream, IoDispatcher.INSTANCE, 0)
                                ExerciseRepsFlow(dispatched, exercise, 1)
                            }
                            2 -> {
                                val queries = database.exerciseLog
                                val mapper = RowMapper(9)
                                val adapter = MapperAdapter(6, mapper)
                                val stream = com.google.android.gms.internal.play_billing.h_2.A(
                                    ExerciseLogQuery(queries, exercise, adapter, '\u0000')
                                )
                                val dispatched = DispatchedFlow(stream, IoDispatcher.INSTANCE, 0)
                                ExerciseRepsFlow(dispatched, exercise, 2)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    val flowArray = flows.toList().toTypedArray()
                    savedArg = null
                    savedLocal = null
                    label = 1
                    if (collector is FailedCollector) {
                        throw collector.error
                    }
                    val arrayFactory = FlowArrayFactory(flowArray, 0)
                    val combined = CombineSupport.combineFlows(
                        collector,
                        this,
                        SuspendBlockLambda(null, period, 9),
                        arrayFactory,
                        flowArray
                    )
                    if (combined === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val exercise = (receiver as ExerciseScreenModel).exercise
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = savedLocal as Collector
                    val values = savedArg as Array<Any?>
                    val scoreValue = values[0]
                    val durationValue = values[1]
                    val settingsValue = values[2]
                    val firstFlagValue = values[3]
                    val secondFlagValue = values[4]
                    val screen = values[5] as OnboardingScreen
                    val secondFlag = secondFlagValue as Boolean
                    val firstFlag = firstFlagValue as Boolean
                    val settingsByExercise = settingsValue as Map<Any?, Any?>
                    val duration = (durationValue as DurationBox).rawValue
                    val score = scoreValue as Long?
                    val uiState: ExerciseUiState
                    if (score == null) {
                        uiState = LoadingState.INSTANCE
                    } else {
                        val firstThreshold = when (exercise.ordinal) {
                            0 -> 0.8f
                            1 -> 0.9f
                            2 -> 0.8f
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val secondThreshold = when (exercise.ordinal) {
                            0 -> 0.7f
                            1 -> 0.8f
                            2 -> 0.7f
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val thirdThreshold = when (exercise.ordinal) {
                            0 -> 0.5f
                            1 -> 0.6f
                            2 -> 0.5f
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Heavier pose model for lower scores, lighter model for higher ones
                        val modelName = if (Long.MIN_VALUE <= score && score < 26L) {
                            "pose_landmarker_heavy"
                        } else if (26L <= score && score < 51L) {
                            "pose_landmarker_full"
                        } else {
                            "pose_landmarker_lite"
                        }
                        val params = PoseLandmarkerParams(
                            exercise,
                            firstThreshold,
                            secondThreshold,
                            thirdThreshold,
                            modelName
                        )
                        var settings = settingsByExercise[exercise] as ExerciseSettings?
                        if (settings == null) {
                            settings = ExerciseSettings.DEFAULT
                        }
                        uiState = ReadyState(
                            params,
                            duration,
                            settings,
                            firstFlag,
                            !secondFlag,
                            screen != OnboardingScreen.Done
                        )
                    }
                    savedLocal = null
                    savedArg = null
                    label = 1
                    if (collector.emit(uiState, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val state = label
                val call: Any?
                val context: PipelineStep
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    call = savedLocal
                    context = savedArg as PipelineStep
                    received = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    context = savedArg as PipelineStep
                    call = savedLocal
                    check(call is ClientCall) {
                        "Error: HttpClientCall expected, but found $call(${call!!::class})."
                    }
                    val pipeline = (receiver as NetworkClient).receivePipeline
                    val currentResponse = call.response()
                    savedArg = context
                    savedLocal = call
                    label = 1
                    received = pipeline.execute(Unit, currentResponse, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val response = received as ClientResponse
                val clientCall = call as ClientCall
                clientCall.responseValue = response
                savedArg = null
                savedLocal = null
                label = 2
                if (context.proceedWith(this, call) === suspended) {
                    return suspended
                }
                return Unit
            }
            13 -> {
                val state = label
                val runtime: ScriptRuntime
                val target: ScriptValue
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    target = savedLocal as ScriptValue
                    runtime = savedArg as ScriptRuntime
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    runtime = savedArg as ScriptRuntime
                    val args = savedLocal as List<*>
                    target = args[0] as ScriptValue
                    val holder = receiver as FunctionHolder
                    savedArg = runtime
                    savedLocal = target
                    label = 1
                    value = (holder.function as Function3<Any?, Any?, Any?, Any?>).invoke(runtime, args, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val assignedValue = value as ScriptValue?
                savedArg = null
                savedLocal = null
                label = 2
                return runtime.assign(target, assignedValue, this)
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val runtime = savedLocal as ScriptRuntime
                val args = savedArg as List<*>
                val shape = receiver as AnimatedShape
                savedLocal = null
                label = 1
                return AnimatedShape.b(shape, args, runtime, this)
            }
            15 -> {
                val state = label
                val count: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    count = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runtime = savedLocal as ScriptRuntime
                    val first = (savedArg as List<*>).getOrNull(0) as ScriptValue? ?: return undefinedValue
                    savedLocal = null
                    label = 1
                    count = runtime.toNumber(first, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                var remaining = (count as Number).toInt()
                undefinedValue = (receiver as ValueSource).currentValue()
                while (--remaining > 0) {
                    undefinedValue = null
                }
                return undefinedValue
            }
            16 -> {
                val state = label
                val context: PipelineStep
                val replacement: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    context = savedLocal as PipelineStep
                    replacement = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    context = savedLocal as PipelineStep
                    val response = savedArg as ClientResponse
                    val interceptor = receiver as Function2<Any?, Any?, Any?>
                    savedLocal = context
                    label = 1
                    replacement = interceptor.invoke(response, this)
                    if (replacement === suspended) {
                        return suspended
                    }
                }
                val newResponse = replacement as ClientResponse?
                if (newResponse != null) {
                    savedLocal = null
                    label = 2
                    if (context.proceedWith(this, newResponse) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> return saveResponseBody(result)
            18 -> {
                val state = label
                val call: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val savedCall = savedLocal as ClientCall
                        result.getOrThrow()
                        return savedCall
                    }
                    call = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sender = savedLocal as Sender
                    val request = receiver as RequestBuilder
                    savedLocal = null
                    label = 1
                    call = sender.handler.execute(request, this)
                    if (call === suspended) {
                        return suspended
                    }
                }
                val clientCall = call as ClientCall
                val validators = savedArg as List<*>
                val response = clientCall.response()
                savedLocal = clientCall
                label = 2
                if (Validation.validate(validators, response, this) === suspended) {
                    return suspended
                }
                return clientCall
            }
            19 -> {
                val state = label
                val request: RequestBuilder
                val sender: Sender
                val call: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    request = savedArg as RequestBuilder
                    sender = savedLocal as Sender
                    call = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    sender = savedLocal as Sender
                    request = savedArg as RequestBuilder
                    savedLocal = sender
                    savedArg = request
                    label = 1
                    call = sender.handler.execute(request, this)
                    if (call === suspended) {
                        return suspended
                    }
                }
                val clientCall = call as ClientCall
                if (!Redirects.ALLOWED_METHODS.contains(clientCall.request().getMethod())) {
                    return clientCall
                }
                val client = (receiver as SenderPlugin).client
                savedLocal = null
                savedArg = null
                label = 2
                return Redirects.handle(sender, request, clientCall, client, this)
            }
            20 -> return runScoped(result)
            else -> {
                val state = label
                val context: PipelineStep
                val typeInfo: TypeDescriptor
                val body: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    typeInfo = savedLocal as TypeDescriptor
                    context = savedArg as PipelineStep
                    body = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    context = savedArg as PipelineStep
                    val container = context.subject() as ResponseContainer
                    typeInfo = container.typeInfo
                    val content = container.body
                    if (content !is io.ktor.utils.io.t_2) {
                        return Unit
                    }
                    val transform = receiver as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                    val scope = TransformScope()
                    val response = (context.context as ClientCall).response()
                    savedArg = context
                    savedLocal = typeInfo
                    label = 1
                    body = transform.invoke(scope, response, content, typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body == null) {
                    return Unit
                }
                if (body !is NullBody && !typeInfo.type.isInstance(body)) {
                    throw IllegalStateException(
                        "transformResponseBody returned $body but expected value of type $typeInfo"
                    )
                }
                val transformed = ResponseContainer(typeInfo, body)
                savedArg = null
                savedLocal = null
                label = 2
                if (context.proceedWith(this, transformed) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
