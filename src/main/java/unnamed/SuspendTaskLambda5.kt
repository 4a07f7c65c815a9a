/*
 * Runs one of twenty-five small suspend bodies, chosen by kind, as resumable steps. invoke builds
 * a fresh instance from this instance's captured fields, puts the two call arguments into the
 * slots that kind reads, and starts it through invokeSuspend. invokeSuspend switches on kind and
 * then on label, which records where to continue after a suspending call returned
 * COROUTINE_SUSPENDED. The instance passes itself as the continuation, so the callee later resumes
 * it with a value or a failure. The generic fields block, receiver, value and savedState hold
 * different things per kind. Each body nulls what it no longer needs before suspending and keeps
 * only what the next step reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs.
 */
class SuspendTaskLambda5 private constructor(
    @JvmField val kind: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : KotlinSuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Step at which invokeSuspend continues; zero on a fresh run and set just before each
     * suspending call, so the matching branch picks up that callee's result. A value a body does
     * not handle reaches the IllegalStateException branch.
     */
    @JvmField var label: Int = 0
    /**
     * Captured function or object a body works on, such as the transform for kinds 0 and 6–10, the
     * QueryArg for kind 3 or the ApiConnector for kind 23; kinds 15, 17, 19 and 20 instead receive
     * the argument list here from invoke.
     */
    @JvmField var block: Any? = null
    /**
     * Holds the second invoke argument for most kinds, a captured object for kinds 1, 16, 21, 22
     * and 24, and the zaf scope for kinds 15, 17, 19 and 20; bodies also park data here across a
     * suspension, as kinds 13 and 18 do.
     */
    @JvmField var receiver: Any? = null
    /**
     * Holds the first invoke argument for kinds 0, 3, 6–14 and 23, the second one for kinds 18,
     * 21, 22 and 24, a captured object for kinds 1, 2, 4, 5 and 16, and a value needed after
     * resuming in others, such as kind 20's position.
     */
    @JvmField var value: Any? = null
    /**
     * Holds what a body needs after it resumes, such as the collector in kinds 6–10 or the
     * iterator in kind 13; kinds 2, 4, 5, 16, 18, 21, 22 and 24 also receive the first invoke
     * argument here.
     */
    @JvmField var savedState: Any? = null

    /**
     * Takes arity before completion and leaves all four data fields null; invoke uses it for kinds
     * 15, 17, 19 and 20 and then fills receiver and block from the call arguments.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, kind: Int) : this(kind, arity, completion)

    /**
     * Builds the kind 22 instance: block is the handler that runs with the wrapped sender, and
     * receiver is the d88 whose X field goes into that wrapper.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        client: d88,
        completion: Continuation<Any?>?
    ) : this(22, 3, completion) {
        this.block = block
        receiver = client
    }

    /**
     * Used for kinds 2, 4 and 5, which capture one object in value and another in block; invoke
     * then puts the collector into savedState and the second argument into receiver.
     */
    constructor(completion: Continuation<Any?>?, value: Any?, block: Any?, kind: Int) : this(kind, 3, completion) {
        this.value = value
        this.block = block
    }

    /**
     * Used for kinds 7, 8 and 9, whose block is a transform taking three, four or five values
     * unpacked from an array.
     */
    constructor(completion: Continuation<Any?>?, block: Function<*>, kind: Int) : this(kind, 3, completion) {
        this.block = block
    }

    /**
     * Builds the kind 16 instance with the target, source and index array that are later passed to
     * pw8.c; the scope arrives afterwards in savedState.
     */
    constructor(value: j99, receiver: e52, block: IntArray, completion: Continuation<Any?>?) : this(16, 3, completion) {
        this.value = value
        this.receiver = receiver
        this.block = block
    }

    /**
     * Captures only block; used for kinds 0, 3, 6, 10 to 14, 18 and 23, with the call arguments
     * added by invoke.
     */
    constructor(block: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, 3, completion) {
        this.block = block
    }

    /**
     * Captures receiver and block; used for kind 21 and for the fallback body, kind 24.
     */
    constructor(receiver: Any?, block: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, 3, completion) {
        this.receiver = receiver
        this.block = block
    }

    /**
     * Builds the kind 1 instance with every object that body reads, so invoke passes nothing else
     * into it.
     */
    constructor(
        savedState: oy,
        value: hr,
        receiver: ItemCallbacks,
        block: tab,
        completion: Continuation<Any?>?
    ) : this(1, 3, completion) {
        this.savedState = savedState
        this.value = value
        this.receiver = receiver
        this.block = block
    }

    /**
     * Starts one run. It casts the third argument to the continuation and builds a new instance
     * carrying this instance's captured fields. It stores the first two arguments in the slots the
     * kind reads and returns what the first invokeSuspend step returns, which is
     * COROUTINE_SUSPENDED if the run suspended. Because the fresh copy nulls only its own fields
     * as it goes, this instance can be invoked again with its captures intact.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val cont = p3 as Continuation<Any?>
        return when (kind) {
            0 -> {
                val lambda = SuspendTaskLambda5(block, cont, 0)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Kind 1 takes none of its inputs from p1; everything the body reads comes from the
            // captured fields.
            1 -> {
                (p2 as Number).toFloat()
                val lambda = SuspendTaskLambda5(
                    savedState as oy,
                    value as hr,
                    receiver as ItemCallbacks,
                    block as tab,
                    cont
                )
                lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = SuspendTaskLambda5(cont, value, block, 2)
                lambda.savedState = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = SuspendTaskLambda5(block, cont, 3)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            4, 5 -> {
                // Kinds 4 and 5 share the same capture layout, so kind is passed through unchanged
                // to keep the two bodies apart.
                val lambda = SuspendTaskLambda5(cont, value, block, kind)
                lambda.savedState = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val lambda = SuspendTaskLambda5(block, cont, 6)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val lambda = SuspendTaskLambda5(cont, block as Function<*>, 7)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val lambda = SuspendTaskLambda5(cont, block as Function<*>, 8)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val lambda = SuspendTaskLambda5(cont, block as Function<*>, 9)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val lambda = SuspendTaskLambda5(block, cont, 10)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                val lambda = SuspendTaskLambda5(block, cont, 11)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val lambda = SuspendTaskLambda5(block, cont, 12)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            13 -> {
                val lambda = SuspendTaskLambda5(block, cont, 13)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                val lambda = SuspendTaskLambda5(block, cont, 14)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Kinds 15, 17, 19 and 20 capture nothing: p1 becomes the zaf scope in receiver and p2
            // the argument list in block.
            15 -> {
                val lambda = SuspendTaskLambda5(3, cont, 15)
                lambda.receiver = p1
                lambda.block = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            16 -> {
                (p2 as Number).toInt()
                val lambda = SuspendTaskLambda5(value as j99, receiver as e52, block as IntArray, cont)
                lambda.savedState = p1
                lambda.invokeSuspend(Result.success(Unit))
            }
            17 -> {
                val lambda = SuspendTaskLambda5(3, cont, 17)
                lambda.receiver = p1
                lambda.block = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            18 -> {
                val lambda = SuspendTaskLambda5(block, cont, 18)
                lambda.savedState = p1
                lambda.value = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            19 -> {
                val lambda = SuspendTaskLambda5(3, cont, 19)
                lambda.receiver = p1
                lambda.block = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            20 -> {
                val lambda = SuspendTaskLambda5(3, cont, 20)
                lambda.receiver = p1
                lambda.block = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            21 -> {
                val lambda = SuspendTaskLambda5(receiver, block, cont, 21)
                lambda.savedState = p1
                lambda.value = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            22 -> {
                val lambda = SuspendTaskLambda5(block as Function3<Any?, Any?, Any?, Any?>, receiver as d88, cont)
                lambda.savedState = p1
                lambda.value = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            23 -> {
                val lambda = SuspendTaskLambda5(block, cont, 23)
                lambda.value = p1
                lambda.receiver = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any kind not matched above, including 24, runs the fallback body with the
                // captured source and callback, the collector from p1 and the error from p2.
                val lambda = SuspendTaskLambda5(receiver, block, cont, 24)
                lambda.savedState = p1
                lambda.value = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Runs the body selected by kind from the step in label. At step 0 getOrThrow only rethrows a
     * failure handed in, since invoke passes a success of Unit. At later steps it yields the
     * suspended callee's value or rethrows its failure. Every return is either the body's final
     * value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Value that kinds 15, 18 and 21 return on completion, read from ibi.i; bodies with
        // nothing to produce return Unit instead.
        val voidResult: Any? = ibi.i
        val done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val context: orc
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first invoke argument must be an orc: its i field goes into the
                        // transform and its d method consumes the transform's output.
                        context = value as orc
                        val subject = receiver
                        // If the second argument is not a b7c, the body ends at once with Unit and
                        // the transform never runs.
                        if (subject !is b7c) return done
                        val transform = block as Function3<Any?, Any?, Any?, Any?>
                        val contextValue = context.i
                        value = null
                        receiver = null
                        // Only the context is needed once the transform returns, so it is the one
                        // value kept across the suspension.
                        savedState = context
                        label = 1
                        transformed = transform.invoke(contextValue, subject, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }


                    // Resumed after the transform suspended: the context comes back from
                    // savedState and the transform's output comes from result.
                    1 -> {
                        context = savedState as orc
                        transformed = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here with context and transformed set; label 2 marks a resume
                // after context.d suspended, which only has to finish with Unit.
                value = null
                receiver = null
                savedState = null
                label = 2
                if (context.d(this, transformed) !== suspended) return done
                return suspended
            }
            1 -> {
                val callbacks = receiver as ItemCallbacks
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        // If maxOffset is positive and the current value from oy.d is at least 60%
                        // of it, the body calls hr.a with nm7.a, invokes the function held by tab,
                        // and animates to maxOffset; otherwise it animates back to 0. With
                        // maxOffset 200, a current value of 130 passes (130 ≥ 120) and 100 does
                        // not; a maxOffset of 0 always takes the path back to 0.
                        if (callbacks.maxOffset() > 0.0f &&
                            ((savedState as oy).d() as Number).toFloat() >= callbacks.maxOffset() * 0.6f
                        ) {
                            (value as hr).a(nm7.a)
                            ((block as tab).getValue() as Function0<*>).invoke()
                            val offset = savedState as oy
                            val target = callbacks.maxOffset()
                            // Labels 1 and 2 only record which animation was running; both resume
                            // paths finish with Unit.
                            label = 1
                            val animation = oy.a(offset, target, null, null, null, this, 14)
                            if (animation === suspended) {
                                return suspended
                            }
                            return done
                        }
                        val offset = savedState as oy
                        label = 2
                        val animation = oy.a(offset, 0.0f, null, null, null, this, 14)
                        if (animation === suspended) {
                            return suspended
                        }
                        return done
                    }


                    1 -> {
                        result.getOrThrow()

                        return done
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scheduler = value as DelayedTaskScheduler
                        val collector = savedState as dw6
                        val trigger = receiver
                        // With no second argument the flow is dx5.i. Otherwise it is built from
                        // two flows combined through wf0.T and ex6.a: the AccountSource updates
                        // passed through ex6.b with a CapturedSuspendLambda over the scheduler,
                        // and the scheduler's own state updates.
                        val flow: bw6 = if (trigger == null) dx5.i
                        else ex6.a(
                            wf0.T(
                                arrayOf<bw6>(
                                    ex6.b(
                                        (block as AccountSource).updates,
                                        CapturedSuspendLambda(null, scheduler, 6)
                                    ),
                                    scheduler.state.updates
                                )
                            )
                        )
                        savedState = null
                        receiver = null
                        label = 1
                        // cg7.u receives the collector and the flow; if it suspends, the label 1
                        // branch later finishes with Unit. Kinds 4 and 5 end with the same
                        // hand-off.
                        if (cg7.u(collector, flow, this) === suspended) return suspended
                        return done
                    }


                    1 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            3 -> {
                val cached: Map<Any?, Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        cached = value as Map<Any?, Any?>
                        val requested = receiver as Set<Any?>
                        // nlb.v computes pending from the requested set and the keys already
                        // cached; the loader built from pending and the QueryArg then runs through
                        // v6i.H.
                        val pending = nlb.v(requested, cached.keys as Iterable<Any?>)
                        val loader = DuelSuspendBlock(pending, block as QueryArg, null, 14)
                        value = null
                        receiver = null
                        // Only the cached map is needed after loading, so it alone survives the
                        // suspension in savedState.
                        savedState = cached
                        label = 1
                        loaded = v6i.H(loader, this)
                        if (loaded === suspended) return suspended
                    }


                    1 -> {
                        cached = savedState as Map<Any?, Any?>
                        loaded = result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val iterable = loaded as Iterable<Any?>
                // With nothing cached the loaded items go straight to lqa.b0. Otherwise lqa.Y
                // merges them into a LinkedHashMap copy of the cached map, so the map passed in is
                // not changed.
                if (cached.isEmpty()) {
                    return lqa.b0(iterable)
                }
                val merged = LinkedHashMap<Any?, Any?>(cached)
                lqa.Y(merged, iterable)
                return merged
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val collector = savedState as dw6
                        val source = receiver
                        val flow: bw6
                        // With no second argument the flow is a fixed ValueFlow. Otherwise the
                        // StateHolder's state goes through MappedFlow and hw1.F, then through
                        // ex6.b with a CapturedSuspendLambda over the DuelRepository.
                        if (source == null) {
                            flow = ValueFlow(10, false)
                        } else {
                            val state = (value as StateHolder).state
                            flow = ex6.b(
                                hw1.F(MappedFlow(state, 18)),
                                CapturedSuspendLambda(null, block as DuelRepository, 8)
                            )
                        }
                        savedState = null
                        receiver = null
                        label = 1
                        if (cg7.u(collector, flow, this) === suspended) return suspended
                        return done
                    }


                    1 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val collector = savedState as dw6
                        // Observes, through the repository database, the count of duel_attempt
                        // rows for the user id held in block. Only rows whose is_mirror is null or
                        // 0 and whose created_at falls on today's local date are counted. The row
                        // is mapped by RowMappers.ATTEMPTS, and the flow is wrapped in a
                        // CancellableState.
                        val attempts = QueryFlows.observe(
                            (value as DuelRepository).db,
                            "SELECT COUNT(*) AS attempts FROM duel_attempt WHERE user_id = ? AND COALESCE(is_mirror, 0) = 0 AND date(created_at, 'localtime') = date('now', 'localtime')",
                            ap.d0(block as String),
                            RowMappers.ATTEMPTS
                        )
                        val flow =
                            CancellableState(
                                attempts,
                                11
                            )
                        savedState = null
                        receiver = null
                        label = 1
                        if (cg7.u(collector, flow, this) === suspended) return suspended
                        return done
                    }


                    1 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            6 -> {
                val collector: dw6
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        // Kinds 6 to 10 share one shape: apply the captured transform to the
                        // input, then hand its output to the collector's i method. Here the input
                        // is the second invoke argument taken whole.
                        collector = value as dw6
                        val input = receiver
                        val transform = block as Function2<Any?, Any?, Any?>
                        value = null
                        receiver = null
                        // The collector is kept because it is all that is needed once the
                        // transform returns; label 2 later marks the resume after collector.i
                        // suspended.
                        savedState = collector
                        label = 1
                        transformed = transform.invoke(input, this)
                        if (transformed === suspended) return suspended
                    }


                    1 -> {
                        collector = savedState as dw6
                        transformed = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value = null
                receiver = null
                savedState = null
                label = 2
                if (collector.i(transformed, this) !== suspended) return done
                return suspended
            }
            7 -> {
                val collector: dw6
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = value as dw6
                        // The second argument must be an array of at least three elements; the
                        // first three go to the transform, any further ones are ignored, and a
                        // shorter array throws ArrayIndexOutOfBoundsException.
                        val values = receiver as Array<Any?>
                        val transform = block as Function4<Any?, Any?, Any?, Any?, Any?>
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        value = null
                        receiver = null
                        savedState = collector
                        label = 1
                        transformed = transform.invoke(first, second, third, this)
                        if (transformed === suspended) return suspended
                    }


                    1 -> {
                        collector = savedState as dw6
                        transformed = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value = null
                receiver = null
                savedState = null
                label = 2
                if (collector.i(transformed, this) !== suspended) return done
                return suspended
            }
            8 -> {
                val collector: dw6
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = value as dw6
                        // Same shape as kind 7 with four array elements passed to d77.v, so the
                        // array needs at least four.
                        val values = receiver as Array<Any?>
                        val transform = block as d77
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        val fourth = values[3]
                        value = null
                        receiver = null
                        savedState = collector
                        label = 1
                        transformed = transform.v(first, second, third, fourth, this)
                        if (transformed === suspended) return suspended
                    }


                    1 -> {
                        collector = savedState as dw6
                        transformed = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value = null
                receiver = null
                savedState = null
                label = 2
                if (collector.i(transformed, this) !== suspended) return done
                return suspended
            }
            9 -> {
                val collector: dw6
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = value as dw6
                        // Same shape with five array elements passed to e77.r, so the array needs
                        // at least five.
                        val values = receiver as Array<Any?>
                        val transform = block as e77
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        val fourth = values[3]
                        val fifth = values[4]
                        value = null
                        receiver = null
                        savedState = collector
                        label = 1
                        transformed = transform.r(first, second, third, fourth, fifth, this)
                        if (transformed === suspended) return suspended
                    }


                    1 -> {
                        collector = savedState as dw6
                        transformed = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value = null
                receiver = null
                savedState = null
                label = 2
                if (collector.i(transformed, this) !== suspended) return done
                return suspended
            }
            10 -> {
                val collector: dw6
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = value as dw6
                        // The transform is a Function3 whose third parameter is the continuation,
                        // so only the first two array elements are passed.
                        val values = receiver as Array<Any?>
                        val transform = block as Function3<Any?, Any?, Any?, Any?>
                        val first = values[0]
                        val second = values[1]
                        value = null
                        receiver = null
                        savedState = collector
                        label = 1
                        transformed = transform.invoke(first, second, this)
                        if (transformed === suspended) return suspended
                    }


                    1 -> {
                        collector = savedState as dw6
                        transformed = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value = null
                receiver = null
                savedState = null
                label = 2
                if (collector.i(transformed, this) !== suspended) return done
                return suspended
            }
            11 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        // Sends the request through sender.i.a, then runs the validators in block
                        // against the call's response via b88.b; the call itself is the result
                        // either way.
                        val sender = value as rhf
                        val request = receiver as r98
                        value = null
                        receiver = null
                        label = 1
                        response = sender.i.a(request, this)
                        if (response === suspended) return suspended
                    }


                    1 -> {
                        response = result.getOrThrow()
                    }


                    // Resumed after b88.b suspended: once getOrThrow shows the validators did not
                    // fail, the call parked in savedState is returned.
                    2 -> {
                        val call = savedState as f88
                        result.getOrThrow()
                        return call
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val call = response as f88
                val validators = block as List<Any?>
                val httpResponse = call.d()
                value = null
                receiver = null
                // The call is kept so the body can still return it if b88.b suspends.
                savedState = call
                label = 2
                if (b88.b(validators, httpResponse, this) !== suspended) return call
                return suspended
            }
            12 -> {
                val requestJob: uvg
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val request = value as r98
                        val proceed = receiver as Function1<Any?, Any?>
                        val parentContext = request.e
                        // Creates a uvg from the request's current e value and links it to the h39
                        // found through block's context under eu7.C0. A CallbackAction referring
                        // to the new object is registered on the parent, and the handle it returns
                        // is wrapped and registered back on the new object.
                        requestJob = uvg(parentContext)
                        val parentElement = (block as gq2).a.X.j1(eu7.C0)
                        val parentJob = parentElement as h39
                        val handle = parentJob.L(CallbackAction(19, requestJob))
                        requestJob.L(HandleWrapper(handle, 0))
                        try {
                            // While proceed runs, the request carries the new object in e. A throw
                            // from this assignment or from proceed is caught into failure instead
                            // of leaving the body.
                            request.e = requestJob
                            value = null
                            receiver = null
                            savedState = requestJob
                            label = 1
                            val proceeded = proceed.invoke(this)
                            if (proceeded === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }


                    // Resumed after proceed suspended; a failure delivered in result is caught the
                    // same way as a synchronous one.
                    1 -> {
                        requestJob = savedState as uvg
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure, u0 gets a v03 wrapping the throwable and false, then the throwable
                // is rethrown; N0 sits in finally, so it runs even if u0 throws. On success N0
                // runs before Unit is returned.
                if (failure != null) {
                    try {
                        requestJob.u0(v03(failure, false))
                        throw failure
                    } finally {
                        requestJob.N0()
                    }
                }
                requestJob.N0()
                return done
            }
            13 -> {
                val iterator: Iterator<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val connection = value as tzd
                        val others = receiver as List<Any?>
                        // First runs the SQL text in block on the main connection through c0c.B;
                        // the list of other connections stays in receiver so the label 1 resume
                        // can still iterate it.
                        val statement = StatementWrapper(block as String, null, 1)
                        value = null
                        receiver = others
                        label = 1
                        if (c0c.B(connection, statement, this) === suspended)
                            return suspended
                        iterator = others.iterator()
                    }


                    1 -> {
                        result.getOrThrow()
                        iterator = (receiver as List<Any?>).iterator()
                    }


                    2 -> {
                        iterator = savedState as Iterator<Any?>
                        result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val other = iterator.next() as tzd
                    value = null
                    receiver = null
                    savedState = iterator
                    label = 2
                    if (tzd.a(other, "pragma table_info('sqlite_master')") === suspended)
                        return suspended
                }
                return done
            }
            14 -> {
                // Turns both arguments into strings with scope.s1, one after the other, and
                // returns String.compareTo of the pair as a Double. "apple" against "banana" gives
                // -1.0 (97 minus 98), equal strings give 0.0, and "ab" against "abc" gives -1.0
                // from the length difference.
                val scope = block as zaf
                val first: String
                val secondResult: Any?
                if (label == 2) {
                    first = savedState as String
                    secondResult = result.getOrThrow()
                } else {
                    val firstResult: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val left = value as j99
                            val right = receiver as j99
                            value = null
                            // The right-hand value is parked in receiver so it can still be
                            // converted after the first conversion resumes.
                            receiver = right
                            label = 1
                            firstResult = scope.s1(left, this)
                            if (firstResult === suspended) return suspended
                        }


                        1 -> {
                            firstResult = result.getOrThrow()
                        }


                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    first = firstResult as String
                    val right = receiver as j99
                    value = null
                    receiver = null
                    savedState = first
                    label = 2
                    secondResult = scope.s1(right, this)
                    if (secondResult === suspended) return suspended
                }
                return first.compareTo(secondResult as String).toDouble()
            }
            15 -> {
                val scope = receiver as zaf
                val target: sv8
                val converter: xy7
                val number: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val args = block as List<Any?>
                        // Takes the target from jg9.L(scope) before suspending, then resolves the
                        // first argument with scope.s and cuts it to Long, so 3.9 becomes 3. It
                        // converts that through xy7.d and jvb.C together with the Z field of
                        // jg9.L(scope), and stores the outcome in the target's Y.
                        target = jg9.L(scope)
                        converter = cn8.X
                        val arg = args[0] as j99
                        receiver = scope
                        block = null
                        savedState = target
                        value = converter
                        label = 1
                        number = scope.s(arg, this)
                        if (number === suspended) return suspended
                    }


                    1 -> {
                        converter = value as xy7
                        target = savedState as sv8
                        number = result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val longValue = (number as Number).toLong()
                val converted = jvb.C(xy7.d(longValue), jg9.L(scope).Z)
                target.Y = converted
                return voidResult
            }
            16 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedState as zaf
                        val target = value as j99
                        val source = receiver as e52
                        val indices = block as IntArray
                        savedState = null
                        label = 1
                        // Delegates to pw8.c with the target, scope, source and index array; when
                        // the returned yq6 has its b flag set the result is pw8.a(), otherwise
                        // pw8.b of its a field.
                        outcome = pw8.c(target, scope, source, indices, this)
                        if (outcome === suspended) return suspended
                    }


                    1 -> {
                        outcome = result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resultState = outcome as yq6
                return if (resultState.b) pw8.a() else pw8.b(resultState.a)
            }
            17 -> {
                val scope = receiver as zaf
                val right: j99?
                val left: j99?
                val equal: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val args = block as List<Any?>
                        left = args[0] as j99?
                        right = args[1] as j99?
                        receiver = scope
                        block = null
                        // Both operands are saved before the call because the NaN check after it
                        // needs them.
                        savedState = left
                        value = right
                        label = 1
                        equal = d1c.b(this, left, right, scope)
                        if (equal === suspended) return suspended
                    }


                    1 -> {
                        right = value as j99?
                        left = savedState as j99?
                        equal = result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // d1c.b decides equality first. When it says false, both values are read again
                // with e(scope), and the pair still counts as equal if both are Double NaN. Two
                // NaN operands give kv8(true); NaN against 1.0, or a null argument, gives
                // kv8(false) unless d1c.b already returned true.
                if (equal as Boolean) return kv8(true)
                val leftValue = left?.e(scope)
                val rightValue = right?.e(scope)
                return kv8(
                    leftValue is Double && leftValue.isNaN() && rightValue is Double && rightValue.isNaN()
                )
            }
            18 -> {
                val table: Map<Any?, Any?>
                val key: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedState as zaf
                        val args = value as List<Any?>
                        // The map comes from block's K0 and is parked in receiver so it survives
                        // while scope.s1 turns the first argument into a key.
                        table = (block as mj6).K0
                        val arg = args[0] as j99
                        savedState = null
                        value = null
                        receiver = table
                        label = 1
                        key = scope.s1(arg, this)
                        if (key === suspended) return suspended
                    }


                    1 -> {
                        table = receiver as Map<Any?, Any?>
                        key = result.getOrThrow()
                    }


                    2 -> {
                        result.getOrThrow()

                        return voidResult
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entry = table[key] as fy8?
                return voidResult
            }
            19 -> {
                // Label 4 means the final call, matcher.k0, suspended, so its resumed value is the
                // body's result as it is.
                if (label == 4) {
                    return result.getOrThrow()
                }
                // start holds the entry label; the start <= 1 and start <= 2 checks below let a
                // resume skip the steps already done and run straight down from where it left off.
                val start = label
                val scope = receiver as zaf
                val args = block as List<Any?>?
                var regExp: nu8? = null
                var matcher: e52? = null
                var matchProperty: Any? = null
                var matchFunction: Any? = null
                var pattern: Any? = null
                when (start) {
                    0 -> {
                        result.getOrThrow()

                        // Steps run in order. First the Symbol.match property is read from the y0
                        // properties of jeb.I(scope).J0, and dvb.k turns it into a callable. Then
                        // that J0 object's j runs on the first argument wrapped by ap.d0. Finally
                        // the callable's k0 gets the resulting value and an svf wrapping
                        // scope.K1().
                        regExp = jeb.I(scope).J0
                        val properties = regExp.y0
                        val matchKey = xa9("Symbol.match")
                        receiver = scope
                        block = args
                        savedState = regExp
                        label = 1
                        matchProperty = properties.a(matchKey, scope, this)
                        if (matchProperty === suspended) return suspended
                    }


                    1 -> {
                        regExp = savedState as nu8
                        matchProperty = result.getOrThrow()
                    }


                    2 -> {
                        regExp = savedState as nu8
                        matchFunction = result.getOrThrow()
                    }


                    3 -> {
                        matcher = value as e52
                        pattern = result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start <= 1) {
                    val matchTarget = matchProperty as j99
                    receiver = scope
                    block = args
                    savedState = regExp
                    label = 2
                    matchFunction = dvb.k(matchTarget, scope, this)
                    if (matchFunction === suspended) return suspended
                }
                if (start <= 2) {
                    matcher = matchFunction as e52
                    // args must be non-null and hold at least one element at this point; a null
                    // list throws NullPointerException.
                    val callArgs = ap.d0(args!![0])
                    receiver = scope
                    block = null
                    savedState = null
                    value = matcher
                    label = 3
                    pattern = regExp!!.j(callArgs, scope, this)
                    if (pattern === suspended) return suspended
                }
                val patternValue = pattern as j99
                val thisArg = scope.K1()
                val wrappedThis = svf(thisArg)
                receiver = null
                block = null
                savedState = null
                value = null
                label = 4
                // Returns k0's result directly, which may be COROUTINE_SUSPENDED; every field is
                // cleared first since no later step reads them.
                return matcher!!.k0(patternValue, wrappedThis, scope, this)
            }
            20 -> {
                val start = label
                val searchValue: String
                val position: Int?
                val textValue: Any?
                if (start == 3) {
                    position = value as Int?
                    searchValue = savedState as String
                    textValue = result.getOrThrow()
                } else {
                    val scope = receiver as zaf
                    var positionValue: Any? = null
                    var hasPosition = true
                    if (start == 2) {
                        searchValue = savedState as String
                        positionValue = result.getOrThrow()
                    } else {
                        val searchResult: Any?
                        when (start) {
                            0 -> {
                                result.getOrThrow()

                                val args = block as List<Any?>
                                val arg = args[0] as j99
                                receiver = scope
                                block = args
                                label = 1
                                searchResult = scope.s1(arg, this)
                                if (searchResult === suspended) return suspended
                            }


                            1 -> {
                                searchResult = result.getOrThrow()
                            }


                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        searchValue = searchResult as String
                        val args = block as List<Any?>
                        var candidate: Any? = null
                        // A second argument counts only when present and when bs8.s does not match
                        // it against je0.i. Otherwise the position step is skipped and label goes
                        // from 1 straight to 3, so a one-element argument list searches the whole
                        // text.
                        if (1 < args.size) {
                            candidate = args[1]
                            if (bs8.s(candidate, je0.i)) {
                                candidate = null
                            }
                        }
                        val positionArg = candidate as j99?
                        if (positionArg == null) {
                            hasPosition = false
                        } else {
                            receiver = scope
                            block = null
                            savedState = searchValue
                            value = null
                            label = 2
                            positionValue = scope.s(positionArg, this)
                            if (positionValue === suspended) return suspended
                        }
                    }
                    // A resolved position of null also leaves position null, so that search
                    // likewise runs on the full text.
                    position = if (hasPosition) (positionValue as Number?)?.toInt() else null
                    val thisArg = scope.K1()
                    receiver = null
                    block = null
                    savedState = searchValue
                    value = position
                    label = 3
                    textValue = scope.s1(thisArg, this)
                    if (textValue === suspended) return suspended
                }
                val text = textValue as String
                // With a position, spg.K0 first derives the text to search from it and the text;
                // zpg.M is then called with the search string and false.
                return kv8(
                    if (position == null) zpg.M(text, searchValue, false)
                    else zpg.M(spg.K0(position, text), searchValue, false)
                )
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedState as zaf
                        val args = value as List<Any?>
                        // Calls M on the ia9 accessor with the y99 target, the first argument and
                        // the scope, and returns voidResult whether or not that call suspended
                        // first.
                        val accessor = receiver as ia9
                        val target = block as y99
                        val arg = args[0] as j99
                        savedState = null
                        value = null
                        label = 1
                        if (accessor.M(target, arg, scope, this) === suspended) return suspended
                        return voidResult
                    }


                    1 -> {
                        result.getOrThrow()

                        return voidResult
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val sender = savedState as thf
                        val request = value as r98
                        val handler = block as Function3<Any?, Any?, Any?, Any?>
                        // Wraps the sender with the X field of the d88 into an rhf and returns the
                        // handler's result directly. If that result is COROUTINE_SUSPENDED, the
                        // label 1 branch later returns the resumed value unchanged.
                        val scopedSender = rhf(sender, (receiver as d88).X)
                        savedState = null
                        value = null
                        label = 1
                        return handler.invoke(scopedSender, request, this)
                    }


                    1 -> {
                        return result.getOrThrow()
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            23 -> {
                val connector = block as ApiConnector
                val call: f88
                val body: Any?
                if (label == 2) {
                    call = savedState as f88
                    body = result.getOrThrow()
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()

                            val sender = value as thf
                            val request = receiver as r98
                            value = null
                            receiver = null
                            label = 1
                            response = sender.a(request, this)
                            if (response === suspended) return suspended
                        }


                        1 -> {
                            response = result.getOrThrow()
                        }


                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    call = response as f88
                    val httpResponse = call.d()
                    // A response whose e().i is below 400 returns the call untouched. For 400 and
                    // above, e.g. 404, the body is read as a string via bs8.w before the call is
                    // returned.
                    if (httpResponse.e().i < 400) {
                        return call
                    }
                    value = null
                    receiver = null
                    savedState = call
                    label = 2
                    body = bs8.w(httpResponse, ql2.a, this)
                    if (body === suspended) return suspended
                }
                val text = body as String
                // Parses the body as a map with lpg.a as key serializer and hw1.P(lpg.a) as value
                // serializer, then stores its "code" entry in connector.errorCode; a map without
                // that entry sets errorCode to null.
                try {
                    val json = connector.json
                    val keySerializer = lpg.a
                    connector.errorCode =
                        (json.b(text, MapEntrySerializer(keySerializer, hw1.P(keySerializer), 1)) as Map<*, *>)["code"] as String?
                } catch (e: Exception) {
                    // Any parse failure, including a non-map result or a code that is not a
                    // String, leaves errorCode as it was and is only logged, when the logger's
                    // minimum severity is at or below Error; the call is still returned.
                    val logger = pha.c
                    val message = "Failed to parse error response: " + e
                    val minSeverity = logger.a.a()
                    val severity = cnf.Error
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.b(severity, "", message, null)
                    }
                }
                return call
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val source = receiver as String
                        val collector = savedState as dw6
                        val error = value as Throwable
                        // Cancellation is rethrown untouched, so a cancelled collector stops
                        // instead of receiving an error state.
                        if (error is CancellationException) throw error
                        // Other errors are logged with the source name, reported, passed to the
                        // callback in block and then emitted to the collector as a ResultState
                        // carrying the error.
                        ErrorReporter.log(
                            "Error in state flow for " + source + ": " + error.message,
                            "viewmodel",
                            null
                        )
                        ErrorReporter.report(source, error, DefaultReason.DEFAULT)
                        (block as Function1<Any?, Any?>).invoke(error)
                        val errorState = ResultState(null, error)
                        savedState = null
                        value = null
                        label = 1
                        if (collector.i(errorState, this) === suspended) {
                            return suspended
                        }
                        return done
                    }


                    1 -> {
                        result.getOrThrow()

                        return done
                    }


                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
        }

    }
}
