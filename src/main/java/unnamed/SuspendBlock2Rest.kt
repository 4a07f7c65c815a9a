@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.widget.Magnifier

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker

import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The kinds of the SuspendBlock2 bag that MainActivity's chain does not build, moved intact from SuspendBlock2.kt
 * (ProgramHomeViewModel's kind 19 and the kinds no file builds). Built as SuspendBlock2Rest(input, completion, kind).
 */
class SuspendBlock2Rest(
    input: Any?,
    stage: Int,
    continuation: Continuation<Any?>?,
    kind: Int,
) : SuspendBlock2(input, stage, continuation, kind) {
    constructor(input: Any?, continuation: Continuation<Any?>?, kind: Int) : this(input, 0, continuation, kind)

    /** A fresh copy for a new run; kinds 3 and 24 keep their stage (a value, not a resume label). */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendBlock2Rest(input, if (kind == 3 || kind == 24) stage else 0, completion as Continuation<Any?>, kind)

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(r: Result<Any?>): Any? {
        return when (kind) {
            0, 16, 27 -> super.invokeSuspend(r)
            1 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage == 1) result = (r.getOrThrow()) else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    // The call result is returned as is, and a suspension is passed through as
                    // COROUTINE_SUSPENDED.
                    val caller = AccountSource.caller
                    val api = (input as DependencyScope).get(RemoteApi::class, null) as RemoteApi
                    val primary = RequestOptions.primary
                    val secondary = RequestOptions.secondary
                    stage = (1)
                    val invoke = caller.call(api, primary, secondary, this)
                    result = if (invoke !== back) invoke else back
                }
                result
            }
            2 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    // The inner block runs on the background dispatcher held by DispatcherHolder,
                    // and this block waits for it to finish.
                    val block = SuspendBlock3(input as BackgroundJobOwner, null, 17)
                    stage = (1)
                    if (ContextSwitcher.runIn(DispatcherHolder.background, block, this) === back) return (back)
                }
                Unit
            }
            3 -> {
                val subscriber = input as Subscriber
                val id = stage
                r.getOrThrow()
                val wait = subscriber.scrollPosition
                // The item animator is reset only when the list is not already at (id, 0). An
                // existing position with offset 0 keeps its animation state.
                if (wait.index.intValue() != id || wait.offset.intValue() != 0) {
                    val animator = subscriber.itemAnimator
                    animator.reset()
                    animator.activeKey = null
                    animator.activeIndex = -1
                    val lock = subscriber.density
                }
                // The position request, key clearing and remeasure happen in every case, including
                // when the position already matched.
                wait.requestPosition(id, 0)
                wait.lastKnownKey = null
                val job = subscriber.remeasurement
                // No remeasure is forced when remeasurement is null.
                job?.forceRemeasure()
                Unit
            }
            4 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val animatable = (input as AnimationHolder).animatable as AnimatedValue
                    val target: Float? = 0.0f
                    val spec = AnimationSpecFactory.spring(0.0f, 400.0f, 1, 0.5f)
                    stage = (1)
                    if (TextSizes.animateTo(animatable, target, spec, true, null, this, 8) === back) return (back)
                }
                Unit
            }
            5 -> {
                val node = input as Magnifier5
                val back = COROUTINE_SUSPENDED
                // Stage 1 means the previous suspension was a receive, so the first receive is
                // skipped and the loop starts at the frame wait.
                var resumedFromReceive = false
                if (stage != 0) {
                    if (stage == 1) {
                        r.getOrThrow()
                        resumedFromReceive = true
                    } else {
                        if (stage != 2) {
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return (null)
                        }
                        // Stage 2 means a frame wait finished, so the pending magnifier update is
                        // done here before waiting for the next signal.
                        r.getOrThrow()
                        val handle = node.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                } else {
                    r.getOrThrow()
                }
                if (!resumedFromReceive) {
                    val channel = node.updateSignals
                    if (channel != null) {
                        stage = (1)
                        if (channel.receive(this) === back) return (back)
                    }
                }
                // Refresh the magnifier once per frame while updates keep arriving.
                while (true) {
                    // With no handle the frame wait and update are skipped, and only the next
                    // signal is awaited.
                    if (node.magnifierHandle != null) {
                        val frame = FrameBlock(0)
                        stage = (2)
                        // break runs only when the call suspended, and the block then returns
                        // COROUTINE_SUSPENDED.
                        if (FrameClock.awaitFrame(frame, this) === back) break
                        val handle = node.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                    val channel = node.updateSignals
                    if (channel != null) {
                        stage = (1)
                        if (channel.receive(this) === back) break
                    }
                }
                // Reached only by a suspension break, so this kind never completes with a value.
                back
            }
            6 -> {
                val block = input as MonitoringHealthCheckWorker
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val runner = MonitoringHealthCheckRunner(block, null, 0)
                    val firstCallback = HealthCheckCallback(block, 0)
                    val secondCallback = HealthCheckCallback(block, 1)
                    stage = (1)
                    // Both callbacks share the same worker and differ only by their second
                    // argument.
                    if (TextureAtlas2.runWithCallbacks(runner, firstCallback, secondCallback, this) === back) return (back)
                }
                Unit
            }
            7 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage == 1) result = (r.getOrThrow()) else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    val signals = (input as SignalSource).signals
                    stage = (1)
                    val invoke = FloatLerp.runScoped(SuspendBlock4(signals, null, 11), this)
                    result = if (invoke !== back) invoke else back
                }
                result
            }
            8 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val context = input as Context
                    val registry = WidgetRegistry(context)
                    // Set before the provider scan so that if update suspends, the resume lands on
                    // stage 1.
                    stage = (1)
                    val packageName = context.packageName
                    val all = registry.appWidgetManager.installedProviders
                    val list1 = ArrayList<AppWidgetProviderInfo>()
                    // Only providers declared by this app's own package are kept; their class
                    // names form the set passed to the store update.
                    for (info in all)
                        if (info.provider.packageName == packageName) list1.add(info)
                    val list2 = ArrayList<String>(list1.size)
                    for (it in list1) list2.add(it.provider.className)
                    // toSet drops duplicate class names.
                    val set = list2.toSet()
                    val invoke = (registry.store.value as MetadataMap5).update(SuspendBlock11(1, null, set), this)
                    // True only when update suspended; any other return counts as done.
                    if ((if (invoke !== back) Unit else invoke) === back) return back
                }
                Unit
            }
            9 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val settings = input as GateSettings
                    stage = (1)
                    val preferences = settings.analyticsEvent
                    val screen = AppScreen.ONBOARDING_SCREEN
                    // The value written is the string "false", not a boolean.
                    if ((preferences.putString(
                        "duel_gate_deferred",
                        false.toString(),
                        this,
                    )) === back) return (back)
                }
                Unit
            }
            10 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val coordinator = input as RefreshCoordinator
                    stage = (1)
                    if (coordinator.refresher.refresh(this) === back) return (back)
                }
                Unit
            }
            11 -> {
                val back = COROUTINE_SUSPENDED
                val refreshed: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                    // The resumed value is itself a Result; at the check below a failure counts as
                    // false.
                    refreshed = (r.getOrThrow() as Result<*>).value
                } else {
                    r.getOrThrow()
                    // Fast path without the lock: once a set is cached the update check is skipped
                    // entirely.
                    if ((input as Wait2).cached != null) return Unit
                    val wait1 = input as Wait2
                    synchronized(wait1) {
                        // Checked again under the lock, so two callers racing past the fast path
                        // load only once.
                        if (wait1.cached == null) {
                            val loaded = wait1.load()
                            // A failed load stores null, so a later call tries the load again.
                            wait1.cached = (if (loaded is Result.Failure) null else loaded) as Set<Any?>?
                        }
                    }
                    val wait2 = input as Wait2
                    stage = (1)
                    val outcome = wait2.checkForUpdate(this)
                    if (outcome === back) return (back)
                    refreshed = outcome
                }
                // Reload only when the update check answered true. A failed reload keeps the
                // earlier cached set rather than clearing it.
                if ((if (refreshed is Result.Failure) false else refreshed) as Boolean) {
                    val wait3 = input as Wait2
                    synchronized(wait3) {
                        val loaded = wait3.load()
                        val set = (if (loaded is Result.Failure) null else loaded) as HashSet<Any?>?
                        wait3.cached = set ?: wait3.cached
                    }
                }
                Unit
            }
            12 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage == 1) result = (r.getOrThrow()) else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    val productState = (input as ProductCatalog).productState
                    val mapped = MappedFlow(productState, 24)
                    stage = (1)
                    val first = AsyncOps.first(mapped, this)
                    result = if (first !== back) first else back
                }
                result
            }
            13 -> {
                val pool = input as WorkerPool
                val workers = pool.workers
                val back = COROUTINE_SUSPENDED
                // Any failure from the join, or from a resume, is held until the workers are
                // released, then rethrown.
                var failure: Throwable? = null
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    try {
                        r.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    r.getOrThrow()
                    try {
                        val joined = JobSupport.combine(pool.jobs)
                        stage = (1)
                        if (joined.join(this) === back) return (back)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Workers are released whether the jobs finished or failed.
                for (entry in workers.entries) {
                    val worker = entry.value as PooledWorker
                    worker.scope.cancel()
                    worker.engine.executor().shutdown()
                }
                if (failure != null) throw failure
                Unit
            }
            14 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    result = (r.getOrThrow())
                } else {
                    r.getOrThrow()
                    val statusFlow = ((input as StatusHolder).source as StatusSource).statusFlow
                    stage = (1)
                    val first = AsyncOps.first(statusFlow, this)
                    // Returning here when suspended keeps COROUTINE_SUSPENDED from reaching the
                    // cast below.
                    if (first === back) return (back)
                    result = (first)
                }
                (result as StatusSnapshot?)?.payload
            }
            15 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val synchronizer = input as Synchronizer
                    stage = (1)
                    if ((synchronizer.synchronize(this)) === back) return (back)
                }
                Unit
            }
            17 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage == 1) result = (r.getOrThrow()) else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    val readyState = (input as StatusSource).readyState
                    stage = (1)
                    val first = AsyncOps.awaitValue(readyState, this)
                    result = if (first !== back) first else back
                }
                result
            }
            18 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage == 1) {
                        r.getOrThrow()
                        result = (Unit)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    val controller = input as SyncController
                    stage = (1)
                    // The return value is ignored and COROUTINE_SUSPENDED is returned, so the
                    // first entry always reports suspension; a resume at stage 1 then finishes
                    // with Unit.
                    controller.runForever(this)
                    result = (back)
                }
                result
            }
            19 -> {
                val aggregator = input as StatusAggregator
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val repository = aggregator.repository
                    val mapped = FlowTransforms.mapValues(repository.source.updates, SuspendBlock5(null, repository, 18))
                    val changes = aggregator.settings.changes
                    val transform = SuspendBlock7(aggregator, null, 2)
                    val collector = CollectorBlock(11, aggregator)
                    stage = (1)
                    val flows = arrayOf<ValueFlow>(mapped, changes)
                    val combined = FlowCombining.combineAll(
                        this,
                        collector,
                        ArrayFactories.nullArray,
                        SuspendBlock6(transform, null, 10),
                        flows,
                    )
                    // True only when combineAll suspended; its own result is otherwise discarded.
                    if ((if (combined !== back) Unit else combined) === back) return (back)
                }
                Unit
            }
            20 -> {
                val loader = input as StateLoader
                val native = loader.stateHolder
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    result = (r.getOrThrow())
                } else {
                    r.getOrThrow()
                    stage = (1)
                    result = loader.load(this)
                    if (result === back) return (back)
                }
                val loaded = result as LoadState
                val state = native.state
                // Retries the compare-and-set until the loaded state replaces whatever value is
                // current. ResetEvent is sent once, only after the swap succeeds.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, loaded)) {
                        if (loaded is ResetState) {
                            native.send(ResetEvent)
                        }
                        break
                    }
                }
                Unit
            }
            21 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val friendsList = input as FriendsListSource
                    stage = (1)
                    val friendsList2 = SuspendBlock8(friendsList, null, 0)
                    // The child block is wrapped in a scoped continuation built from this
                    // coroutine's context, so it is started without dispatch.
                    val scoped = ScopedContinuation(this, context)
                    if (UndispatchedStarter.startOrReturn(scoped, true, scoped, friendsList2) === back) return (back)
                }
                Unit
            }
            22 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val observer = input as SessionObserver
                    stage = (1)
                    val events = observer.session.events
                    if ((FlowView(events, 4).collect(CollectorBlock(14, observer), this)) === back) return (back)
                }
                Unit
            }
            23 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage == 1) result = (r.getOrThrow()) else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    val request = (input as RequestHolder).request
                    stage = (1)
                    val body = request.execute(this)
                    result = if (body !== back) body else back
                }
                result
            }
            24 -> {
                val pump = input as BufferedPump
                val source = pump.source
                val buffer = pump.buffer
                r.getOrThrow()
                var read = 0L
                // Reads until the buffer holds at least stage bytes, which for this kind is a byte
                // target rather than a resume label, or until a read returns -1. For example, with
                // stage 8192 and 3000 bytes buffered it keeps reading; with 9000 buffered it does
                // not read at all and read stays 0.
                while (buffer.size < stage && read >= 0L) {
                    // Preset to -1 so an EOFException from read counts as end of input: the empty
                    // catch leaves read at -1, which also ends the loop.
                    read = -1L
                    try {
                        read = source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    } catch (e: IOException) {
                        // A failure already recorded on the pump is thrown in place of the
                        // IOException; e is rethrown only when no failure is recorded.
                        val failure = pump.failure()
                        if (failure == null) {
                            throw e
                        }
                        throw failure
                    }
                }
                // End of input: the source is closed and the channel finished before any recorded
                // failure is thrown, so both happen even on failure. ExhaustedState is set only
                // when no failure exists.
                if (read == -1L) {
                    source.close()
                    pump.channel.finish()
                    val failure = pump.failure()
                    if (failure != null) {
                        throw failure
                    }
                    pump.state = ExhaustedState
                }
                Unit
            }
            25 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        // Stage 2 resumes after readText, so the resumed value is the manifest
                        // text returned as the result.
                        if (stage == 2) {
                            return r.getOrThrow()
                        }
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    result = (r.getOrThrow())
                } else {
                    r.getOrThrow()
                    val fetcher = input as ManifestFetcher
                    val client = fetcher.httpClient
                    val url = fetcher.manifestUrl
                    val builder = RequestBuilder()
                    val tag = RequestDefaults.tag
                    UrlHelper.takeFrom(builder.url, url)
                    val typeKey = ResponseTypeKey
                    val attribute = TypeAttribute()
                    attribute.set(TypeResolver.resolve(ManifestTypes.manifestInfo))
                    builder.setAttribute(typeKey, attribute)
                    builder.setMethod(RequestMethods.get)
                    val request = PreparedRequest(builder, client)
                    stage = (1)
                    result = request.execute(this)
                    if (result === back) return (back)
                }
                val response = result as HttpResult
                // A non-success status is logged and yields null; the body is not read.
                if (!StatusChecks.isSuccess(response.status())) {
                    Logging.error("Manifest HTTP " + response.status().code)
                    return (null)
                }
                // Set before readText, so if it suspends the resume takes the stage 2 branch
                // above.
                stage = (2)
                AsyncOps.readText(response, CharsetHolder.defaultCharset, this)
            }
            26 -> {
                val tracker = input as ReferralOfferTracker
                val store = tracker.referralStore
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val users = tracker.userFlow
                    val preferences = store.preferences
                    val screen = AppScreen.ONBOARDING_SCREEN
                    val pending = preferences.observe("referral_offer_seen_pending_user")
                    // The two preference flows are each made distinct before combining, and the
                    // combined flow is made distinct as well, so collectLatest sees only changed
                    // tuples.
                    val combined = FlowCombining.distinct(
                        FlowCombiners.combine(
                            users,
                            FlowCombining.distinct(FlowMapper(pending, 16)),
                            FlowCombining.distinct(store.preferences.observe("referral_offer_seen_recorded_user")),
                            SuspendBlock10(4, null, 9),
                        ),
                    )
                    val collector = SuspendBlock9(tracker, null, 4)
                    stage = (1)
                    // collectLatest cancels a running collector body when a newer combined value
                    // arrives.
                    if (FlowCollectors.collectLatest(combined, collector, this) === back) return (back)
                }
                Unit
            }
            28 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val task = input as StartupTask
                    stage = (1)
                    if ((task.execute(this)) === back) return (back)
                }
                Unit
            }
            else -> {
                val repository = input as PriceRepository
                val back = COROUTINE_SUSPENDED
                val fetched: Any?
                if (stage != 0 && stage != 1) {
                    if (stage != 2) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    fetched = r.getOrThrow()
                } else {
                    val productIds: Any?
                    if (stage != 0) {
                        productIds = r.getOrThrow()
                    } else {
                        r.getOrThrow()
                        val ids = repository.store.productIds
                        val distinct = MappedFlow(ids, 24)
                        stage = (1)
                        productIds = AsyncOps.first(distinct, this)
                        if (productIds === back) return back
                    }
                    val candidates = ArrayList<Pair<String, Plan>>()
                    // IDs that PlanParser cannot parse are skipped.
                    for (id in productIds as List<String>) {
                        val plan = PlanParser.parse(id)
                        val candidate: Pair<String, Plan>?
                        if (plan != null) {
                            candidate = Pair(id, plan)
                        } else {
                            candidate = null
                        }
                        if (candidate != null) candidates.add(candidate)
                    }
                    // Pick the plan with the highest ordinal; ties keep the first one.
                    val iterator = candidates.iterator()
                    var best: Pair<String, Plan>?
                    if (!iterator.hasNext()) best = null
                    else {
                        best = iterator.next()
                        if (iterator.hasNext()) {
                            var ordinal = best.second.ordinal
                            do {
                                val next = iterator.next()
                                val ordinal2 = next.second.ordinal
                                if (ordinal < ordinal2) {
                                    best = next
                                    ordinal = ordinal2
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    var productId: String? = best?.first
                    // Used whenever no ID parses into a plan, including an empty ID list.
                    if (productId == null) {
                        productId = "fenvotix:fenvotix-1y-2399-1m"
                    }
                    val fetchPrice = repository.fetchPrice
                    stage = (2)
                    fetched = fetchPrice.invoke(productId, this)
                    if (fetched === back) return (back)
                }
                // A null price gives PriceMissing with reason "no_price" instead of throwing.
                val price = fetched as PriceInfo?
                if (price != null) PriceLoaded(price)
                else PriceMissing("no_price")
            }
        }
    }
}
