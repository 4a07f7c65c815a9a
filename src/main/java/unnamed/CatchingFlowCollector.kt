/*
 * Runs an upstream flow and then calls a handler when collection ends, written out as a suspend
 * state machine. Its frame (pw6 or tw6) keeps the resume point in n, the resumed value in i and
 * saved locals in Y and Z. With kind 0 the upstream is collected first. If it fails, the handler
 * is called with the cause and the cause is then rethrown. If it completes, the handler gets a b2f
 * wrapper around the collector and a null cause. Any other kind takes a nullable throwable from
 * dn8.e and calls the handler only when that value is non-null.
 */
package unnamed


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class CatchingFlowCollector(val upstream: bw6, val handler: b77, val kind: Int) : bw6 {
    override fun a(collector: dw6, continuation: bn3): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // A pw6 whose n has the sign bit set is treated as this method's own frame coming
                // back. The bit is cleared so n is the plain resume point again; otherwise a new
                // frame is built that wraps the caller's continuation.
                val frame = if (continuation is pw6 && (continuation.n and Int.MIN_VALUE) != 0) {
                    continuation.n = continuation.n - Int.MIN_VALUE
                    continuation
                } else {
                    pw6(this, continuation)
                }
                val result = frame.i
                var target = collector
                var failure: Throwable? = null
                when (frame.n) {
                    0 -> {
                        vnb.H(result)
                        try {
                            frame.Y = collector
                            // n is set to 1 before the upstream call so that a suspended
                            // collection resumes in the state that checks its result. Y keeps the
                            // collector for that resumption.
                            frame.n = 1
                            if (upstream.a(collector, frame) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        // On resumption the collector saved before suspending is used again. A
                        // throwable raised while checking the resumed result is treated as an
                        // upstream failure, just like one thrown in state 0.
                        target = frame.Y
                        try {
                            vnb.H(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // State 2 means the handler suspended while handling a failure. Once it
                        // resumes, the saved cause is rethrown, so the failure still reaches the
                        // caller.
                        val error = frame.Z as Throwable
                        vnb.H(result)
                        throw error
                    }
                    3 -> {
                        // State 3 means the handler suspended after normal completion. The b2f
                        // wrapper is released whether or not the resumed result throws.
                        val safeCollector = frame.Z as b2f
                        try {
                            vnb.H(result)
                        } catch (e: Throwable) {
                            safeCollector.releaseIntercepted()
                            throw e
                        }
                        safeCollector.releaseIntercepted()
                        return unit
                    }
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Upstream failed: the handler sees the cause, then the cause is rethrown.
                if (failure != null) {
                    val thrower = neh(failure)
                    // The cause is saved in Z and n is set to 2 before the handler call, so a
                    // suspending handler still ends in a rethrow. Example: upstream throws an
                    // IllegalStateException; if y38.H returns without suspending, that exception
                    // is thrown here at once, otherwise state 2 throws it later.
                    frame.Z = failure
                    frame.n = 2
                    if (y38.H(thrower, handler, failure, frame) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                // Upstream completed: the handler runs with a null cause.
                val safeCollector = b2f(target, frame.context)
                try {
                    frame.Z = safeCollector
                    frame.n = 3
                    if (handler.invoke(safeCollector, null, frame) === suspended) return suspended
                } catch (e: Throwable) {
                    // The wrapper is released on both the throwing path and the returning path of
                    // the handler call.
                    safeCollector.releaseIntercepted()
                    throw e
                }
                safeCollector.releaseIntercepted()
                return unit
            }
            else -> {
                val frame = if (continuation is tw6 && (continuation.n and Int.MIN_VALUE) != 0) {
                    continuation.n = continuation.n - Int.MIN_VALUE
                    continuation
                } else {
                    tw6(this, continuation)
                }
                var outcome = frame.i
                var target = collector
                when (frame.n) {
                    0 -> {
                        vnb.H(outcome)
                        frame.Y = collector
                        frame.n = 1
                        // If dn8.e returns the suspend marker, that marker is returned as is.
                        // Otherwise the value is read below as the nullable throwable that decides
                        // whether the handler runs.
                        outcome = dn8.e(upstream, collector, frame)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        target = frame.Y
                        vnb.H(outcome)
                    }
                    2 -> {
                        vnb.H(outcome)
                        return unit
                    }
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null outcome means upstream ended without a cause, so the handler is skipped.
                // n is set to 2 before the handler so that its resumption just returns Unit.
                val e = outcome as Throwable? ?: return unit
                frame.n = 2
                if (handler.invoke(target, e, frame) === suspended) return suspended
                return unit
            }
        }
    }
}
