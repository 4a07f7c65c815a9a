/*
 * Packs many small one-argument callbacks into one Function1 class. The integer `case` chosen at
 * construction picks the branch that `invoke` runs, and the four captured slots hold that branch's
 * inputs, cast back to their real types on every call. The branches draw a highlight ring, launch
 * coroutines for reveal, journey and question flows, run screen start and dispose hooks, register
 * revealable items, and step clamped, infinite and fling animations. They also build indicator
 * frames, register overlays, push back-stack entries, keep daily usage dates in preferences and
 * start text input. The constructors check no types; a value in the wrong slot is only caught by
 * the casts inside `invoke`.
 */
package app.onboarding

import android.os.Bundle
import android.util.Log
import animation.Animatable
import animation.AnimationScope
import animation.AnimationState
import animation.InfiniteTransition
import animation.TransitionAnimationState
import animation.TransitionHandle
import animation.durationScale
import animation.updateState
import app.dispatch2.Transformer
import app.exercise.ui.JourneyLevelCompleteEffect
import app.exercise.ui.JourneyScreenState
import app.quiz.DelayedSubmitCoroutine
import kotlinx.coroutines.CoroutineScope
import app.ui.compose.Dispatchers
import app.ui.compose.launch
import app.work.DisposableCallback
import app.work.ViewModelScope
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.OnboardingQuestion
import config.FrameConfig
import disposables.CommandCallback
import disposables.DisposeAction
import drawscope.DrawScope
import drawscope.Stroke
import geometry.Offset
import graphics.BlendMode
import graphics.ColorConstants
import indicator.IndicatorFrame
import indicator.IndicatorSpec
import input.InputOptions
import input.InputService
import input.InputSession
import input.InputValue
import keys.stringSetKey
import kotlin.jvm.internal.Ref
import layout.LayoutAnchor
import layout.LayoutCoordinates
import navhost.NavController
import navigation.NavBackStackEntry
import navigation.NavDestination
import overlay.OverlayContent
import overlay.OverlayController
import overlay.OverlayPositioner
import preferences.PreferenceKey
import preferences.PreferencesEditor
import registration.OverlayRegistration
import reveal.RevealArea
import reveal.RevealOffset
import reveal.RevealableItem
import reveal.SliderState
import runtime.MutableState
import runtime.State
import scrolling.FlingScrollState
import scrolling.isNearlyZero
import storage.getOrDefault
import textfield.InputDisposeResult
import textfield.InputFieldState
import ui.RevealItemOptions
import usage.DailyUsageStore

/**
 * Single-argument function whose body is selected by [case]; the captured values are kept in
 * [first], [second], [third] and [fourth].
 */
class DispatchLambda : Function1<Any?, Any?> {
    /**
     * Branch selector read once per `invoke`; any value other than 0 through 12 runs the final
     * text-input branch.
     */
    @JvmField
    val case: Int

