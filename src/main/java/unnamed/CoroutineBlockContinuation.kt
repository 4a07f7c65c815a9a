/*
 * Runs many unrelated suspend blocks from one resumable class: caseIndex picks which block
 * invokeSuspend runs, and label records where that block stopped so the next resume continues from
 * that point. The four spill fields carry the block's captured inputs, plus any local values that
 * must survive a suspension. invoke calls create to copy the captured values into a fresh
 * instance, usually storing its first argument in spillB, and then starts that instance with Unit.
 * Before a suspending call a block sets label, and it returns COROUTINE_SUSPENDED whenever that
 * call suspends. Resuming with a label that a block does not expect ends in an illegal-state
 * error.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.android.billingclient.api.Purchase
import io.github.alexzhirkevich.compottie.CompottieException
import io.github.alexzhirkevich.keight.expressions.BlockBreak
import io.github.alexzhirkevich.keight.expressions.BlockContinue
import io.github.alexzhirkevich.keight.js.JSError
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Passes arity 2 to SuspendLambdaBase to match the Function2 role. invoke hands its first argument
 * to create and its second, the caller's continuation, becomes this instance's completion.
 * caseIndex never changes after construction, while label and the spill fields change as the
 * selected block advances.
 */
@Suppress("unused")
class CoroutineBlockContinuation private constructor(
    val caseIndex: Int,
    var spillA: Any?,
    var spillB: Any?,
    var spillC: Any?,
    val spillD: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the block chosen by caseIndex, starting at 0 for a fresh instance. Each
     * block checks it before doing anything, and a value the block does not list is reported as a
     * resume before invoke.
     */
    var label: Int = 0

    /**
     * Leaves spillA and spillB null. It is used for blocks whose create step fills spillB with the
     * invocation argument afterwards, or that never need those slots.
     */
    constructor(spillC: Any?, spillD: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, spillC, spillD, completion)

    /**
     * Leaves only spillB null, so create can place the invocation argument there after
     * construction.
     */
    constructor(spillA: Any?, spillC: Any?, spillD: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, spillA, null, spillC, spillD, completion)

    /**
     * Sets all four spill slots, for blocks whose captured state fills every slot and that ignore
     * the invocation argument.
     */
    constructor(
        spillA: Any?,
        spillB: Any?,
        spillC: Any?,
        spillD: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, spillA, spillB, spillC, spillD, completion)

    /**
     * Fixes caseIndex at 22 and stores the opener in spillB, the camera id in spillC and the
     * options in spillD, which is the layout openChannel reads.
     */
    constructor(
        opener: CameraOpener,
        cameraId: String,
        options: CameraOpenOptions,
        completion: Continuation<Any?>?,
    ) : this(22, null, opener, cameraId, options, completion)

    /**
     * Fixes caseIndex at 11 with the loop in spillD. create then puts the invocation argument, the
     * script runtime, into spillB.
     */
    constructor(loop: LoopStatement, completion: Continuation<Any?>?) :
        this(11, null, null, null, loop, completion)

    /**
     * result is whatever the last suspending call resumed with; on a fresh start it is Unit. Each
     * state passes it to ResultChecks.throwIfFailure before using it, so a failed resume surfaces
     * as an exception in the block that was waiting.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Starts one async load per font listed in the composition's animation, waits for all
            // of them, then merges the loaded fonts, grouped by family, into the composition's
            // existing font map. State 1 is the resume after awaitAll.
            0 -> {
                // The scope is read only on the first run, since spillB is cleared before
                // suspending; state 1 never touches scope, so the uninitialized lateinit is never
                // read there.
                lateinit var scope: CoroutineScope
                if (spillB != null) scope = spillB as CoroutineScope
                val state = label
                val fonts: LinkedHashMap<Any?, Any?>
                var awaited: Any? = null
                // On resume the existing font map comes back from spillA, and the awaited list of
                // per-font results is taken from result.
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fonts = spillA as LinkedHashMap<Any?, Any?>
                    ResultChecks.throwIfFailure(result)
                    awaited = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val composition = spillC as CompositionModel
                    fonts = composition.fonts
                    val fontCollection = composition.animation.fonts
                    val fontList = fontCollection?.list
                    // With no font list, awaited stays null, so no grouping happens and the block
                    // returns the existing fonts combined with an empty map.
                    if (fontList != null) {
                        val loader = spillD as FontLoader
                        val jobs = ArrayList<Any?>(fontList.size)
                        val size = fontList.size
                        for (index in 0 until size) {
                            val font = fontList[index] as FontSpec
                            jobs.add(Launcher.startAsync(scope, null, FontLoadLambda(font, loader, null, 27), 3))
                        }
                        // Drops the scope reference before suspending and keeps the existing font
                        // map in spillA, the only local state needed after awaitAll resumes.
                        spillB = null
                        spillA = fonts
                        label = 1
                        awaited = CoroutineUtils.awaitAll(jobs, this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                var grouped: Map<Any?, Any?>? = null
                // Null here means the font list was absent; a non-null list holds one entry per
                // started job, and each entry may itself be null.
                val loadedList = awaited as List<Any?>?
                if (loadedList != null) {
                    // Each element after flattening is a ValuePair of family name and loaded font.
                    // For example, results [[("A",f1)], null, [("A",f2), ("B",f3)]] become the
                    // pairs ("A",f1), ("A",f2), ("B",f3), and the loop below gives the buckets A
                    // to [f1,f2] and B to [f3], in first-seen order.
                    val pairs = CollectionOps.flatten(ListOps.filterNotNull(loadedList))
                    val byFamily = LinkedHashMap<Any?, Any?>()
                    for (element in pairs) {
                        val family = (element as ValuePair).first as String
                        var bucket = byFamily[family]
                        if (bucket == null) {
                            bucket = ArrayList<Any?>()
                            byFamily[family] = bucket
                        }
                        (bucket as MutableList<Any?>).add(element)
                    }
                    // Keeps only family buckets with at least one entry. LinkedHashMap is used at
                    // each step, so family order stays the order in which the pairs arrived.
                    val nonEmpty = LinkedHashMap<Any?, Any?>()
                    for (entry in byFamily.entries) {
                        if (!(entry.value as List<*>).isEmpty()) {
                            nonEmpty[entry.key] = entry.value
                        }
                    }
                    // Each surviving family becomes a FontFamilyGroup of just the loaded fonts,
                    // with the family names dropped from the pairs.
                    val groupedFonts = LinkedHashMap<Any?, Any?>(MapOps.capacityFor(nonEmpty.size))
                    for (entry in nonEmpty.entries) {
                        val values = entry.value as Iterable<*>
                        val familyFonts = ArrayList<Any?>(CollectionOps.sizeOrDefault(values, 10))
                        for (pair in values) {
                            familyFonts.add((pair as ValuePair).second as LoadedFont)
                        }
                        groupedFonts[entry.key] = FontFamilyGroup(familyFonts)
                    }
                    grouped = groupedFonts
                }
                // The result is a fresh combination of the composition's fonts and the grouped
                // fonts, or the empty map when nothing was grouped.
                return MapOps.combine(fonts, grouped ?: EmptyMapHolder.instance)
            }

            // Loads a composition on the given execution context and reports the outcome through
            // the CompositionResult held in spillB. Success completes it, and cancellation fails
            // it and is rethrown so the coroutine still cancels. Any other throwable fails it
            // wrapped in a CompottieException.
            1 -> {
                val deferred = spillB as CompositionResult
                val state = label
                if (state == 0) {
                    ResultChecks.throwIfFailure(result)
                } else if (state != 1) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both success paths inside the try return directly, so failure is assigned only
                // from the generic catch, and the statement after the try runs only for a
                // non-cancellation error.
                val failure = try {
                    val loaded: Any?
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        loaded = result
                    } else {
                        val context = spillA as ExecutionContext
                        val load = CompositionLoadLambda(spillC as Function1<Any?, Any?>, spillD as CompositionSpec, null)
                        label = 1
                        // label is already 1, so when the load suspends and later resumes, the
                        // state 1 branch treats result as the loaded composition.
                        loaded = Launcher.runWithContext(context, load, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    deferred.complete(loaded as CompositionModel)
                    return Unit
                } catch (e: CancellationException) {
                    deferred.fail(e)
                    throw e
                } catch (e: Throwable) {
                    e
                }
                deferred.fail(CompottieException("Composition failed to load", failure))
                return Unit
            }

            // Locks the mutex of the LockOwner in spillC, runs the block in spillD inside a scope,
            // and unlocks afterwards. State 1 resumes after the lock is acquired, and state 2
            // resumes after the block finishes.
            2 -> {
                val state = label
                if (state != 0) {
                    val lock: MutexHandle
                    // State 2 is the resume after the block ran; the lock must be released even
                    // when the block failed, so the failure is rethrown only after unlocking.
                    if (state != 1) {
                        if (state != 2) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        lock = spillB as MutexHandle
                        try {
                            ResultChecks.throwIfFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    } else {
                        // At state 1 the lock is held: the block and the lock were stored before
                        // locking, and now only the lock is kept for the state 2 resume.
                        val block = spillA as Function2<Any?, Any?, Any?>
                        lock = spillB as MutexHandle
                        ResultChecks.throwIfFailure(result)
                        try {
                            spillB = lock
                            spillA = null
                            label = 2
                            if (CoroutineUtils.runScope(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    // Reached on state 2 and also when runScope finished without suspending, so
                    // the mutex is unlocked exactly once on every path that acquired it.
                    lock.unlock(null)
                    return Unit
                }
                ResultChecks.throwIfFailure(result)
                // Checks the scope from the invocation argument for cancellation before taking the
                // lock, so a cancelled caller never queues for it.
                CoroutineUtils.ensureActive(spillB as CoroutineScope)
                val mutex = (spillC as LockOwner).mutex as SuspendMutex
                val block = spillD as Function2<Any?, Any?, Any?>
                spillB = mutex
                spillA = block
                label = 1
                // This path always returns COROUTINE_SUSPENDED, so the block continues only when
                // this continuation is resumed with label 1.
                MutexOps.lockSuspending(mutex, this)
                return COROUTINE_SUSPENDED
            }

            // Moves an AnimatedSelection toward the target in spillC. If the current target
            // differs, an update runs through the selection's mutator. Otherwise the progress
            // animates from its current fraction down to 0.
            3 -> {
                val target = spillC as SelectionTarget
                val selection = spillA as AnimatedSelection
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    return Unit
                }
                ResultChecks.throwIfFailure(result)
                val scope = spillB as CoroutineScope
                val current = selection.currentTarget
                val progress = selection.progress
                // Takes the mutator path when the current target is not equal to the requested
                // one; the equal case instead rewinds the existing progress.
                if (!CoreOps.areEqual(current.value, target)) {
                    label = 1
                    val timing = selection.timing
                    // With no timing there is nothing to animate, so the block finishes even
                    // though label was already set to 1.
                    if (timing == null) return Unit
                    val update = SelectionUpdateLambda(selection, target, timing, null, 0)
                    return if (MutationOps.run(selection.mutator, update, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                // Converts the frame duration from nanoseconds to whole milliseconds with integer
                // division; for example 16,666,667 ns gives 16 ms.
                val frameMillis = ((spillD as FrameTiming).frameDurationNanos.value as Number).toLong() / 1000000L
                val start = progress.currentFraction()
                // The tween lasts the current fraction times that millisecond value; with fraction
                // 0.5 and 16 ms the duration is (0.5 * 16).toInt() = 8 ms, so a fuller progress
                // takes longer to rewind.
                val spec = AnimationSpecs.tween((progress.currentFraction() * frameMillis).toInt(), 0, null, 6)
                val onFrame = ProgressUpdateLambda(scope, selection, target, 12)
                label = 2
                return if (Animations.animate(start, 0.0f, spec, onFrame, this, 4) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            // Syncs workouts for onboarding, then resolves which health screen to show and maps it
            // to a route. A sync failure other than cancellation is only logged, so the screen
            // resolution still happens.
            4 -> {
                val navigationScope = spillB as NavigationScope
                val state = label
                val screen: Any?
                if (state == 2) {
                    ResultChecks.throwIfFailure(result)
                    screen = result
                } else {
                    // States 0 and 1 both enter the sync block, where 1 means the sync already ran
                    // and resumed; state 2 means the screen was resolved and result holds it.
                    if (state != 0 && state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (state == 0) ResultChecks.throwIfFailure(result)
                    try {
                        if (state == 1) {
                            ResultChecks.throwIfFailure(result)
                        } else {
                            val syncer = spillA as WorkoutSyncer
                            // The navigation scope is saved in spillB before each suspension
                            // because the block reads it again after resuming.
                            spillB = navigationScope
                            label = 1
                            if (syncer.sync(SyncTrigger.OnboardingConnect, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown ahead of the general Exception catch, so
                        // cancelling the coroutine is never mistaken for a sync failure and
                        // logged.
                        throw e
                    } catch (e: Exception) {
                        LogUtils.warnWithMessage("Onboarding workouts sync failed: ", e.message, "OnboardingHealthNav")
                    }
                    spillB = navigationScope
                    label = 2
                    screen = OnboardingFlows.resolveHealthScreen(
                        navigationScope,
                        spillC as HealthPermissionState,
                        spillD as HealthConnectStatus,
                        this,
                    )
                    if (screen === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The screen kind is logged and its ordinal decides the route: 0 gives the intro,
                // 1 the sync and 2 the skip route.
                val kind = screen as HealthScreenKind
                Log.i("OnboardingHealthNav", "$navigationScope: showing $kind")
                val ordinal = kind.ordinal
                if (ordinal == 0) return HealthIntroRoute
                if (ordinal == 1) return HealthSyncRoute
                if (ordinal == 2) return HealthSkipRoute
                // Any other ordinal reaches the no-branch-matched error, so adding a
                // HealthScreenKind value requires a new route mapping here.
                WhenErrors.noBranchMatched()
                return null
            }

            // Combines the purchase status flow with two preference flows and collects the
            // combined values with a PurchaseStatusCollector until the combined flow ends. The
            // only resume state is 1, after collection returns.
            5 -> {
                val preferences = spillB as OnboardingPreferences
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return Unit
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                // A fresh ValueRef is shared with the collector so it can hold state across the
                // values collected by this single run.
                val latest = ValueRef()
                val combined = OnboardingFlows.combine(
                    (spillA as PurchaseStatusSource).statusFlow,
                    PreferenceFlows.forPreferences(preferences),
                    preferences.changes(),
                    CombineLambda(4, null, 0),
                )
                val collector = PurchaseStatusCollector(latest, spillC as NavigatorHolder, spillD as PurchaseFlowState, 10)
                label = 1
                return if (combined.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Runs three suspending steps in order before navigating: mark the steps stage, store
            // the exercise-step flag, then compute the next route. After all three it navigates to
            // that route and then opens the health permission destination.
            6 -> {
                val navigator = (spillD as NavigatorHolder).navigator
                val state = label
                val route: Any?
                if (state == 3) {
                    ResultChecks.throwIfFailure(result)
                    route = result
                } else {
                    if (state == 0) {
                        ResultChecks.throwIfFailure(result)
                        val markStep = spillA as Function2<Any?, Any?, Any?>
                        // Lowercasing with Locale.ROOT gives "steps" independent of the device's
                        // default locale.
                        val step = "STEPS".lowercase(Locale.ROOT)
                        label = 1
                        if (markStep.invoke(step, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else if (state == 1 || state == 2) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at state 2 means the flag was already stored, so only states 0 and
                    // 1 write it; both then fall through to computing the route.
                    if (state != 2) {
                        val preferences = spillB as OnboardingPreferences
                        label = 2
                        if (preferences.store.put("post_purchase_exercise_step_done", "true", this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The route comes from the function in spillC; label 3 means it resumes in the
                    // first branch above with result as the route.
                    val nextRoute = spillC as Function1<Any?, Any?>
                    label = 3
                    route = nextRoute.invoke(this)
                    if (route === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Log.i(
                    "PostPurchaseSetup",
                    "Continuing the post-purchase setup at $route, then opening the health permission screen",
                )
                // Navigates to the computed route first and then to the health permission
                // destination, so the latter is opened after the route.
                NavigationOps.navigateTo(navigator, route)
                ScreenNavigator.navigate(navigator, HealthPermissionDestination(false), null, 6)
                return Unit
            }

            // Tracks the post-purchase profile picture event with the skipped flag, stores that
            // the screen was seen, then calls the callback in spillC. State 1 resumes after the
            // store write.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val tracker = spillA as AnalyticsTracker
                    val skipped = spillD as ValueState
                    // The skipped state must hold a Boolean; its string form, "true" or "false",
                    // becomes the analytics parameter value.
                    val value = (skipped.value as Boolean).toString()
                    val params = arrayOf(ValuePair(AnalyticsParam.SKIPPED, value))
                    Analytics.track(tracker, OnboardingEvent.POST_PURCHASE_PROFILE_PICTURE, params)
                    val preferences = spillB as OnboardingPreferences
                    label = 1
                    if (preferences.store.put("post_purchase_profile_picture_seen", "true", this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (spillC as Function0<Any?>).invoke()
                return Unit
            }

            // Runs the action in spillA with the pending request, then pops the navigator's back
            // stack. The busy state is reset to false on both success and failure.
            8 -> {
                val busy = spillD as MutableValueState
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // States 0 and 1 share one try block so that the busy flag is cleared even when
                // the resume itself carries a failure.
                if (state == 0) ResultChecks.throwIfFailure(result)
                try {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        val action = spillA as Function2<Any?, Any?, Any?>
                        val request = spillB as PendingAction
                        label = 1
                        if (action.invoke(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    ((spillC as ScreenActions).host.navigation as NavigatorHolder).navigator.popBackStack()
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                // Reached after the back stack pop; the catch above covers the failing paths, so
                // busy is cleared once on every outcome.
                busy.value = false
                return Unit
            }

            // Merges the health data source's updates and collects them with a
            // HealthUpdateCollector built from the sync tracker, store, source and sync status.
            // The block ends when collection returns.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return Unit
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val source = spillA as HealthDataSource
                val updates = source.updates
                val flow = MergedFlow(16, updates)
                val collector = HealthUpdateCollector(spillB as SyncTracker, spillC as HealthStore, source, spillD as SyncStatus, 7)
                label = 1
                return if (flow.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Gives feedback for a non-zero counter: haptic feedback, scale raised to 1.2 for 100
            // ms, then reset to 1.0. A zero counter in spillC returns without feedback.
            10 -> {
                val scale = spillD as MutableValueState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    if (((spillC as MutableValueState).value as Number).toInt() == 0) {
                        return Unit
                    }
                    (spillA as HapticFeedback).perform(spillB as HapticType)
                    // The raised scale is set before the delay, and the reset to 1.0 runs both
                    // when delay returns immediately and on the state 1 resume.
                    scale.value = 1.2f
                    label = 1
                    if (CommonOps.delay(100L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                scale.value = 1.0f
                return Unit
            }

            // Evaluates a do-while loop over a script runtime: the body runs first and the
            // condition second. A continue with this loop's label skips to the condition, and a
            // break with this loop's label returns false. Other results return the negation of the
            // condition's boolean value.
            11 -> {
                val loop = spillD as LoopStatement
                val condition = loop.condition
                // spillB holds the runtime from create, and it is cleared on some paths before
                // suspending, so each resume branch reloads the runtime from whichever slot was
                // saved.
                lateinit var runtime: ScriptRuntime
                if (spillB != null) runtime = spillB as ScriptRuntime
                val state = label
                val truth: Any?
                if (state == 4 || state == 5) {
                    // States 4 and 5 belong to the continue path: 4 resumes after the condition
                    // was evaluated and converts it to a boolean, and 5 resumes with that boolean.
                    var evaluated: Any? = result
                    if (state == 4) {
                        runtime = spillC as ScriptRuntime
                        ResultChecks.throwIfFailure(result)
                        spillB = null
                        spillA = null
                        spillC = null
                        label = 5
                        evaluated = runtime.toBoolean(this, result)
                        if (evaluated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwIfFailure(result)
                    }
                    truth = evaluated
                } else if (state in 0..3) {
                    // States 0 to 3 are the normal path: 0 runs the body, 1 follows the body, 2
                    // follows the condition, and 3 follows the boolean conversion.
                    if (state == 0) ResultChecks.throwIfFailure(result)
                    truth = try {
                        if (state == 3) {
                            ResultChecks.throwIfFailure(result)
                            result
                        } else {
                            val conditionRuntime: ScriptRuntime
                            val conditionValue: Any?
                            if (state == 2) {
                                conditionRuntime = spillA as ScriptRuntime
                                ResultChecks.throwIfFailure(result)
                                conditionValue = result
                            } else {
                                if (state == 0) {
                                    // The body must be a BlockStatement; its evaluated value is
                                    // discarded, and only its completion or a thrown continue or
                                    // break matters.
                                    val body: ScriptExpression = loop.body as BlockStatement
                                    spillB = runtime
                                    label = 1
                                    if (body.evaluate(runtime, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                } else {
                                    ResultChecks.throwIfFailure(result)
                                }
                                // The runtime is saved in both spillB and spillA because the state
                                // 2 resume reads the conversion runtime from spillA.
                                spillB = runtime
                                spillA = runtime
                                label = 2
                                conditionValue = condition.evaluate(runtime, this)
                                if (conditionValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                conditionRuntime = runtime
                            }
                            // Clears spillA once the condition value is in hand; only spillB, the
                            // runtime, is needed until the boolean conversion resumes.
                            spillB = runtime
                            spillA = null
                            label = 3
                            val checked = conditionRuntime.toBoolean(this, conditionValue)
                            if (checked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            checked
                        }
                    } catch (e: BlockContinue) {
                        // A continue aimed at another label is rethrown so an enclosing loop with
                        // that label can handle it.
                        if (!CoreOps.areEqual(e.i, loop.label)) throw e
                        // a matching continue skips the rest of the body and re-checks the condition
                        spillB = null
                        spillA = null
                        spillC = runtime
                        label = 4
                        val conditionValue = condition.evaluate(runtime, this)
                        if (conditionValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        spillB = null
                        spillA = null
                        spillC = null
                        label = 5
                        val evaluated = runtime.toBoolean(this, conditionValue)
                        if (evaluated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        evaluated
                    } catch (e: BlockBreak) {
                        // A break aimed at another label propagates outward; a matching break ends
                        // this loop by returning false.
                        if (!CoreOps.areEqual(e.i, loop.label)) throw e
                        return false
                    }
                } else {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Example: a condition that converts to true yields false, and one that converts
                // to false yields true.
                return !(truth as Boolean)
            }

            // Defines a local script variable named by the string in spillA with the value in
            // spillC, then evaluates the expression in spillD and returns its value. State 1
            // resumes after the assignment and state 2 after the evaluation.
            12 -> {
                lateinit var runtime: ScriptRuntime
                if (spillB != null) runtime = spillB as ScriptRuntime
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwIfFailure(result)
                            return result
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The plain string name is wrapped as a script value before being passed to
                    // setVariable.
                    val name = ScriptValues.of(spillA as String)
                    val value = spillC as ScriptValue
                    spillB = runtime
                    label = 1
                    if (runtime.setVariable(name, value, VariableScopeKind.Local, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val expression = spillD as ScriptExpression
                // spillB is cleared because the evaluation's result is returned as is, and neither
                // the runtime nor the name is read again.
                spillB = null
                label = 2
                return expression.evaluate(runtime, this)
            }

            // Evaluates a script instanceof check. The spillC expression is evaluated first and
            // must produce a ScriptFunction. The spillD expression is evaluated next, and the
            // function's hasInstance result is returned as a ScriptBoolean.
            13 -> {
                lateinit var runtime: ScriptRuntime
                if (spillB != null) runtime = spillB as ScriptRuntime
                val state = label
                val checked: Any?
                if (state == 3) {
                    ResultChecks.throwIfFailure(result)
                    checked = result
                } else {
                    val constructor: ScriptFunction
                    val instance: Any?
                    if (state == 2) {
                        constructor = spillA as ScriptFunction
                        ResultChecks.throwIfFailure(result)
                        instance = result
                    } else {
                        val target: Any?
                        if (state == 1) {
                            ResultChecks.throwIfFailure(result)
                            target = result
                        } else if (state == 0) {
                            ResultChecks.throwIfFailure(result)
                            val expression = spillC as ScriptExpression
                            spillB = runtime
                            label = 1
                            target = expression.evaluate(runtime, this)
                            if (target === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val candidate = target as ScriptValue
                        // A non-function on that side fails immediately, before the other operand
                        // is evaluated.
                        if (candidate !is ScriptFunction) {
                            UsageErrors.fail("Illegal usage of 'instanceof' operator")
                            return null
                        }
                        constructor = candidate
                        // The function is kept in spillA across the second evaluation because the
                        // state 2 resume reads it from there.
                        val expression = spillD as ScriptExpression
                        spillB = runtime
                        spillA = constructor
                        label = 2
                        instance = expression.evaluate(runtime, this)
                        if (instance === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    spillB = null
                    spillA = null
                    label = 3
                    // The runtime is still in the local variable here, since both of these paths
                    // reach the call within one run, so the spill slots can be cleared first.
                    checked = constructor.hasInstance(instance as ScriptValue, runtime, this)
                    if (checked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return ScriptBoolean(checked as Boolean)
            }

            // Evaluates a script construct call with no arguments. It checks that the callee is a
            // non-arrow function, pushes a call frame around the construction, and pops that frame
            // on every exit. A non-constructor callee makes the block build a TypeError through
            // the runtime and throw it.
            14 -> {
                val position = spillC as SourcePosition?
                lateinit var runtime: ScriptRuntime
                if (spillB != null) runtime = spillB as ScriptRuntime
                val state = label
                // States 2 and 3 resume after constructing a TypeError; result is that error, and
                // it is thrown instead of returned.
                if (state == 2 || state == 3) {
                    ResultChecks.throwIfFailure(result)
                    throw result as Throwable
                }
                val created: Any?
                if (state == 4) {
                    // State 4 resumes after construct; its call frame is still on the stack, so a
                    // failed resume must pop it before rethrowing.
                    created = try {
                        ResultChecks.throwIfFailure(result)
                        result
                    } catch (e: Throwable) {
                        runtime.popCallFrame()
                        throw e
                    }
                } else {
                    val callee: Any?
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        callee = result
                    } else if (state == 0) {
                        ResultChecks.throwIfFailure(result)
                        val expression = spillA as ScriptExpression
                        spillB = runtime
                        label = 1
                        callee = expression.evaluate(runtime, this)
                        if (callee === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val value = callee as ScriptValue
                    // Anything that is not a ScriptFunction is rejected with a message that
                    // includes the callee's string form.
                    if (value !is ScriptFunction) {
                        val typeError = RuntimeAccess.globals(runtime).typeError()
                        val message = ScriptValues.of("'$value' is not a constructor")
                        val arguments = SingleArgument(message)
                        spillB = null
                        label = 2
                        val error = ScriptCallable.constructWith(typeError, arguments, runtime, this)
                        if (error !== COROUTINE_SUSPENDED) {
                            throw error as Throwable
                        }
                        return COROUTINE_SUSPENDED
                    }
                    val function = value
                    // Arrow functions are also rejected, with a fixed message instead of the
                    // callee's text.
                    if (function.isArrowFunction) {
                        val typeError = RuntimeAccess.globals(runtime).typeError()
                        val message = ScriptValues.of("(intermediate value) is not a constructor")
                        val arguments = SingleArgument(message)
                        spillB = null
                        label = 3
                        val error = ScriptCallable.constructWith(typeError, arguments, runtime, this)
                        if (error !== COROUTINE_SUSPENDED) {
                            throw error as Throwable
                        }
                        return COROUTINE_SUSPENDED
                    }
                    val functionName = function.name
                    // An empty function name counts as no name, so the frame gets null rather than
                    // an empty string.
                    val frameName = if (functionName != null && functionName.length > 0) functionName else null
                    val sourceName = if (position != null) position.source else null
                    val column = spillD as Int?
                    var line: Int? = null
                    if (position != null) {
                        line = position.line
                    }
                    // The frame is pushed before construct runs so that any error created during
                    // construction sees it on the call stack.
                    val frame = CallFrame(frameName, sourceName, column, line, 32)
                    runtime.callStack().add(frame)
                    // If construct throws synchronously, the frame is popped here; if it suspends,
                    // the state 4 branch takes over that duty on resume.
                    created = try {
                        spillB = runtime
                        label = 4
                        function.construct(EmptyListHolder.instance, runtime, this)
                    } catch (e: Throwable) {
                        runtime.popCallFrame()
                        throw e
                    }
                    if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val constructed = try {
                    // position must be non-null whenever spillD holds a column, since it is
                    // dereferenced with !! for an error result.
                    val column = spillD as Int?
                    val outcome = created as ScriptValue
                    if (column != null && outcome is JSError) {
                        outcome.c(column, position!!.line, position.source)
                    }
                    // The frame pushed above is still on the stack at this point, so the list
                    // taken from callStack includes it.
                    if (outcome is JSError) {
                        outcome.v0 = ListOps.toList(runtime.callStack())
                    }
                    outcome
                } catch (e: Throwable) {
                    runtime.popCallFrame()
                    throw e
                }
                // The single pop on the success path, matching the push above.
                runtime.popCallFrame()
                return constructed
            }

            // Locks the session mutex to get a usable TextClassifier, reusing the current one
            // unless it is null or destroyed, and otherwise creating one within 300 ms. It
            // unlocks, then runs the classification function from spillD with that classifier
            // under a 200 ms limit and returns the outcome.
            15 -> {
                val state = label
                val unit = DurationUnitKind.MILLISECONDS
                // State 3 resumes after the classification and returns its result unchanged.
                if (state == 3) {
                    ResultChecks.throwIfFailure(result)
                    return result
                }
                val lock: MutexHandle
                val classifier: TextClassifier?
                if (state == 2) {
                    lock = spillA as MutexHandle
                    // State 2 resumes after the classifier was created, with the lock still held,
                    // so a failure must unlock before rethrowing.
                    classifier = try {
                        ResultChecks.throwIfFailure(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val session: TextClassifierSession
                    if (state == 1) {
                        session = spillB as TextClassifierSession
                        lock = spillA as MutexHandle
                        ResultChecks.throwIfFailure(result)
                    } else if (state == 0) {
                        ResultChecks.throwIfFailure(result)
                        // The session comes from spillC and is saved with its mutex so the state 1
                        // resume can continue while holding the lock.
                        session = spillC as TextClassifierSession
                        val mutex = session.mutex
                        lock = mutex
                        spillA = lock
                        spillB = session
                        label = 1
                        if (mutex.lock(this, null) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    classifier = try {
                        val current = session.classifier
                        // A destroyed classifier is treated like a missing one and replaced
                        // through the timed creation.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            // no usable classifier yet, so create one within a bounded wait
                            val timeout = DurationFactory.of(300L, unit)
                            val createClassifier = ClassifierCreateLambda(session, null, 21)
                            spillA = lock
                            // The session is dropped before suspending; after creation only the
                            // lock is needed, to release it.
                            spillB = null
                            label = 2
                            val fetched = Timeouts.runWithTimeout(timeout, createClassifier, this)
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            fetched as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the classification starts, so the timed
                // classification runs without holding the session mutex.
                lock.unlock(null)
                val timeout = DurationFactory.of(200L, unit)
                val classify = ClassificationLambda(classifier, spillD as Function2<Any?, Any?, Any?>, null, 21)
                spillA = null
                spillB = null
                label = 3
                return Timeouts.runWithTimeout(timeout, classify, this)
            }

            // Runs the purchase verifier on the purchase, product id and product set from the
            // spill slots and returns the verifier's result as this block's result. State 1
            // returns the result delivered after a suspension.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return result
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val verifier = spillA as PurchaseVerifier
                val purchase = spillB as Purchase
                val productId = spillC as String
                val products = spillD as Set<Any?>
                label = 1
                return verifier.verify(purchase, productId, products, this)
            }

            // Walks the purchases in spillC, fetching a token for each. When the token is non-null
            // the purchase is passed to the processor's handler. After the last purchase the
            // optional onFinished callback runs.
            17 -> {
                val processor = spillD as PurchaseProcessor
                val state = label
                val iterator: Iterator<Any?>
                var purchase: Purchase? = null
                var token: Any? = null
                // resumed marks that a token for the current purchase has been fetched; it starts
                // true on a state 1 resume, so the fetched token is handled before the iterator
                // advances.
                var resumed = false
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    purchase = spillB as Purchase
                    iterator = spillA as Iterator<Any?>
                    ResultChecks.throwIfFailure(result)
                    token = result
                    resumed = true
                } else {
                    ResultChecks.throwIfFailure(result)
                    iterator = (spillC as ArrayList<Any?>).iterator()
                }
                // Each pass first handles the token for the previous purchase, if any, and then
                // fetches the next token, so every fetched token is handled exactly once.
                while (true) {
                    if (resumed) {
                        // A null token skips that purchase entirely.
                        val accountToken = token as String?
                        if (accountToken != null) {
                            val handler = processor.handler
                            val candidates = CommonOps.listOf(purchase)
                            val purchased = ArrayList<Any?>()
                            for (candidate in candidates) {
                                // Only a purchase whose b() value is 1 is passed on; otherwise
                                // handlePurchases receives an empty list with the token.
                                if ((candidate as Purchase).b() == 1) {
                                    purchased.add(candidate)
                                }
                            }
                            handler.handlePurchases(purchased, accountToken, false)
                        }
                    }
                    // The iterator and current purchase are stored in spillA and spillB before
                    // each fetch so a suspension can resume mid-iteration.
                    if (!iterator.hasNext()) break
                    val next = iterator.next() as Purchase
                    purchase = next
                    spillA = iterator
                    spillB = next
                    label = 1
                    token = processor.fetchToken(next, this)
                    if (token === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    resumed = true
                }
                // onFinished is nullable and is called once after every purchase has been
                // processed.
                val onFinished = processor.onFinished
                if (onFinished != null) {
                    onFinished.invoke()
                }
                return Unit
            }

            // Locks the mutex in spillC, runs the block in spillD through a scoped lambda, and
            // unlocks on both success and failure. State 1 follows locking and state 2 follows the
            // block.
            18 -> {
                val state = label
                val lock: MutexHandle
                if (state == 2) {
                    lock = spillA as MutexHandle
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: Function2<Any?, Any?, Any?>
                    if (state == 1) {
                        block = spillB as Function2<Any?, Any?, Any?>
                        lock = spillA as MutexHandle
                        ResultChecks.throwIfFailure(result)
                    } else if (state == 0) {
                        ResultChecks.throwIfFailure(result)
                        val mutex = spillC as SuspendMutex
                        block = spillD as Function2<Any?, Any?, Any?>
                        spillA = mutex
                        spillB = block
                        label = 1
                        // When lock returns without suspending, execution continues straight to
                        // running the block with the lock held.
                        if (mutex.lock(this, null) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        lock = mutex
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // spillB is cleared before running the block because only the lock is
                        // needed afterwards, to release it.
                        val scoped = ScopedBlockLambda(block, null, 5)
                        spillA = lock
                        spillB = null
                        label = 2
                        if (CoroutineUtils.runScope(scoped, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // Also reached when runScope completed without suspending, so the unlock happens
                // once on each path.
                lock.unlock(null)
                return Unit
            }

            19 -> return runLoadJob(result)
            20 -> return collectRequests(result)
            21 -> return observeFlow(result)
            22 -> return openChannel(result)
            23 -> return updateLoadingState(result)
            24 -> return animateProgress(result)
            25 -> return collectResult(result)
            26 -> return observeLifecycle(result)
            27 -> return updateSelection(result)
            28 -> return replaceAndRun(result)

            else -> {
                // Used for caseIndex 29 and any other value not listed above. It passes the
                // throwable in spillC to the reporter with the Android context, then logs it
                // through the coroutine logger with a fixed message.
                val failure = spillC as Throwable
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val reporter = spillA as ErrorReporter
                    val context = spillB as Context
                    label = 1
                    reporter.report(context, failure)
                }
                CoroutineUtils.reportError(spillD as CoroutineLogger, "Error in composition effect coroutine", failure)
                return Unit
            }
        }
    }

    /**
     * Waits until the gate in spillA is ready, then runs a LifecycleTaskLambda on each start of
     * the lifecycle in spillB. The lambda captures the feedback target and haptic feedback in
     * spillC and spillD. State 1 follows the wait and state 2 follows the repeat call.
     */
    private fun observeLifecycle(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwIfFailure(result)
                    return Unit
                }
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val gate = spillA as ReadyGate
            label = 1
            if (gate.awaitReady(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val lifecycle = spillB as LifecycleSource
        val block = LifecycleTaskLambda(spillC as FeedbackTarget, spillD as HapticFeedback, null, 15)
        label = 2
        // Label 2 is set first, so a suspension here resumes in the state 2 branch, which ends the
        // block.
        if (LifecycleOps.repeatWhile(lifecycle, LifecycleStage.STARTED, block, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Keeps at most one active entry in the shared AtomicReference. A new entry pairs the current
     * job with a value made from the scope, and it replaces any previous entry, whose job is
     * cancelled and joined. The block in spillD then runs on the new value. Afterwards the
     * reference is cleared only if it still holds this entry.
     */
    private fun replaceAndRun(result: Any?): Any? {
        val reference = spillC as AtomicReference<Any?>
        val state = label
        val entry: ActiveEntry
        val outcome: Any?
        if (state == 2) {
            entry = spillB as ActiveEntry
            // The block finished by resuming with a failure; the slot is cleared before the
            // failure propagates.
            try {
                ResultChecks.throwIfFailure(result)
            } catch (e: Throwable) {
                // clear the slot unless a newer entry already replaced it
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw e
            }
            outcome = result
        } else {
            // The entry is built and swapped in before the old job is cancelled, so a concurrent
            // caller always sees the newest entry in the reference.
            if (state == 0) {
                ResultChecks.throwIfFailure(result)
                val scope = spillB as CoroutineScope
                entry = ActiveEntry(ContextOps.job(scope.coroutineContext), (spillA as Function1<Any?, Any?>).invoke(scope))
                // getAndSet returns the replaced entry, or null when none was active, in which
                // case no cancellation wait is needed.
                val previous = reference.getAndSet(entry) as ActiveEntry?
                if (previous != null) {
                    val previousJob = previous.job
                    spillB = entry
                    label = 1
                    // The new entry is saved in spillB so that state 1 can continue with it after
                    // the old job has finished.
                    if (ContextOps.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } else if (state == 1) {
                entry = spillB as ActiveEntry
                ResultChecks.throwIfFailure(result)
            } else {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The entry is kept in spillB across the block because state 2 needs it for the
            // conditional clear.
            outcome = try {
                val block = spillD as Function2<Any?, Any?, Any?>
                val value = entry.value
                spillB = entry
                label = 2
                block.invoke(value, this)
            } catch (e: Throwable) {
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw e
            }
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // The loop retries only while the reference still holds this entry and the compare-and-set
        // failed; it stops once the clear succeeds or another entry has taken the slot. Example:
        // if a newer call replaced the entry, get() differs and the newer entry stays in place.
        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
        }
        return outcome
    }

    /**
     * Opens a request channel on the device, launches a listener job for the session, then
     * forwards request ids from the session's request channel to the device one at a time. A null
     * id ends the block. Errors are swallowed while the coroutine is active and rethrown after it
     * is no longer active.
     */
    private fun collectRequests(result: Any?): Any? {
        val state = label
        if (state == 0 || state == 1) {
            val scope: CoroutineScope
            if (state == 0) {
                ResultChecks.throwIfFailure(result)
                scope = spillB as CoroutineScope
                val device = spillA as DeviceConnection
                val config = spillC as ChannelConfig
                val channelId = (spillD as ChannelSession).channelId
                spillB = scope
                label = 1
                if (device.openChannel(ChannelKind.RequestChannel, config, false, channelId, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                scope = spillB as CoroutineScope
                ResultChecks.throwIfFailure(result)
            }
            val session = spillD as ChannelSession
            // The listen job is stored on the session, started in the scope from the invocation
            // argument with a ChannelListenLambda.
            session.listenJob = Launcher.startJob(
                scope,
                null,
                null,
                ChannelListenLambda(session, spillA as DeviceConnection, false, null, 13),
                3,
            )
        } else if (state != 2 && state != 3) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // States 0 and 1 fall through into this try with their state unchanged, so they skip both
        // resume branches and go straight to the receive loop.
        try {
            if (state == 2) {
                val device = spillB as DeviceConnection
                ResultChecks.throwIfFailure(result)
                // State 2 resumes with a received id; null ends forwarding, and otherwise the id
                // is sent before the loop continues.
                val requestId = result as Int? ?: return Unit
                spillB = null
                label = 3
                if (device.sendRequest(requestId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (state == 3) {
                ResultChecks.throwIfFailure(result)
            }
            // Each pass receives one id, at label 2, and sends it, at label 3, so a suspension
            // during either step resumes at the matching branch above.
            while (true) {
                val device = spillA as DeviceConnection
                val requests = (spillD as ChannelSession).requests
                spillB = device
                label = 2
                val received = requests.receive(this)
                if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                val requestId = received as Int? ?: return Unit
                spillB = null
                label = 3
                if (device.sendRequest(requestId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // failures are swallowed while the coroutine is still active
            if (!ContextOps.isActive(context)) {
                throw e
            }
            return Unit
        }
    }

    /**
     * If the scroll target state holds a target and spillA holds an index, observes the list's
     * visible items through a snapshot flow and collects them with a ScrollCollector using the
     * scroll controller. With either one missing, the block returns without collecting.
     */
    private fun collectResult(result: Any?): Any? {
        val listState = spillC as ListState
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwIfFailure(result)
        val target = (spillB as MutableValueState).value as ScrollTarget?
        if (target != null) {
            val index = spillA as Int?
            if (index != null) {
                // The snapshot flow re-reads the lambda's values on state changes, and the
                // collector runs for each emitted value until the collection ends.
                val visibleItems = SnapshotFlows.observe(VisibleItemsLambda(19, listState, target))
                val collector = ScrollCollector(spillD as ScrollController, target, index, listState)
                label = 1
                if (visibleItems.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Asks the classifier session for a suggested selection of the held text and range. If the
     * suggestion differs from the current range and the selectable still shows the same text
     * object, it builds a new single-selectable selection from the suggestion. That selection is
     * published to the registry and the change callback.
     */
    private fun updateSelection(result: Any?): Any? {
        val rangeHolder = spillC as ValueHolder
        val textHolder = spillB as ValueHolder
        val selectableId = spillD as LongHolder
        val controller = spillA as SelectionController
        val registry = controller.registry
        val state = label
        val suggested: TextRangeValue?
        if (state != 0) {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
            suggested = result as TextRangeValue?
        } else {
            ResultChecks.throwIfFailure(result)
            val session = controller.classifierSession
            if (session == null) {
                // Without a classifier session there is no suggestion, and the block ends with
                // nothing changed.
                suggested = null
            } else {
                val text = textHolder.element as CharSequence
                val range = (rangeHolder.element as TextRangeValue).packed
                label = 1
                val next = session.suggestSelection(text, range, this)
                if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                suggested = next as TextRangeValue?
            }
        }
        if (suggested != null) {
            val packed = suggested.packed
            // An equal packed range means the suggestion would not change the selection, so
            // nothing is published.
            if (!TextRangeValue.equalsPacked(packed, rangeHolder.element)) {
                // The identity check rejects the suggestion if the selectable's text was replaced
                // while the suggestion was being computed.
                val selectable = registry.selectables.get(selectableId.element) as SelectableText?
                if (selectable != null && selectable.text() === textHolder.element) {
                    val layout = selectable.layoutProvider.invoke() as TextLayoutInfo?
                    if (layout != null) {
                        // the suggested range packs its start in the high and its end in the low 32 bits
                        val start = (packed shr 32).toInt()
                        // Each edge records the text direction at its offset from the layout, plus
                        // the selectable id. For example, start 5 and end 12 arrive packed as (5
                        // shl 32) or 12 = 21474836492.
                        val startEdge = SelectionEdge(TextLayoutOps.direction(layout, start), start, selectableId.element)
                        val end = (packed and 0xffffffffL).toInt()
                        val id = selectableId.element
                        val selection = TextSelection(startEdge, SelectionEdge(TextLayoutOps.direction(layout, end), end, id), false)
                        val selections = LongKeyedMap()
                        selections.put(id, selection)
                        // The new map holds only this selectable's selection, so any other
                        // subselections are replaced; the pending selection is cleared after the
                        // callback.
                        registry.subselections.value = selections
                        controller.onSelectionChange.invoke(selection)
                        controller.pendingSelection = null
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Marks loading as false, and when the offset animatable still holds the packed value 0L it
     * snaps the animatable to the measured item's position. It then animates to the position with
     * a linear tween of the settings' duration and marks loading as true. State 1 follows the snap
     * and state 2 follows the animation.
     */
    private fun updateLoadingState(result: Any?): Any? {
        val measured = spillB as ValueState
        val animatable = spillA as AnimatedValue
        val loaded = spillC as MutableValueState
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwIfFailure(result)
                    loaded.value = true
                    return Unit
                }
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            loaded.value = false
            // PackedOffset 0L has both coordinates with all-zero bits; only that starting value
            // triggers the initial snap, so an already placed animatable animates from where it
            // is.
            if (PackedOffset.equalsPacked((animatable.currentValue() as PackedOffset).packed, 0L)) {
                val item = measured.value as MeasuredItem?
                if (item != null) {
                    val position = item.placement.position()
                    val x = Float.fromBits((position shr 32).toInt())
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    // Repacks the two floats with x in the high and y in the low 32 bits; masking
                    // y stops a negative y's sign bits from overwriting x. Example: x = 1.0f
                    // (0x3F800000) and y = 2.0f (0x40000000) give 0x3F80000040000000.
                    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val start = PackedOffset(offset)
                    label = 1
                    if (animatable.snapTo(this, start) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        // The measured item is read again after the possible suspension, so the animation targets
        // its latest position.
        val item = measured.value as MeasuredItem?
        if (item != null) {
            val position = item.placement.position()
            val target = spillA as AnimatedValue
            val settings = spillD as AnimationSettings
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            val high = x.toRawBits().toLong()
            val offset = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            val destination = PackedOffset(offset)
            // The duration is converted to whole milliseconds and the tween starts with no delay.
            val spec = AnimationSpecs.tween(DurationValues.toMillis(settings.duration).toInt(), 0, Easings.linear, 2)
            label = 2
            if (AnimatedValue.animateTo(target, destination, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Also reached when no item is measured, so loading still ends as true without any
        // animation.
        loaded.value = true
        return Unit
    }

    /**
     * Opens the camera id in spillC with the opener and options. It then waits for the first
     * device state accepted by OpenedStateLambda. An OpenedCameraStatus yields the camera and
     * device handle; any other outcome yields a result with both parts null.
     */
    private fun openChannel(result: Any?): Any? {
        val targetChannel = spillC as String
        val state = label
        var current: Any? = result
        val device: CameraDeviceHandle
        if (state == 2) {
            device = spillA as CameraDeviceHandle
            ResultChecks.throwIfFailure(result)
        } else {
            if (state == 0) {
                ResultChecks.throwIfFailure(result)
                val opener = spillB as CameraOpener
                val options = spillD as CameraOpenOptions
                label = 1
                // Label 1 makes a suspended open resume in the state 1 branch, where result,
                // already held in current, is the OpenResult.
                current = opener.open(targetChannel, options, OpenCallbackLambda(5), this)
                if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (state == 1) {
                ResultChecks.throwIfFailure(result)
            } else {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A null device means the open failed outright, and the block returns without waiting
            // for states.
            val opened = (current as OpenResult).device
            if (opened == null) {
                io.sentry.android.core.m0.d("CXCP", "Failed to open " + CameraIdFormat.format(targetChannel) + "!")
                return CameraOpenResult(null, null)
            }
            val states = opened.states
            val awaitOpened = OpenedStateLambda(2, null, 27)
            // The opened device is saved in spillA because the state 2 resume needs it to build
            // the successful result.
            spillA = opened
            label = 2
            val next = CoreOps.firstMatching(states, awaitOpened, this)
            if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            current = next
            device = opened
        }
        val cameraStatus = current as CameraStatus
        // Only this status type counts as success; any other matching state is reported as a
        // failure.
        if (cameraStatus is OpenedCameraStatus) {
            Log.i("CXCP", CameraIdFormat.format(targetChannel) + " opened successfully.")
            return CameraOpenResult(cameraStatus.camera, device)
        }
        io.sentry.android.core.m0.d("CXCP", "Failed to open " + CameraIdFormat.format(targetChannel) + "!")
        return CameraOpenResult(null, null)
    }

    /**
     * Builds a RelayForwarder, observes the relay's router with the channel config, and collects
     * the observed flow into a RelayCollector writing to the relay output. When collection ends it
     * closes the DeviceConnection in spillD. State 1 follows the collection and state 2 follows
     * the close.
     */
    private fun observeFlow(result: Any?): Any? {
        val flow = spillD as DeviceConnection
        val scope = spillA as ChannelRelay
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwIfFailure(result)
                    return Unit
                }
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val coroutineScope = spillB as CoroutineScope
            val forwarder = RelayForwarder(coroutineScope, scope, flow, 1)
            val observed = scope.router.observe(spillC as ChannelConfig, forwarder)
            val collector = RelayCollector(scope.output, flow, 1)
            label = 1
            if (observed.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Closing happens only after collection returns normally; a failed collection propagates
        // from the state 1 check without reaching it.
        label = 2
        if (flow.close(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Waits for the pending task, snaps the first animation to 0, snaps the second to 1, then
     * calls the callback in spillD. The states 1, 2 and 3 mark the resume after each of those
     * three steps.
     */
    private fun animateProgress(result: Any?): Any? {
        val state = label
        // State 3 is the resume after the final snap, so only the callback remains.
        if (state == 3) {
            ResultChecks.throwIfFailure(result)
            (spillD as Function0<Any?>).invoke()
            return Unit
        }
        // State 2 skips the join and the first snap and goes straight to the second snap.
        if (state != 2) {
            if (state == 0) {
                ResultChecks.throwIfFailure(result)
                val pending: Joinable = spillA as PendingTask
                label = 1
                if (pending.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (state == 1) {
                ResultChecks.throwIfFailure(result)
            } else {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val firstAnimation = spillB as AnimatedValue
            label = 2
            if (firstAnimation.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            ResultChecks.throwIfFailure(result)
        }
        val secondAnimation = spillC as AnimatedValue
        label = 3
        if (secondAnimation.snapTo(this, 1.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        (spillD as Function0<Any?>).invoke()
        return Unit
    }

    /**
     * Runs a ContinuationHost built from the lifecycle, stage, scope and block in the spill slots
     * on the immediate main dispatcher. The block ends when that call returns.
     */
    private fun runLoadJob(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val supervisorJob = spillB as CoroutineScope
                // The immediate main dispatcher is taken from MainDispatcherHolder.main and used
                // for the ContinuationHost call.
                val dispatcher = MainDispatcherHolder.main.immediate
                val target = ContinuationHost(
                    spillA as LifecycleHandle,
                    spillC as LifecycleStage,
                    supervisorJob,
                    spillD as Function2<Any?, Any?, Any?>,
                    null,
                    19,
                )
                label = 1
                val awaitResult = Launcher.runWithContext(dispatcher, target, this)
                if (awaitResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            1 -> {
                ResultChecks.throwIfFailure(result)
            }

            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Builds a fresh instance for the same block, copying the captured spill slots. For the blocks
     * that take an argument, it stores value in spillB. The other blocks ignore value and carry
     * spillB over or leave it null.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val index = caseIndex
        val captured = spillD
        // Each branch chooses the constructor that matches the slots its block reads. Every
        // caseIndex above 28 is rebuilt as 29, which runs the error-reporting block.
        when (index) {
            0 -> {
                // Only spillC and spillD are captured; spillA starts null and the invocation
                // argument, the scope, goes into spillB.
                val continuation = CoroutineBlockContinuation(spillC, captured, completion, 0)
                continuation.spillB = value
                return continuation
            }
            1 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 1)
            2 -> {
                val continuation = CoroutineBlockContinuation(spillC, captured, completion, 2)
                continuation.spillB = value
                return continuation
            }
            3 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 3)
                continuation.spillB = value
                return continuation
            }
            4 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 4)
                continuation.spillB = value
                return continuation
            }
            5 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 5)
            6 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 6)
            7 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 7)
            8 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 8)
            9 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 9)
            10 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 10)
            11 -> {
                val continuation = CoroutineBlockContinuation(captured as LoopStatement, completion)
                continuation.spillB = value
                return continuation
            }
            12 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 12)
                continuation.spillB = value
                return continuation
            }
            13 -> {
                val continuation = CoroutineBlockContinuation(spillC, captured, completion, 13)
                continuation.spillB = value
                return continuation
            }
            14 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 14)
                continuation.spillB = value
                return continuation
            }
            15 -> return CoroutineBlockContinuation(spillC, captured, completion, 15)
            16 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 16)
            17 -> return CoroutineBlockContinuation(spillC, captured, completion, 17)
            18 -> return CoroutineBlockContinuation(spillC, captured, completion, 18)
            19 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 19)
                continuation.spillB = value
                return continuation
            }
            20 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 20)
                continuation.spillB = value
                return continuation
            }
            21 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 21)
                continuation.spillB = value
                return continuation
            }
            // The camera block is rebuilt through its dedicated constructor, which fixes caseIndex
            // 22 and restores the opener, id and options slots.
            22 -> return CoroutineBlockContinuation(spillB as CameraOpener, spillC as String, captured as CameraOpenOptions, completion)
            23 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 23)
            24 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 24)
            25 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 25)
            26 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 26)
            27 -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 27)
            28 -> {
                val continuation = CoroutineBlockContinuation(spillA, spillC, captured, completion, 28)
                continuation.spillB = value
                return continuation
            }
            else -> return CoroutineBlockContinuation(spillA, spillB, spillC, captured, completion, 29)
        }
    }

    /**
     * Each invocation creates a new instance and starts it with Unit, so the state 0 failure check
     * passes and repeated invocations never share label or spill state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CoroutineBlockContinuation).invokeSuspend(Unit)
}
