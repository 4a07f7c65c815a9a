/*
 * Packs thirteen small coroutine bodies into one class, and the value of kind picks which body
 * runs. payload holds the captured object and index holds an integer argument. create copies the
 * captured state into a new instance for each run, and invoke builds that copy from its two
 * arguments and starts it. invokeSuspend runs the body for kind. Before each suspending call it
 * records where to resume, so the next resumption enters the right branch. Most kinds keep that
 * resume point in label.
 */
package unnamed

import android.content.SharedPreferences

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// One coroutine body per kind; label holds the resume point, except in kind 5 where index does.
class SuspendStateMachine9 : lyg, a77 {
    /**
     * Picks the body. Kinds 0, 3, 6 and 8 are set by their own constructors; every other kind is
     * passed in explicitly.
     */
    val kind: Int
    /**
     * Integer argument of the body. Kinds 7 and 12 take it from the value given to create, and
     * kind 5 also uses it as its resume point.
     */
    var index: Int = 0
    /**
     * Captured object for the body. In kind 8 it holds only the value passed to create, and
     * invokeSuspend never reads it.
     */
    var payload: Any? = null
    /**
     * Resume point for most kinds. Kind 0 keeps the pendingRequests key here, and kind 5 keeps the
     * has-account flag here across its second suspension.
     */
    var label: Int = 0

    /**
     * Kind 8 needs only its sync selector in index.
     */
    constructor(index: Int, completion: bn3?) : super(2, completion) {
        kind = 8
        this.index = index
    }

    constructor(index: Int, completion: bn3?, scheduler: RetryScheduler) : super(2, completion) {
        kind = 6
        this.index = index
        payload = scheduler
    }

    constructor(payload: Any?, index: Int, completion: bn3?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.index = index
    }

    constructor(payload: Any?, completion: bn3?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
    }

    constructor(loader: LoaderHost, completion: bn3?, index: Int) : super(2, completion) {
        kind = 3
        payload = loader
        this.index = index
    }

    /**
     * Kind 0 stores the request key in label, so create must pass label back as the key when it
     * copies the instance.
     */
    constructor(tracker: RequestTracker, key: Int, index: Int, completion: bn3?) : super(2, completion) {
        kind = 0
        payload = tracker
        label = key
        this.index = index
    }

    /**
     * Builds the instance that actually runs. Kind 0 copies label because it holds the key. Kinds
     * 7 and 12 need value to be a Number, which becomes index, and kind 8 stores value as payload.
     * Kind 5 copies only payload, so its index-based resume point starts at 0.
     */
    override fun create(value: Any?, completion: bn3): bn3 {
        when (kind) {
            0 -> return SuspendStateMachine9(payload as RequestTracker, label, index, completion)
            1 -> return SuspendStateMachine9(payload as PageNavigator, index, completion, 1)
            2 -> return SuspendStateMachine9(payload as DevSettings, index, completion, 2)
            3 -> return SuspendStateMachine9(payload as LoaderHost, completion, index)
            4 -> return SuspendStateMachine9(payload as ReportingController, index, completion, 4)
            5 -> return SuspendStateMachine9(payload as StatusViewModel, completion, 5)
            6 -> return SuspendStateMachine9(index, completion, payload as RetryScheduler)
            7 -> {
                val next = SuspendStateMachine9(payload as WorkoutPushSettings, completion, 7)
                next.index = (value as Number).toInt()
                return next
            }
            8 -> {
                val next = SuspendStateMachine9(index, completion)
                next.payload = value
                return next
            }
            9 -> return SuspendStateMachine9(payload as gx9, index, completion, 9)
            10 -> return SuspendStateMachine9(payload as vac, index, completion, 10)
            11 -> return SuspendStateMachine9(payload as bfg, index, completion, 11)
            else -> {
                val next = SuspendStateMachine9(payload as v7h, completion, 12)
                next.index = (value as Number).toInt()
                return next
            }
        }
    }