    /**
     * The meaning of each slot changes per branch. `fourth` is declared before `third`, but every
     * constructor assigns by name, so the declaration order has no effect.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val third: Any?

    constructor(area: RevealArea, center: Animatable<*, *>, style: HighlightStyle, strokeWidth: Animatable<*, *>) {
        // Case 0 stores the stroke-width animatable in `third` and the style in `fourth`, which is
        // the order branch 0 reads them back.
        case = 0
        first = area
        second = center
        fourth = style
        third = strokeWidth
    }

    constructor(
        animatable: Animatable<*, *>,
        endState: AnimationState<*, *>,
        block: Function1<*, *>?,
        clampingNeeded: Ref.BooleanRef
    ) {
        // The end state goes into `first` and the animatable into `second`, the reverse of the
        // parameter order; branch 6 depends on this swap.
        case = 6
        second = animatable
        first = endState
        third = block
        fourth = clampingNeeded
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, case: Int) {
        // General constructor used by every branch except 0 and 6; the case number is the last
        // argument, after the four slots.
        this.case = case
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The meaning of `input` depends on the branch: a DrawScope, an Int index, a String,
     * LayoutCoordinates, an AnimationScope, a frame time, a Pair, a back-stack entry or a
     * preferences editor. Branches 1, 3, 9, 10 and the final one either ignore it or forward it
     * unchanged.
     */
    override fun invoke(input: Any?): Any? {
        when (case) {
            0 -> {
                val area = first as RevealArea
                val center = second as Animatable<Offset, *>
                val style = fourth as HighlightStyle
                val strokeWidth = third as Animatable<Float, *>
                val drawScope = input as DrawScope
                val bounds = area.bounds
                // The radius is half the longer side of the bounds, so the circle spans the
                // rectangle's larger dimension; bounds of 100 by 40 give a radius of 50.
                val radius = Math.max(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2f
                // Punch the highlighted circle out of what was drawn before.
                drawScope.drawCircle(
                    color = ColorConstants.maskColor,
                    radius = radius,
                    center = center.value,
                    blendMode = BlendMode.DstOut
                )
                val ringCenter = center.value
                val ringWidth = strokeWidth.value
                // Stroke is centred half its width outside the cut-out edge, so the ring's inner
                // edge touches the hole; radius 50 and width 4 put the stroke at 52, covering 50
                // to 54.
                drawScope.drawCircle(
                    color = style.color,
                    radius = radius + ringWidth / 2,
                    center = ringCenter,
                    style = Stroke(width = ringWidth)
                )
                return Unit
            }
            1 -> {
                val scope = first as CoroutineScope
                val revealState = second as SliderState
                val session = third as AppSession
                val onRevealed = fourth as () -> Unit
                // Runs in the caller's scope, and `input` is handed to the coroutine as is.
                scope.launch(block = RevealKeyCoroutine(input, revealState, session, onRevealed, null))
                return Unit
            }
            2 -> {
                val level = first as JourneyLevel?
                val screenState = second as JourneyScreenState
                val navState = third as NavScreenState
                val selectedItem = fourth as MutableState<*>
                val index = input as Int
                // With no level nothing is launched. When a level exists, the job runs in a scope
                // built here on the main dispatcher, so it is not a child of any scope passed in.
                if (level != null) {
                    CoroutineScope(Dispatchers.Main).launch(
                        block = JourneyLevelCompleteEffect(screenState, index, level, navState, selectedItem, null)
                    )
                }
                return Unit
            }
            3 -> {
                val onStart = first as () -> Unit
                val onStartAfter = second as () -> Unit
                val onDisposeFirst = third as () -> Unit
                val onDisposeSecond = fourth as () -> Unit
                // Records the screen event, then runs the two start callbacks in order. The
                // returned object carries the two dispose callbacks under tag 2.
                AnalyticsEvent.UI_SCREEN.track("Permissions")
                onStart.invoke()
                onStartAfter.invoke()
                return DisposableCallback(2, onDisposeFirst, onDisposeSecond)
            }
            4 -> {
                val scope = first as CoroutineScope
                val viewModel = second as ViewModelScope
                val onSubmitted = third as () -> Unit
                val session = fourth as AppSession
                val value = input as String
                // The question number is the 1-based position of the current question; if
                // `current` is not in `all()`, `indexOf` gives -1 and the log shows 0.
                val message = "Question completed: " +
                    (OnboardingQuestion.all().indexOf(OnboardingQuestion.current) + 1) + ": " + value
                Log.i("TextInputQuestion", message)
                // The log line is written first, then the submission is launched in the captured
                // scope.
                scope.launch(block = DelayedSubmitCoroutine(viewModel, onSubmitted, session, value, null))
                return Unit
            }
            5 -> {
                val keys = first as Iterable<*>
                val revealState = second as SliderState
                val itemStyle = third as io.sentry.hints.i_2
                val itemOptions = fourth as RevealItemOptions
                val coordinates = input as LayoutCoordinates
                // Every key gets an item built from the same coordinates, so all keys registered
                // from one layout share one offset and size. An existing entry for a key is
                // replaced.
                for (key in keys) {
                    val element = RevealableItem(
                        key,
                        itemStyle,
                        itemOptions,
                        RevealOffset(
                            coordinates.V(0L),
                            com.google.android.gms.internal.play_billing.q0_2.z0(coordinates.size)
                        )
                    )
                    revealState.revealables[key] = element
                    // The first key matching `pendingKey` becomes the current revealable. Setting
                    // `restored` keeps later calls and later keys from replacing it.
                    if (!revealState.restored && revealState.pendingKey == key) {
                        revealState.currentRevealable.value = element
                        revealState.restored = true
                    }
                }
                return Unit
            }
            6 -> {
                val animatable = second as Animatable<Any?, *>
                val endState = first as AnimationState<Any?, *>
                val block = third as ((Animatable<Any?, *>) -> Unit)?
                val clampingNeeded = fourth as Ref.BooleanRef
                val scope = input as AnimationScope<Any?, *>
                // Case 6 copies the frame's state into the animatable, then clamps it. Out of
                // bounds, for example 120 with bounds 0 to 100, the value 100 is written to both
                // states, the block runs, the animation is cancelled and the flag tells the caller
                // it stopped at a bound. In bounds, only the block runs.
                scope.updateState(animatable.internalState)
                val clamped = animatable.clampToBounds(scope.value)
                if (clamped != scope.value) {
                    animatable.internalState.value = clamped
                    endState.value = clamped
                    block?.invoke(animatable)
                    scope.cancelAnimation()
                    clampingNeeded.element = true
                } else {
                    block?.invoke(animatable)
                }
                return Unit
            }
            7 -> {
                val toolingOverride = first as MutableState<State<Long>?>
                val transition = second as InfiniteTransition
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                val frameTimeNanos = input as Long
                val override = toolingOverride.value
                // A tooling override, when set, replaces the frame clock for computing play time;
                // the start time still comes from the real frame time.
                val currentTimeNanos = if (override != null) override.value else frameTimeNanos
                val startTimeNanos = transition.startTimeNanos
                val animations = transition._animations
                // `Long.MIN_VALUE` means not yet started. On first use, or when the context's
                // duration scale differs from the cached one, the start moves to this frame, every
                // child is flagged to restart and the new scale is cached.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != scope.coroutineContext.durationScale) {
                    transition.startTimeNanos = frameTimeNanos
                    val nodes = animations.content
                    val count = animations.size
                    for (i in 0 until count) {
                        (nodes[i] as TransitionAnimationState<*, *>).startOnTheNextFrame = true
                    }
                    durationScale.element = scope.coroutineContext.durationScale
                }
                val scale = durationScale.element
                // A zero scale jumps every child straight to its target and flags it to restart.
                // `isRunning` is left untouched on this path.
                if (scale == 0.0f) {
                    val nodes = animations.content
                    val count = animations.size
                    for (i in 0 until count) {
                        val state = nodes[i] as TransitionAnimationState<Any?, *>
                        state.value = state.animation.targetValue
                        state.startOnTheNextFrame = true
                    }
                } else {
                    // Elapsed time is divided by the scale, so 200 ms elapsed at scale 2 becomes
                    // 100 ms of play time.
                    val playTimeNanos = ((currentTimeNanos - transition.startTimeNanos) / scale).toLong()
                    val nodes = animations.content
                    val count = animations.size
                    var allFinished = true
                    for (i in 0 until count) {
                        val state = nodes[i] as TransitionAnimationState<Any?, *>
                        if (!state.isFinished) {
                            state.transition.refreshChildNeeded = false
                            // A child's offset is taken on its first frame after a restart, so its
                            // own play time counts from that frame rather than from the transition
                            // start.
                            if (state.startOnTheNextFrame) {
                                state.startOnTheNextFrame = false
                                state.playTimeNanosOffset = playTimeNanos
                            }
                            // Finished children are skipped entirely, keeping their last value and
                            // not being recomputed.
                            val playTime = playTimeNanos - state.playTimeNanosOffset
                            state.value = state.animation.getValueFromNanos(playTime)
                            state.isFinished = state.animation.isFinishedFromNanos(playTime)
                        }
                        if (!state.isFinished) {
                            allFinished = false
                        }
                    }
                    // The transition stays running while at least one child is unfinished.
                    transition.isRunning = !allFinished
                }
                return Unit
            }
            8 -> {
                val previousValue = first as Ref.FloatRef
                val transformer = second as Transformer
                val scrollState = third as FlingScrollState
                val shouldStop = fourth as (Float) -> Boolean
                val scope = input as AnimationScope<Float, *>
                // Change since the last frame. If the scroll consumes less than the change, the
                // leftover ends the fling without advancing `previousValue`; offering 10 with 6
                // consumed leaves 4 and cancels.
                val delta = scope.value - previousValue.element
                if (!isNearlyZero(delta)) {
                    if (!isNearlyZero(delta - transformer.consume(scrollState, delta))) {
                        scope.cancelAnimation()
                        return Unit
                    }
                    previousValue.element += delta
                }
                // The stop predicate sees the accumulated value, and it also runs when the change
                // was nearly zero.
                if (shouldStop(previousValue.element)) {
                    scope.cancelAnimation()
                }
                return Unit
            }
            9 -> {
                val startSpec = first as IndicatorSpec
                val endSpec = second as IndicatorSpec
                val frameConfig = third as FrameConfig
                val handle = fourth as TransitionHandle
                // The input must be a Pair of progress and visibility, which go with the captured
                // specs into a new frame.
                val (progress, visible) = input as Pair<Float, Boolean>
                return IndicatorFrame(startSpec, endSpec, frameConfig, handle, progress, visible)
            }
            10 -> {
                val controller = first as OverlayController
                val content = second as OverlayContent
                val anchor = third as LayoutAnchor
                val positioner = fourth as OverlayPositioner
                // A fresh registration is filled, marked active and installed on the controller,
                // replacing any earlier one. The returned DisposeAction with tag 12 holds the
                // controller.
                val registration = OverlayRegistration()
                registration.content = content
                registration.anchor = anchor
                registration.positioner = positioner
                registration.active = true
                controller.registration = registration
                return DisposeAction(12, controller)
            }
            11 -> {
                val navigated = first as Ref.BooleanRef
                val navController = second as NavController
                val destination = third as NavDestination
                val args = fourth as Bundle
                val entry = input as NavBackStackEntry
                // The flag is set before the entry is pushed, so it is already true when the
                // caller reads it afterward. The entry goes in with an empty list as the last
                // argument.
                navigated.element = true
                navController.addEntryToBackStack(destination, args, entry, emptyList())
                return Unit
            }
            12 -> {
                val store = first as DailyUsageStore
                val date = second as String
                val name = third as String
                val nameKey = fourth as PreferenceKey<*>
                val prefs = input as PreferencesEditor
                val zero: Long = 0L
                // When the date matches the last recorded date, the date moves under `nameKey`
                // only if it is stored under a key with a different name. If no key holds it,
                // nothing changes. This branch always returns null.
                if ((getOrDefault(prefs, DailyUsageStore.LAST_DATE_KEY, "") as String).equals(date)) {
                    val storedKey = store.findKeyForDate(prefs, date)
                    if (storedKey != null && !storedKey.name.equals(name)) {
                        synchronized(store) {
                            store.removeDate(prefs, date)
                            val dates = HashSet<Any?>(getOrDefault(prefs, nameKey, HashSet<Any?>()) as Collection<*>)
                            dates.add(date)
                            prefs.putStringSet(nameKey, dates)
                        }
                    }
                } else {
                    val countKey = DailyUsageStore.COUNT_KEY
                    var count = getOrDefault(prefs, countKey, zero) as Long
                    // Eviction runs only when the stored count is exactly 29; any other count
                    // skips it.
                    if (count + 1L == 30L) {
                        // Limit reached: drop the oldest stored date before adding a new one.
                        synchronized(store) {
                            // The count is read again inside the lock, and the eviction is based
                            // on that value.
                            val currentCount = getOrDefault(prefs, countKey, zero) as Long
                            var oldestKeyName = ""
                            var oldestDates: Set<*> = HashSet<Any?>()
                            var oldestDate: String? = null
                            for (entry in prefs.asMap().entries) {
                                if (entry.value is Set<*>) {
                                    val dates = entry.value as Set<String>
                                    for (storedDate in dates) {
                                        // "Oldest" means the lexicographically smallest string
                                        // across every set-valued preference; on ties the first
                                        // one found is kept.
                                        if (oldestDate != null && oldestDate.compareTo(storedDate) <= 0) {
                                            continue
                                        }
                                        oldestKeyName = (entry.key as PreferenceKey<*>).name
                                        oldestDate = storedDate
                                        oldestDates = dates
                                    }
                                }
                            }
                            // The chosen date is removed from its set, the set is rewritten under
                            // a key rebuilt from its name, and the count drops by one.
                            val remaining = HashSet<Any?>(oldestDates)
                            remaining.remove(oldestDate)
                            prefs.putStringSet(stringSetKey(oldestKeyName), remaining)
                            count = currentCount - 1L
                            prefs.put(DailyUsageStore.COUNT_KEY, count)
                        }
                    }
                    // The date is then added under `nameKey`, the count rises by one and the last
                    // date is recorded. For a count of 29 with eviction: 28, then 29 is stored.
                    val dates = HashSet<Any?>(getOrDefault(prefs, nameKey, HashSet<Any?>()) as Collection<*>)
                    dates.add(date)
                    prefs.putStringSet(nameKey, dates)
                    prefs.put(DailyUsageStore.COUNT_KEY, count + 1L)
                    prefs.put(DailyUsageStore.LAST_DATE_KEY, date)
                }
                return null
            }
            else -> {
                val fieldState = first as InputFieldState
                val service = second as InputService
                val value = third as InputValue
                val options = fourth as InputOptions
                // Only a focused field starts a session; otherwise only the dispose result is
                // returned.
                if (fieldState.isFocused()) {
                    val processor = fieldState.processor
                    val onValueChange = fieldState.onValueChange
                    val onImeAction = fieldState.onImeAction
                    val sessionRef = kotlin.jvm.internal.J_2(0)
                    // The edit callback receives the holder created just above before any session
                    // exists. The holder is filled in after `startInput`, so later edit commands
                    // can reach the session.
                    val onEditCommand = CommandCallback(processor, onValueChange, sessionRef, 20)
                    val platformService = service.platformService
                    platformService.startInput(value, options, onEditCommand, onImeAction)
                    val session = InputSession(service, platformService)
                    // The new session is published on the service first, then kept on the field
                    // state.
                    service.currentSession.set(session)
                    sessionRef.d = session
                    fieldState.inputSession = session
                }
                return InputDisposeResult()
            }
        }
    }
}
