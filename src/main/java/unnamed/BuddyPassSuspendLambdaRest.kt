package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.util.Log
import com.fenvotix.pushscrollapp.App
import com.fenvotix.pushscrollapp.BuddyPassLinkTrampolineActivity
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import unnamed.SuspendMarker.COROUTINE_SUSPENDED

/**
 * The bodies of the R8 merge BuddyPassSuspendLambda whose owners are not in the build yet (billing, budget events, a
 * web socket, the earnings view model of another version, kinds 16/17, ...), moved here intact when it was split by
 * role; kind 18 (the link trampoline's hand-off) stays in BuddyPassSuspendLambda. Each moves back when its owner
 * builds (the owners name BuddyPassSuspendLambda).
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs,
 * [state] is the resume label.
 */
class BuddyPassSuspendLambdaRest : SuspendLambdaBase, TwoArgLambda {

    /**
     * The resume label is 0 on first entry. It is set before each suspending call so the next
     * invokeSuspend continues after that call.
     */
    var state = 0
    val caseIndex: Int
    val capturedX: Any?
    var capturedY: Any? = null

    constructor(capturedX: Any?, completion: ContinuationHandle?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedX = capturedX
    }

    constructor(capturedY: Any?, capturedX: Any?, completion: ContinuationHandle?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedY = capturedY
        this.capturedX = capturedX
    }

    /**
     * The WebSocket form always runs case 24. The client goes in capturedY and the handle to
     * complete goes in capturedX.
     */
    constructor(client: WebSocketClient, completion: ContinuationHandle?, sessionResult: CompletableHandle) : super(2, completion) {
        this.caseIndex = 24
        this.capturedY = client
        this.capturedX = sessionResult
    }