    /**
     * Each call runs a new copy made by create, so this instance's own label and index stay
     * unchanged. Kind 0 drops the body's return value and always gives Unit. Kinds 7 and 12 turn
     * p1 into an Int first, so a p1 that is not a Number fails the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                (create(p1 as pq3, p2 as bn3) as SuspendStateMachine9).invokeSuspend(unit)
                return unit
            }
            7 -> {
                val intValue = (p1 as Number).toInt()
                return (create(intValue, p2 as bn3) as SuspendStateMachine9).invokeSuspend(unit)
            }
            10 -> return (create(p1 as rbf, p2 as bn3) as SuspendStateMachine9).invokeSuspend(unit)
            1, 2, 3, 4, 5, 6, 8, 9, 11 -> return (create(p1 as pq3, p2 as bn3) as SuspendStateMachine9).invokeSuspend(unit)
            else -> {
                val intValue = (p1 as Number).toInt()
                return (create(intValue, p2 as bn3) as SuspendStateMachine9).invokeSuspend(unit)
            }
        }
    }

    /**
     * Each suspending branch follows one pattern: set the resume point, make the call, and return
     * the marker if it suspended. On resumption the result is passed to vnb.H before the body goes
     * on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                vnb.H(result)
                val tracker = payload as RequestTracker
                // The entry is removed, so a second run with the same key finds nothing and does
                // nothing. When an entry is found, u0 gets true only when index is 0.
                val r = tracker.pendingRequests.remove(label) as r03?
                if (r != null) {
                    (r as s03).u0(index == 0)
                }
                return unit
            }
            1 -> {
                val navigator = payload as PageNavigator
                when (label) {
                    0 -> {
                        vnb.H(result)
                        // overrideTarget takes priority over pendingTarget. Navigation happens
                        // only when the pager already shows page index; with no target, that page
                        // is stored in pendingPage instead.
                        val target = navigator.overrideTarget ?: navigator.pendingTarget
                        val currentPage = (navigator.pager.state.currentPage.value as Number).toInt()
                        if (currentPage == index) {
                            if (target != null) {
                                label = 1
                                if (navigator.navigateTo(target, this) === suspended) return suspended
                            } else {
                                navigator.pendingPage = index
                            }
                        }
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This is reached after navigating, when the page differs, or when there was no
                // target. So pendingJob and pendingTarget are cleared whenever the body reaches
                // its end.
                navigator.pendingJob = null
                navigator.pendingTarget = null
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        val settings = payload as DevSettings
                        // index picks an entry of DuelDurations.seconds, which is stored as its
                        // decimal string. An index outside that list fails at get, before anything
                        // is stored.
                        val seconds = (DuelDurations.seconds.get(index) as Number).toInt()
                        label = 1
                        if (settings.store.put("dev_duel_duration_seconds", seconds.toString(), this) === suspended) return suspended
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        // The value from A is returned directly as this body's result, including
                        // the suspend marker. State 1 passes the resumed value through unchanged.
                        val d = (payload as LoaderHost).loader().load(index)
                        label = 1
                        return (d as s03).A(this)
                    }
                    1 -> {
                        vnb.H(result)
                        return result
                    }
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        val controller = payload as ReportingController
                        val reporter = controller.reporter
                        label = 1
                        // The reporter call is awaited; its value is discarded and the body
                        // returns Unit.
                        if (reporter.report(controller.target, index, controller.source, this) === suspended) return suspended
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                val model = payload as StatusViewModel
                var current = result
                // In this kind index is the resume point: 0 is a fresh start, 1 resumes after
                // accounts.fetch, and 2 resumes after profiles.load.
                when (index) {
                    0 -> vnb.H(result)
                    1, 2 -> {}
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var failed = false
                    var hasAccount = 0
                    // After profiles.load resumes, hasAccount is read back from label, where it
                    // was saved before suspending.
                    if (index == 2) {
                        hasAccount = label
                        vnb.H(current)
                    } else {
                        val account: Any?
                        if (index == 1) {
                            vnb.H(current)
                            // A resumed fetch result comes wrapped, so the account is read from
                            // its i field.
                            account = (current as vke).i
                        } else {
                            // index is set to 1 before fetching, so a suspended fetch resumes in
                            // the unwrapping branch.
                            index = 1
                            account = model.accounts.fetch(this)
                            if (account === suspended) return suspended
                        }
                        // When vke.a yields a non-null value, the status becomes FailedStatus and
                        // profiles are never loaded. Otherwise hasAccount is 1 for a non-null
                        // Account and 0 for null.
                        if (vke.a(account) != null) {
                            failed = true
                        } else {
                            hasAccount = if ((account as Account?) != null) 1 else 0
                            label = hasAccount
                            index = 2
                            current = model.profiles.load(this)
                            if (current === suspended) return suspended
                        }
                    }
                    val status: Any = if (failed) {
                        FailedStatus.INSTANCE
                    } else {
                        // Example: an account is present and the ProfileResult has a null profile,
                        // which gives LoadedStatus(true, false).
                        LoadedStatus(hasAccount != 0, (current as ProfileResult).profile != null)
                    }
                    model.status.update(status)
                } catch (e: Throwable) {
                    model.refreshing = false
                    throw e
                }
                model.refreshing = false
                return unit
            }
            6 -> {
                val scheduler = payload as RetryScheduler
                when (label) {
                    0 -> {
                        vnb.H(result)
                        val maxDelay = Duration2.toDuration(5, br5.MINUTES)
                        // The backoff is built by vq5.r from 1 shl rqb.n(index, 0, 6) and five
                        // seconds. The wait is the shorter of that backoff and five minutes, so it
                        // never goes beyond five minutes. Its raw value i is what ap.N receives.
                        val backoff = vq5.r(1 shl rqb.n(index, 0, 6), Duration2.toDuration(5, br5.SECONDS))
                        val backoffDuration = vq5(backoff)
                        val maxDuration = vq5(maxDelay)
                        val delay = (if (backoffDuration > maxDuration) maxDuration else backoffDuration).i
                        label = 1
                        if (ap.N(delay, this) === suspended) return suspended
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // retryPending is cleared and Unit is passed to retryEvents.f only after the wait.
                // If resuming after the wait throws, neither of these happens.
                scheduler.retryPending.set(false)
                scheduler.retryEvents.f(unit)
                return unit
            }
            7 -> {
                // index holds the Int given to invoke and is stored as its decimal string; for
                // example 3 is stored as "3".
                val value = index
                when (label) {
                    0 -> {
                        vnb.H(result)
                        val settings = payload as WorkoutPushSettings
                        label = 1
                        if (settings.store.put("health_workout_push_last_body", value.toString(), this) === suspended) return suspended
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                // Paddle is synced when SyncTarget.matches(index, 1) is true, and Stripe when
                // SyncTarget.matches(index, 2) is true. Resume points: 1 follows the Paddle task,
                // 2 follows Paddle CustomerSync, 3 follows the Stripe task and 4 follows Stripe
                // CustomerSync.
                var fallback: CustomerSyncTask = SyncDefaults.noOp
                val registry = BillingSyncRegistry.instance
                val state = label
                val stripeOutcome: Any?
                if (state == 3 || state == 4) {
                    stripeOutcome = try {
                        vnb.H(result)
                        if (state == 3) unit else result
                    } catch (e: Throwable) {
                        uke(e)
                    }
                } else {
                    if (state != 0 && state != 1 && state != 2) {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var paddleRan = true
                    var paddleOutcome: Any? = null
                    if (state == 0) {
                        vnb.H(result)
                        if (SyncTarget.matches(index, 1)) {
                            paddleOutcome = try {
                                val preferences: SharedPreferences? = ap.Z().preferences
                                // A stored Paddle customer id selects CustomerSync. Otherwise the
                                // registry's Paddle task runs, or the no-op default if no task is
                                // registered; null preferences also take this task path.
                                if (preferences?.getString("heliumPaddleCustomerId", null) != null) {
                                    label = 2
                                    val synced = CustomerSync.sync(PaddleCustomer.INSTANCE, this)
                                    if (synced === suspended) return suspended
                                    synced
                                } else {
                                    val task: CustomerSyncTask = registry.paddleTask as BillingSyncTask? ?: fallback
                                    label = 1
                                    if (task.run(this) === suspended) return suspended
                                    unit
                                }
                            } catch (e: Throwable) {
                                // Failures are wrapped with uke instead of being thrown, so a
                                // Paddle failure is only logged and Stripe sync still gets its
                                // turn.
                                uke(e)
                            }
                        } else {
                            paddleRan = false
                        }
                    } else {
                        paddleOutcome = try {
                            vnb.H(result)
                            if (state == 1) unit else result
                        } catch (e: Throwable) {
                            uke(e)
                        }
                    }
                    // Nothing is logged when Paddle was not selected.
                    if (paddleRan) {
                        val error = vke.a(paddleOutcome)
                        if (error != null) {
                            AppLog.instance.logger.w("Paddle customer sync failed: " + error.message)
                        }
                    }
                    // When SyncTarget.matches(index, 2) is false, the body ends after the Paddle
                    // part.
                    if (!SyncTarget.matches(index, 2)) {
                        return unit
                    }
                    stripeOutcome = try {
                        val preferences: SharedPreferences? = ap.Z().preferences
                        if (preferences?.getString("heliumStripeCustomerId", null) != null) {
                            label = 4
                            val synced = CustomerSync.sync(StripeCustomer.INSTANCE, this)
                            if (synced === suspended) return suspended
                            synced
                        } else {
                            // fallback is replaced only when a Stripe task is registered;
                            // otherwise the no-op default runs.
                            val stripeTask = registry.stripeTask as BillingSyncTask?
                            if (stripeTask != null) {
                                fallback = stripeTask
                            }
                            label = 3
                            if (fallback.run(this) === suspended) return suspended
                            unit
                        }
                    } catch (e: Throwable) {
                        uke(e)
                    }
                }
                // A Stripe failure caught above is logged the same way and is not rethrown.
                val error = vke.a(stripeOutcome)
                if (error != null) {
                    AppLog.instance.logger.w("Stripe customer sync failed: " + error.message)
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        // The E0 call on the gx9 is awaited with index, and its value is
                        // discarded.
                        val node = (payload as gx9).E0
                        label = 1
                        if (node.e(index, this) === suspended) return suspended
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                val state = payload as vac
                when (label) {
                    0 -> {
                        vnb.H(result)
                        label = 1
                        if (state.i(this) === suspended) return suspended
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // t runs only after the i call has completed. It gets j(index), 0f and true.
                state.t(state.j(index), 0.0f, true)
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        val source = payload as bfg
                        label = 1
                        // As in kind 3, the call's value, including the suspend marker, is
                        // returned as the body's result.
                        return source.b(index, this)
                    }
                    1 -> {
                        vnb.H(result)
                        return result
                    }
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        // Only an index of 1 or -1 does anything, and only when Q0 is non-null. In
                        // that case the built jp value is awaited through v6i.H; any other index
                        // finishes at once.
                        if (Math.abs(index) == 1) {
                            val handle = (payload as v7h).Q0
                            if (handle != null) {
                                label = 1
                                if (v6i.H(jp(handle, null, 18), this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> vnb.H(result)
                    else -> {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