    /**
     * Each invocation gets a fresh instance, so its label starts at 0 and never shares progress
     * with another run. The listed cases keep capturedX and take the invoke argument as capturedY.
     * Case 24 is rebuilt from its client and handle. All other cases copy both captured fields and
     * ignore value.
     */
    public override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        when (caseIndex) {
            // These lambdas receive their scope argument in capturedY.
            8, 15, 16, 20, 23, 27, 28, 29 -> {
                val lambda = BuddyPassSuspendLambda(capturedX, completion, caseIndex)
                lambda.capturedY = value
                return lambda
            }
            24 -> return BuddyPassSuspendLambda(capturedY as WebSocketClient, completion, capturedX as CompletableHandle)
            else -> return BuddyPassSuspendLambda(capturedY, capturedX, completion, caseIndex)
        }
    }

    /**
     * create is always called first, so invoking one instance repeatedly starts a new run each
     * time instead of resuming.
     */
    public override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as ContinuationHandle?) as BuddyPassSuspendLambda).invokeSuspend(Unit)

    /**
     * caseIndex selects the body and state selects the resume point. Label 0 is the first entry,
     * and any higher label is a resume after a suspension. An unknown label means resume was
     * called without invoke, so it fails and returns null. throwOnFailure rethrows a failed result
     * before any step runs.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
                0 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val bw = capturedY as ValueFlow
                            // Collects the flow until it completes, then returns Unit.
                            val ab1 = CoroutineLambdaRest(5, capturedX as BillingAccessEndedModel)
                            state = 1
                            if (bw.collect(ab1, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                1 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val bw = ModifierChain.observe(capturedY as BillingStatusSource)
                            val filter = BillingFlowLambda(2, null, 2)
                            val filtered = TransformedFlow(bw, filter, 1)
                            val predicate = BillingFlowLambda(2, null, 3)
                            state = 1
                            // Suspends until the first filtered billing status matches the
                            // predicate. The close step below runs only after that match.
                            if (FlowUtils.firstMatching(filtered, predicate, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    Log.i("BillingAccessEnded", "The user pays again: closing the access-ended screen")
                    val model = capturedX as BillingAccessEndedModel
                    if (!model.closed) {
                        // The closed flag ensures the close event is sent at most once, even if
                        // this runs again for the same model.
                        model.closed = true
                        model.events.send(CloseAccessEndedEvent.instance)
                    }
                    return Unit
                }
                2 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val b = (capturedY as BillingClientWrapper).client
                            val kd = capturedX as BillingRequest
                            state = 1
                            val task: AwaitableResult = DeferredTask()
                            b.submit(kd, ScheduledTaskArg(5, false).apply { target = task })
                            // state is set to 1 before the await, so if it suspends, the resumed
                            // value is returned unchanged at label 1.
                            return task.await(this)
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                3 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val b = (capturedY as BillingClientWrapper).client
                            val query = capturedX as BillingQuery
                            state = 1
                            val task: AwaitableResult = DeferredTask()
                            b.query(query, AudioRouteInfo(6, false).apply { target = task })
                            // As in case 2, the label is set before awaiting, and the resumed
                            // value passes through untouched.
                            return task.await(this)
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                4 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val handler = (capturedY as BillingIssueCoordinator).handler
                            val argument = (capturedX as BillingIssueDetected).issue
                            state = 1
                            // If handleIssue returns without suspending, execution falls through
                            // to Unit directly. Otherwise label 1 does the same after the resume.
                            if (handler.handleIssue(argument, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                5 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val handler = capturedY as BillingIssueHandler
                            val key = capturedX as String
                            state = 1
                            // Suspends until the callback resumes the waiter.
                            val waiter = CancellableWaiter(1, ContinuationIntrinsics.intercepted(this))
                            waiter.initCancellability()
                            handler.client.lookup(key, ContinuationCallback(waiter, 1))
                            return waiter.getResult()
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                6 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val bVar = capturedY as BillingIssueHandler
                            val promptSource = capturedX as PromptSource
                            state = 1
                            if (bVar.showPrompt(promptSource, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                7 -> {
                    when (state) {
                        0 -> {
                            val top = LocaleSets.resolve(result)
                            val bw = capturedY as ValueFlow
                            val bc = MultiActionCollector(3, top, capturedX as DataStoreHolder)
                            state = 1
                            if (bw.collect(bc, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                8 -> {
                    val scope = capturedY as BroadcastState?
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val cVar = capturedX as BreakOfferRepository
                            val h = cVar.updates
                            val w = CollectAction(cVar, scope, null, 27)
                            // The scope has already been handed to the collector, so the field is
                            // cleared before suspending.
                            capturedY = null
                            state = 1
                            if (ComposeUtils6.collectWith(h, w, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                9 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val breakOfferRepository = capturedY as BreakOfferRepository
                            val unlockWindow = capturedX as UnlockWindow
                            state = 1
                            val g = breakOfferRepository.submit(unlockWindow, this)
                            if (g == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // Both paths return a new Result4 around the raw value. On resume, the
                            // incoming Result4 is unwrapped and wrapped again.
                            return Result4(g)
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return Result4((result as Result4).value)
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                10 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val source = capturedY as BuddyPassInviteSource
                            val target = capturedX as InviteTarget
                            val mt = MarketTracker6(19, target)
                            state = 1
                            // The tracker is given the target, and the source's values are
                            // collected into it until the source ends.
                            if (CheckHelper.collectInto(source, mt, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                11 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val source = capturedY as BuddyPassLinkSource
                            val collector = capturedX as LinkCollector
                            state = 1
                            if (CheckHelper.collectInto(source, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                12 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val cVar = capturedY as BuddyPassChecker
                            val requestHandler = cVar.requestHandler
                            val text = CrossfadeCallback(cVar, capturedX as String, null, 8)
                            state = 1
                            SupabaseRequestHandler.items
                            val response = requestHandler.callFunction("check_buddy_pass", DefaultReason.INSTANCE, text, this)
                            if (response == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // The same wrapping applies as in case 9. An immediate response is
                            // wrapped here, and a resumed one is rewrapped at label 1.
                            return Result4(response)
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return Result4((result as Result4).value)
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                13 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val client = MiscComposeUtils.requireClient((capturedY as BuddyPassCodeService).clientSource)
                            HeaderDefaults.instance
                            val headersBuilder2 = HeadersBuilder2(9)
                            // The body is sent as JSON with kind "buddy-pass" and the given code.
                            // Note that putString takes the value first and the key second.
                            headersBuilder2.append("Content-Type", RequestContentType.value.toString())
                            val headers = headersBuilder2.build()

                            val referralCode = capturedX as String
                            val params = LinkedHashMap<String, JsonElement>()
                            LocaleSets.putString("buddy-pass", "kind", params)
                            LocaleSets.putString(referralCode, "code", params)
                            val body = JsonObject(params)

                            val endpoint = client.config.endpoint
                            val runner = client.runner
                            val request = RenderRequest(endpoint, headers, endpoint, client, body, 0)
                            state = 1
                            // The label is set before executing, so a suspended call's result is
                            // returned as-is at label 1.
                            return runner.execute(this, request, "og-card")
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                14 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val fVar = capturedY as BuddyPassCodeService
                            val referrerCode = (capturedX as BuddyPassCode).code
                            state = 1
                            // Applies the code taken from the captured BuddyPassCode and returns
                            // Unit once it is done.
                            if (fVar.applyCode(referrerCode, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                15 -> {
                    val status = capturedY as BuddyPassStatus?
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val poller = capturedX as PeriodicPoller
                            // A non-null status refreshes through label 1. A null status clears
                            // the store through label 2. Both labels finish the same way.
                            if (status != null) {
                                // capturedY is cleared before suspending, so the status is not
                                // held while waiting. It is only read in state 0.
                                capturedY = null
                                state = 1
                                PeriodicPoller.count
                                if (poller.refresh(this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                val store = poller.store
                                capturedY = null
                                state = 2
                                if (store.clear(this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1, 2 -> {
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                16 -> {
                    val earningsViewModel = capturedX as BuddyPassEarningsViewModel
                    val store = earningsViewModel.store
                    val oldState = capturedY as BuddyPassEarningsUiState
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            store.update(ViewModelAction(26, oldState))

                            val currentState = earningsViewModel.uiStateHolder.flow.value as BuddyPassEarningsUiState
                            // The refresh request is read from the live uiState, while the
                            // refreshing flag is read from the state being collected. A refresh
                            // therefore starts only if a request is pending and the collected
                            // state was not already refreshing.
                            if (currentState.refreshRequested && !oldState.refreshing) {
                                val stateFlow = store.state
                                // Retries until compareAndSet succeeds, so a concurrent write to
                                // the store state is not overwritten by a stale copy.
                                while (true) {
                                    val value = stateFlow.value
                                    if (stateFlow.compareAndSet(value, BuddyPassEarningsUiState.copyDefault(
                                            value as BuddyPassEarningsUiState,
                                            null, false, false, false, null, null, null, 31457279))) break
                                }
                                // The store state is rewritten before this launch, so the launched
                                // action starts from the updated state.
                                store.launch("BuddyPassEarningsViewModel", ZmAction(earningsViewModel, null, 4))
                            }

                            // The flag makes this log happen once per view-model instance, however
                            // many states are collected.
                            if (!earningsViewModel.viewedLogged) {
                                earningsViewModel.viewedLogged = true
                                // The balance is scaled by 100, rounded and scaled back, so the
                                // reported value carries at most two decimal places.
                                ReferralRouter.REFERRAL_EARNINGS_VIEWED.let { event ->
                                    Analytics.trackAll(earningsViewModel.analytics, event, arrayOfNulls<AnalyticsParam>(4).apply {
                                        set(0, AnalyticsParam(BudgetEventKey.BALANCE_USD, NumberUtils.round(oldState.balanceUsd * 100.0) / 100.0))
                                        set(1, AnalyticsParam(BudgetEventKey.PENDING, oldState.pendingCount))
                                        set(2, AnalyticsParam(BudgetEventKey.CONFIRMED, oldState.confirmedCount))
                                        set(3, AnalyticsParam(BudgetEventKey.FROZEN, oldState.frozen))
                                    })
                                }
                            }

                            if (oldState.payout.enabled) {
                                // The state is kept in capturedY across the suspension because the
                                // steps after the payout launch still read it. Case 8, by
                                // contrast, clears capturedY because nothing after its suspension
                                // needs it.
                                capturedY = oldState
                                state = 1
                                val launch = Launcher.runIn(UiHelpersKt.combine(UnitHolder.instance, earningsViewModel.ioContext), ZmAction(earningsViewModel, null, 0), this)
                                if (launch == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // Runs once per view-model instance, after any payout launch has finished.
                    if (!earningsViewModel.initialHandled) {
                        earningsViewModel.initialHandled = true
                        earningsViewModel.onFirstState(oldState)
                    }

                    // Launches at most once, and only when the state carries a lastEvent.
                    if (!earningsViewModel.eventHandled && oldState.lastEvent != null) {
                        earningsViewModel.eventHandled = true
                        store.launch("BuddyPassEarningsViewModel", ZmAction(earningsViewModel, null, 2))
                    }

                    return Unit
                }
                17 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val f = (capturedY as StateProvider).changes()
                            // This builds a template for case 16. collectWith invokes it once per
                            // state, and create then puts each state into capturedY of a fresh
                            // copy.
                            val aVar = BuddyPassSuspendLambda(capturedX as BuddyPassEarningsViewModel, null, 16)
                            state = 1
                            if (ComposeUtils6.collectWith(f, aVar, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                19 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val value = (capturedY as StateProvider).changes()
                            val task = SuspendTask(capturedX as OnboardingHost, null, 9)
                            state = 1
                            if (ComposeUtils6.collectWith(value, task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                20 -> {
                    val vm = capturedX as BuddyPassViewModel
                    val refTaskId = capturedY as BuddyPassInfo?
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // With non-null info, the background dequeue must finish before the
                            // date, time and validity labels are written. With null info, no
                            // launch happens and the state is reset directly.
                            if (refTaskId != null) {
                                // The info is kept in capturedY because the state update after
                                // resuming still needs it.
                                capturedY = refTaskId
                                state = 1
                                DispatcherDefaults.standard
                                val launched = Launcher.runIn(UiHelpersKt.combine(UnitHolder.instance, BackgroundDispatcher.instance), DequeueAction(vm, null, 2), this)
                                if (launched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // The same retry-until-compareAndSet loop: each attempt rebuilds from the
                    // latest value and returns as soon as the swap succeeds.
                    val stateFlow = vm.store.state
                    while (true) {
                        val prev = stateFlow.value
                        val uiState = prev as BuddyPassUiState

                        val updated = if (refTaskId == null) {
                            BuddyPassUiState(uiState.details, 7)
                        } else {
                            val createdAt = refTaskId.createdAt
                            BuddyPassUiState.copyDefault(uiState, DateUtils.dateLabel(createdAt), DateUtils.timeLabel(createdAt), DateUtils.validityLabel(refTaskId.validity), null, 8)
                        }

                        if (stateFlow.compareAndSet(prev, updated)) return Unit
                    }
                }
                21 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val flowC = (capturedY as BudgetChooserViewModel).budgetRepository.observe(capturedX as BudgetPreset)
                            state = 1
                            // Returns the first value the budget flow emits for the preset. If
                            // that suspends, it is returned unchanged at label 1.
                            return FlowUtils.first(flowC, this)
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                22 -> {
                    val pair = capturedX as ExercisePlan
                    val exerciseReps = pair.reps
                    val exerciseMinutes = pair.minutes
                    val viewModel = capturedY as BudgetChooserViewModel
                    val chosenUnlock = viewModel.events
                    // Without an active unlock the day's allowance is checked first (label 2).
                    var needsAllowance = false
                    var allowance: Any? = null
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            state = 1
                            val unlock = viewModel.activeUnlock(this)
                            if (unlock == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // A null active unlock means the allowance must be checked. When
                            // resuming at label 1, the same test is applied to the resumed result.
                            needsAllowance = unlock == null
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            needsAllowance = result == null
                        }
                        // On resume at label 2, needsAllowance stays false, so the check is not
                        // launched again and the resumed value is used as the allowance.
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            allowance = result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    if (needsAllowance) {
                        DurationSupport.companion
                        val limit = DurationMath.toDuration(exerciseMinutes, TimeUnitKind.MINUTES)
                        state = 2
                        DispatcherDefaults.standard
                        allowance = Launcher.runIn(BackgroundDispatcher.instance, AllowanceCheck(viewModel, limit, null, 1), this)
                        if (allowance == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Only an explicit false refuses the exercise. A null allowance means no check
                    // ran, because an unlock was active, and the exercise goes ahead.
                    if (allowance != null && !(allowance as Boolean)) {
                        Log.i("BudgetChooserViewModel",
                            "Refusing exercise-now for " + exerciseMinutes + " min: the day's unlock allowance is spent")
                        chosenUnlock.send(AllowanceSpentEvent.instance)
                        return Unit
                    }

                    val params = arrayOfNulls<AnalyticsParam>(2)
                    params[0] = AnalyticsParam(ParamKey.MINUTES, exerciseMinutes.toString())
                    params[1] = AnalyticsParam(ParamKey.REPS, exerciseReps.toString())
                    Analytics.track(viewModel.analytics, BudgetEvent.EXERCISE_STARTED, MapUtils.listOf(params))
                    chosenUnlock.send(ToExerciseAction(exerciseMinutes, exerciseReps))
                    return Unit
                }
                23 -> {
                    val computeCurrentUnlock = capturedX as BudgetChooserViewModel
                    val durationUnset = computeCurrentUnlock.clock
                    val dependenciesManager = capturedY as UnlockWindow?
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // The unlock counts as active only if the window exists and is active
                            // at the clock's current time. With no window, or an expired one,
                            // false is published immediately.
                            val shouldShowRationale = dependenciesManager != null &&
                                dependenciesManager.isActive(durationUnset.now())
                            computeCurrentUnlock.setUnlockActive(shouldShowRationale)
                            if (dependenciesManager != null && shouldShowRationale) {
                                val end = dependenciesManager.end
                                // capturedY is cleared before waiting, since only the window's end
                                // is still needed.
                                capturedY = null
                                state = 1
                                // This waits until the window's end on the same clock, then
                                // publishes false. A resume at label 1 does the same after an
                                // actual suspension.
                                if (TimerUtils.awaitUntil(end, durationUnset, this) ===
                                    COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                                computeCurrentUnlock.setUnlockActive(false)
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            computeCurrentUnlock.setUnlockActive(false)
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                24 -> {
                    val result2: Any?
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val call = (capturedY as WebSocketClient).responseCall()
                            val sessionClass = ReflectionSupport.factory.classOf(WebSocketSessionHandle::class.java)
                            var sessionType: TypeHandle? = null
                            try {
                                sessionType = ReflectionSupport.typeOf(WebSocketSessionHandle::class.java)
                            } catch (e: Throwable) {
                            }
                            val typeInfo = TypeDescriptor(sessionClass, sessionType)
                            state = 1
                            // The session is received as a typed value. If the type lookup above
                            // throws, sessionType stays null and the descriptor carries only the
                            // class.
                            result2 = call.receive(typeInfo, this)
                            if (result2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            result2 = result
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null session cannot be used as a WebSocketSessionHandle, so it fails with
                    // a null-cast error instead of completing the handle.
                    if (result2 == null) {
                        MultiPurposeHelpers.throwNullCast("null cannot be cast to non-null type io.ktor.client.plugins.websocket.DefaultClientWebSocketSession")
                        return null
                    }
                    val clientWebSocketSession = result2 as WebSocketSessionHandle
                    val task: AwaitableResult = DeferredTask()
                    (capturedX as DeferredTask).complete(clientWebSocketSession)
                    clientWebSocketSession.delegate.job().onCompletion(CompletionForwarder(10, task))
                    state = 2
                    if (task.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                25 -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val gx = capturedY as BundleCache
                            val bundle = capturedX as HtmlBundle
                            state = 1
                            val logger = gx.logSink as PaywallLogger
                            return try {
                                val bundleId = bundle.id
                                logger.info("Going to save bundle $bundleId")

                                // The bundle is written to the app-private directory named by
                                // dirName, as "<id>.html". An existing file with that name is
                                // replaced.
                                val bundleDir = (gx.context as App).getDir(gx.dirName as String, Context.MODE_PRIVATE)
                                val bundleFile = File(bundleDir, "$bundleId.html")

                                // use closes the writer first and then the stream, on success and
                                // on failure alike.
                                io.sentry.config.a.j(FileOutputStream(bundleFile), bundleFile).use { fos ->
                                    OutputStreamWriter(fos).use { writer ->
                                        writer.write(bundle.html)
                                    }
                                }

                                logger.info("Bundle $bundleId successfully saved")
                                SaveSucceeded.instance
                            } catch (e: IOException) {
                                logger.error("Failed to save bundle ${bundle.id}: ${e.message}")
                                SaveFailed.instance
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                26 -> {
                    val permManager = capturedY as PermissionsManager
                    val granted: Any?
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // Already handled means nothing is asked. The predicate is not even
                            // invoked.
                            if (permManager.isHandled()) return Unit

                            state = 1
                            granted = (capturedX as SuspendPredicate).invoke(this)
                            if (granted === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            granted = result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    if (granted as Boolean) {
                        val statuses = permManager.statuses()
                        val notificationPermission = PermissionType.ANDROID_NOTIFICATIONS
                        // A status of null or false both count as not granted, so the request is
                        // made unless the map holds exactly true.
                        if (!FlowUtils.equalsNullable(statuses[notificationPermission], true)) {
                            permManager.request(notificationPermission, ZsAction(28))
                        }
                    }
                    return Unit
                }
                27 -> {
                    val verifier = capturedX as DuelRetentionExemptionStamper
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val broadcastState = capturedY as BroadcastState
                            val callback = CameraAvailabilityCallback(broadcastState)
                            val cameraManager = (verifier.cameraManagerProvider as InstanceProvider).get() as CameraManager

                            val executor = (verifier.executorHolder as GeneralHolder).executor.value as Executor
                            cameraManager.registerAvailabilityCallback(executor, callback)

                            val closeAction = DispatchingAction2(17, cameraManager, callback)
                            state = 1
                            // Suspends until broadcastState closes, then runs closeAction, which
                            // is given the manager and the registered callback.
                            if (ProducerScopes.awaitClose(broadcastState, closeAction, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                28 -> {
                    val cameraStatusMonitor = capturedX as CameraStatusMonitor
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val broadcastState = capturedY as BroadcastState
                            val cameraListener = CameraListener(broadcastState, cameraStatusMonitor)
                            cameraStatusMonitor.cameraManager.registerAvailabilityCallback(
                                cameraStatusMonitor.settings.executor, cameraListener)

                            val closeAction = DispatchingAction2(18, cameraStatusMonitor, cameraListener)
                            state = 1
                            // Suspends until broadcastState closes, then runs closeAction, which
                            // is given the monitor and the registered listener.
                            if (ProducerScopes.awaitClose(broadcastState, closeAction, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
                else -> {
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val broadcastState = capturedY as BroadcastState
                            val observerHolder = capturedX as ObserverHolder
                            val cameraListener = CameraListener(observerHolder, broadcastState)

                            val cameraManager = observerHolder.cameraManagerProvider.get() as CameraManager
                            // The listener is registered before the snapshot is read, so a change
                            // after the read still reaches it.
                            cameraManager.registerAvailabilityCallback(cameraListener, observerHolder.handlerSource.handler())

                            // The cached statuses are read under the holder's lock. If the cache
                            // is empty, a fresh query is tried. If both are null, nothing is
                            // published until the listener fires.
                            val statuses: ArrayList<*>? = synchronized(observerHolder.lock) { observerHolder.cachedStatuses }

                            if (statuses != null) {
                                ObserverHolder.publish(broadcastState, statuses)
                            } else {
                                val fallbackStatuses = observerHolder.queryStatuses()
                                if (fallbackStatuses != null) {
                                    ObserverHolder.publish(broadcastState, fallbackStatuses)
                                }
                            }

                            val closeAction = DispatchingAction2(19, cameraManager, cameraListener)
                            state = 1
                            // Suspends until broadcastState closes, then runs closeAction, which
                            // is given the manager and the registered listener.
                            if (ProducerScopes.awaitClose(broadcastState, closeAction, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                }
        }
    }
}
