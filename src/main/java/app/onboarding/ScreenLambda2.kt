/*
 * Renders one of seven composable bodies from a single three-argument function, and kind picks the
 * body. The five captured fields are untyped, so each branch casts them to what it needs. A
 * field's name often does not match what it holds: in kind 3, state holds the next-step callback.
 * Four secondary constructors fill the fields for kinds 1, 3, 4 and 5. Kinds 0, 2 and 6, and the
 * final branch for any other value, are reached only through the primary constructor. Every branch
 * either runs its body or calls skipToGroupEnd. Callbacks are remembered and rebuilt only when
 * their key inputs change.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import kotlinx.coroutines.CoroutineScope as TaskScope
import signin.AuthScreens
import callbacks.ScopedStateAction
import callbacks.SignInAction
import choices.ChoiceToggle
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LessonScreen
import com.fenvotix.pushscrollapp.core.ManagerHolder
import com.fenvotix.pushscrollapp.core.MultiChoiceRegistry
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.ChoiceGroup
import components.CommonUi
import unnamed.ComposableLambdas
import unnamed.ThreeArgFunction
import graphics.ModifierEffects
import handlers.CredentialsAction
import handlers.JoinAction
import haptics.FeedbackPerformer
import join.JoinUiState
import join.JoinViewModel
import composition.CompositeKeyHelper as KeyHashUpdater
import layout.Arrangements
import androidx.compose.foundation.layout.ColumnScope as ColumnComposable
import unnamed.ColumnPolicies
import lessons.LessonLevelContent
import levels.LevelState
import androidx.compose.foundation.lazy.LazyItemScope as LazyItem
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import material.ScaffoldParams
import material.TextComponents
import unnamed.Alignments
import unnamed.ModifierMaterializer
import unnamed.ModifierCompanion as ModifierRoot
import androidx.navigation.NavBackStackEntry as ShareTargetInfo
import unnamed.NodeSetters
import questions.QuestionViews
import questions.SubmitAnswersAction
import richtext.RichText
import richtext.TextStyleSpec
import androidx.compose.runtime.Composer as ComposeNode
import unnamed.ComposerCompanion as Markers
import runtime.ReadableState
import runtime.StateCollectors as RuntimeHelpers
import runtime.SnapshotState
import settingsui.SettingsAction
import androidx.compose.animation.SharedTransitionScope as SharedLayoutScope
import unnamed.FontWeightValue
import unnamed.TextAlignment
import theme.AppColors
import app.theme.AppDensity
import unnamed.Durations
import unnamed.TimeUnitKind
import transitions.LevelTransition
import unnamed.TextUnits
import unnamed.shouldExecute
import unnamed.end
import unnamed.currentLocalMap
import app.onboarding.AccountInfoCards as SettingsComponents
import kotlin.coroutines.EmptyCoroutineContext

// One class for several composable bodies; kind selects which one runs.
class ScreenLambda2(
    @JvmField val state: Any?,
    @JvmField val navigator: Any?,
    @JvmField val onAction: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : ThreeArgFunction {

    /**
     * Kind 1 expects onAction to hold the sign-in state holder and callback to hold the name
     * state. The argument order here must match those casts in invoke.
     */
    constructor(
        state: ListenerProvider,
        onAction: SnapshotState,
        viewModel: TaskScope,
        navigator: ScaffoldParams,
        callback: SnapshotState,
    ) : this(state, navigator, onAction, viewModel, callback, 1)

    /**
     * For kind 4, onAction carries the click callback and callback carries the AppSession that the
     * level content receives.
     */
    constructor(
        state: LevelState,
        navigator: LessonScreen,
        viewModel: TaskScope,
        callback: AppSession,
        onAction: () -> Unit,
    ) : this(state, navigator, onAction, viewModel, callback, 4)

    /**
     * The first argument goes to onAction (the dismiss callback) and the second goes to state (the
     * next-step callback). Swapping them would swap the two handlers in the sign-up flow.
     */
    constructor(
        onAction: () -> Unit,
        state: () -> Unit,
        navigator: SnapshotState,
        viewModel: SnapshotState,
        callback: SnapshotState,
    ) : this(state, navigator, onAction, viewModel, callback, 3)

    /**
     * Kind 5 keeps the JoinViewModel in callback and the completion function in viewModel, the
     * reverse of what the names suggest.
     */
    constructor(
        state: ListScrollState,
        navigator: AppSession,
        callback: JoinViewModel,
        onAction: () -> Unit,
        viewModel: Function1<*, *>,
    ) : this(state, navigator, onAction, viewModel, callback, 5)

    /**
     * p1 is the receiver scope of the enclosing layout, p2 is the composer and p3 holds the change
     * flags. Every branch returns Unit. If a field's type does not fit the chosen kind, its cast
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val baseModifier = ModifierRoot.DEFAULT
        // This sentinel is compared by identity with rememberedValue to detect a slot that has
        // nothing remembered yet.
        val empty = Markers.EMPTY
        return when (kind) {
            0 -> {
                val config = state as ConfigUiState
                val scaffold = navigator as ScaffoldParams
                val onSignOut = onAction as () -> Unit
                val onToggleMute = viewModel as (Any?) -> Unit
                val onToggleAppPicker = callback as (Any?) -> Unit
                val item = p1 as LazyItem
                val composer = p2 as ComposeNode
                val intValue = p3 as Int
                // Bit 0 forces a run. When it is clear and bit 4 is set, the body is skipped: 16
                // skips, while 17 or 0 runs.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    val email = config.accountEmail
                    // A null or blank email counts as signed out and takes the second branch.
                    if (email != null && email.isNotBlank()) {
                        // Each branch uses a different replace-group key, so switching between
                        // signed in and signed out replaces the card instead of updating it in
                        // place.
                        composer.startReplaceGroup(-2090529678)
                        // Both actions wrap AccountActionContent around the same scaffold, with
                        // index 0 or 1 and a different callback. Each is remembered under its own
                        // key.
                        SettingsComponents.InfoCard(
                            "Manage Account",
                            config.accountEmail,
                            listOf(
                                ComposableLambdas.remember(
                                    1114337458,
                                    AccountActionContent(scaffold, onToggleMute, 0),
                                    composer,
                                ),
                                ComposableLambdas.remember(
                                    1932232819,
                                    AccountActionContent(scaffold, onToggleAppPicker, 1),
                                    composer,
                                ),
                            ),
                            composer,
                            390,
                            0,
                        )
                        // This closes the replace group opened above. It must pair with
                        // startReplaceGroup or the group structure breaks.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-2090971738)
                        // The signed-out card shows a fixed subtitle and one action built from the
                        // onAction callback.
                        SettingsComponents.InfoCard(
                            "Manage Account",
                            "You aren't logged in yet",
                            listOf(
                                ComposableLambdas.remember(
                                    1712958370,
                                    SignInActionContent(scaffold, onSignOut),
                                    composer,
                                ),
                            ),
                            composer,
                            438,
                            0,
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val listener = state as ListenerProvider
                val stateHolder = onAction as SnapshotState
                val scope = viewModel as TaskScope
                val scaffold = navigator as ScaffoldParams
                val nameState = callback as SnapshotState
                val card = p1 as ColumnComposable
                val composer = p2 as ComposeNode
                val intValue = p3 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // The card modifier takes baseModifier with 1.0f and then 24f through the
                    // layout helpers.
                    val cardModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                        24f,
                    )
                    // The lines from here up to SET_MODIFIER emit a column node inline. The
                    // measure policy, locals and modifier are set on the node before any child
                    // content.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, cardModifier)
                    val constructor = NodeSetters.CONSTRUCTOR
                    // On first insertion a new node is created. On recomposition the existing node
                    // is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash is not set again.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    val titleSize = TextUnits.sp(22)
                    val lineHeight = TextUnits.sp(22)
                    val textColor = AppColors.TEXT
                    val weight = FontWeightValue.BOLD
                    TextComponents.Text(
                        "Sign in to continue",
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                        textColor, titleSize, null, weight, null, 0L, TextAlignment(3), lineHeight,
                        0, false, 0, 0, null, composer, 200118, 6, 129488,
                    )
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 32f))
                    // The non-short-circuit or makes both change checks run on every composition,
                    // so each one reads its slot in the same order every time.
                    val emailChanged = composer.changedInstance(listener) or composer.changed(stateHolder)
                    var onEmailChange = composer.rememberedValue()
                    // The email handler is rebuilt when the listener or state holder changes, or
                    // on the first composition when the slot still holds the sentinel.
                    if (emailChanged || onEmailChange === empty) {
                        onEmailChange = SignInAction(listener, stateHolder, nameState, 2)
                        composer.updateRememberedValue(onEmailChange)
                    }
                    // The submit handler is keyed on the coroutine scope and the scaffold.
                    val submitChanged = composer.changedInstance(scope) or composer.changed(scaffold)
                    var onSubmit = composer.rememberedValue()
                    if (submitChanged || onSubmit === empty) {
                        onSubmit = ScopedMessageAction(scope, scaffold, 1)
                        composer.updateRememberedValue(onSubmit)
                    }
                    AuthScreens.SignInOptions(
                        onEmailChange as (Any?) -> Unit,
                        onSubmit as (Any?) -> Unit,
                        composer,
                        0,
                    )
                    // This closes the node started by startReusableNode. true marks the end of a
                    // node group rather than a replace group.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val target = state as ShareTargetInfo
                val appearance = navigator as AppDensity
                val status = onAction as OnboardingStatus
                val manager = viewModel as ManagerHolder
                val appSession = callback as AppSession
                val sharedScope = p1 as SharedLayoutScope
                val composer = p2 as ComposeNode
                var intValue = p3 as Int
                // When the caller left the scope slot undecided (bits 1-2 zero), this fills it
                // with 4 if the scope changed or 2 if it did not.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(sharedScope)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 means unchanged and not forced. For example,
                // 16 becomes 18 when the scope is unchanged and skips, or 20 when it changed and
                // runs (20 and 0x13 is 16).
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // The share target entry and a remembered content lambda go in. The lambda
                    // captures the density, status, manager, target, scope and session.
                    com.google.android.gms.internal.play_billing.q0_2.I(
                        target,
                        null,
                        null,
                        ComposableLambdas.remember(
                            2018252606,
                            ShareFlowContent(appearance, status, manager, target, sharedScope, appSession),
                            composer,
                        ),
                        composer,
                        3072,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val onDismiss = onAction as () -> Unit
                val onNext = state as () -> Unit
                val visible: ReadableState = navigator as SnapshotState
                val email: ReadableState = viewModel as SnapshotState
                val password: ReadableState = callback as SnapshotState
                val sheet = p1 as ColumnComposable
                val composer = p2 as ComposeNode
                val intValue = p3 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    val sheetModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                        32f,
                    )
                    val centered = Alignments.CENTER_HORIZONTALLY
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centered, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, sheetModifier)
                    val constructor = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    // When visible is true, the confirm dialog shows the current email and
                    // password. Otherwise the sign-up form is shown under its own group key.
                    if (visible.value as Boolean) {
                        composer.startReplaceGroup(1056884448)
                        AuthScreens.ConfirmEmailDialog(
                            null,
                            email.value as String,
                            password.value as String,
                            onDismiss,
                            composer,
                            0,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1057085669)
                        var onCredentials = composer.rememberedValue()
                        // The credentials handler is remembered once, with no keys. It captures
                        // the three state holders, not their current values.
                        if (onCredentials === empty) {
                            onCredentials = CredentialsAction(email, password, visible, 8)
                            composer.updateRememberedValue(onCredentials)
                        }
                        AuthScreens.SignUpForm(
                            null,
                            onCredentials as (Any?, Any?) -> Unit,
                            onNext,
                            composer,
                            48,
                        )
                        composer.end(false)
                    }
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val shared = state as LevelState
                val session = navigator as LessonScreen
                val scope = viewModel as TaskScope
                val appSession = callback as AppSession
                val onClick = onAction as () -> Unit
                val sharedScope = p1 as SharedLayoutScope
                val composer = p2 as ComposeNode
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(sharedScope)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // The transition spec is created once and reused on every recomposition.
                    var onTransition = composer.rememberedValue()
                    if (onTransition === empty) {
                        onTransition = LevelTransition(11)
                        composer.updateRememberedValue(onTransition)
                    }
                    // Animated content follows the shared LevelState. Its label is passed as a
                    // string, and the remembered content lambda gets the transition scope, screen,
                    // coroutine scope, session and click callback.
                    androidx.compose.animation.a_2.b(
                        shared,
                        null,
                        onTransition as (Any?) -> Unit,
                        null,
                        "LessonLevelAnimatedContent",
                        null,
                        ComposableLambdas.remember(
                            1492216258,
                            LessonLevelContent(sharedScope, session, scope, appSession, onClick),
                            composer,
                        ),
                        composer,
                        1597824,
                        42,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val scrollState = state as ListScrollState
                val session = navigator as AppSession
                val joinViewModel = callback as JoinViewModel
                val onClick = onAction as () -> Unit
                val onDone = viewModel as (Any?) -> Unit
                val column = p1 as ColumnComposable
                val composer = p2 as ComposeNode
                var intValue = p3 as Int
                // This is the same flag filling as the shared-scope branches, this time for the
                // column receiver.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(column)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // The weight(1.0f) modifier only exists inside the column scope, so it is
                    // built with column as the receiver before being made scrollable.
                    val modifier = CommonUi.scrollable(with(column) { baseModifier.weight(1.0f) }, true, true, 17)
                    val centered = Alignments.CENTER_HORIZONTALLY
                    val sessionChanged = composer.changed(session)
                    var onSettings = composer.rememberedValue()
                    // The settings handler is rebuilt only when the session changes.
                    if (sessionChanged || onSettings === empty) {
                        onSettings = SettingsAction(session, 1)
                        composer.updateRememberedValue(onSettings)
                    }
                    // This call receives the centered alignment, the scrollable modifier, the
                    // settings handler and the list scroll state.
                    com.google.android.gms.internal.measurement.k2_2.d(
                        196608, 476, composer, centered, modifier, null, null,
                        onSettings as (Any?) -> Unit, null, null, scrollState, false, false,
                    )
                    val horizontalPadding = 24f
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding))
                    // The button is enabled only while the collected join UI state is not loading,
                    // so it is disabled during a join request.
                    val enabled = !(RuntimeHelpers.collectAsState(joinViewModel.uiState, composer).value as JoinUiState).isLoading
                    // The join handler is keyed on the view model, the click callback and the done
                    // callback. All three checks always run.
                    val joinChanged = composer.changedInstance(joinViewModel) or composer.changed(onClick) or composer.changed(onDone)
                    var onSubmitClick = composer.rememberedValue()
                    if (joinChanged || onSubmitClick === empty) {
                        onSubmitClick = JoinAction(joinViewModel, onClick, onDone, 14)
                        composer.updateRememberedValue(onSubmitClick)
                    }
                    // The button reuses the 24f horizontal value as padding, then fills the width.
                    CommonUi.PrimaryButton(
                        "Join Stepwise",
                        enabled,
                        onSubmitClick as () -> Unit,
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0f, 2),
                            1.0f,
                        ),
                        composer,
                        3078,
                        16,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val text = state as String
                val styles = navigator as Map<*, *>
                val onClick = onAction as () -> Unit
                val finishedState = viewModel as SnapshotState
                val progress = callback as ReadableState
                val column = p1 as ColumnComposable
                val composer = p2 as ComposeNode
                val intValue = p3 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 1f))
                    // The coroutine scope is created once, on the first composition, and then
                    // reused from the slot.
                    var rememberedScope = composer.rememberedValue()
                    if (rememberedScope === empty) {
                        rememberedScope = RuntimeHelpers.createCoroutineScope(EmptyCoroutineContext, composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val actionScope = rememberedScope as TaskScope
                    val richText = RichText(text)
                    val millis = TimeUnitKind.MILLISECONDS
                    // The typewriter text waits 400 ms before it starts and uses a 50 ms step
                    // delay.
                    val startDelay = Durations.of(400, millis)
                    val typingDelay = Durations.of(50, millis)
                    val fontSize = TextUnits.sp(28)
                    val lineHeight = TextUnits.sp(38)
                    val weight = FontWeightValue.SEMI_BOLD
                    val textColor = AppColors.TEXT
                    val textStyle = TextStyleSpec(textColor, fontSize, weight, 0L, 3, lineHeight, 16613368)
                    val scopeChanged = composer.changedInstance(actionScope)
                    var onFinished = composer.rememberedValue()
                    // The finished handler is rebuilt when the remembered scope instance changes.
                    // It captures finishedState so it can update it when typing ends.
                    if (scopeChanged || onFinished === empty) {
                        onFinished = ScopedStateAction(19, actionScope, finishedState)
                        composer.updateRememberedValue(onFinished)
                    }
                    CommonUi.TypewriterText(
                        richText, null, startDelay, typingDelay, styles, textStyle,
                        onFinished as () -> Unit, composer, 0,
                    )
                    // The progress value sets both the enabled state and the alpha. Progress 0
                    // gives a disabled, fully transparent button, and 0.5 gives an enabled button
                    // at half opacity.
                    CommonUi.ProgressButton(
                        "Set Up",
                        (progress.value as Number).toFloat() > 0.0f,
                        onClick,
                        ModifierEffects.alpha(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                            (progress.value as Number).toFloat(),
                        ),
                        null,
                        composer,
                        6,
                        16,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Any kind outside 0-6, including negative values, reaches this branch, which
                // renders a multi-choice question.
                val event = state as ChoiceGroup
                val registry = event.registry
                val feedback = navigator as FeedbackPerformer
                val session = onAction as AppSession
                val choice = viewModel as (Any?) -> Unit
                val scopeState: ReadableState = callback as SnapshotState
                val column = p1 as ColumnComposable
                val composer = p2 as ComposeNode
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(column)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 44f))
                    // The choice list takes weight 1.0f inside the outer column, so it fills the
                    // remaining height above the button.
                    val listModifier = with(column) { baseModifier.weight(1.0f) }
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, listModifier)
                    val constructor = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    // Answers are collected from the session flow and start as an empty map, so
                    // the header has a value before the first emission.
                    QuestionViews.QuestionHeader(
                        registry,
                        RuntimeHelpers.collectAsStateWithInitial(
                            session.answersFlow(), emptyMap<Any?, Any?>(), null, composer, 48, 2,
                        ).value as Map<*, *>,
                        null,
                        composer,
                        0,
                    )
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12f))
                    // The registry is cast to MultiChoiceRegistry, so a question group whose
                    // registry has another type fails here.
                    val choices = (registry as MultiChoiceRegistry).choices
                    // The selected list becomes a set, so duplicate entries collapse into one.
                    val selected = (scopeState.value as List<*>).toSet()
                    val eventChanged = composer.changedInstance(event)
                    var onToggle = composer.rememberedValue()
                    // The toggle handler is keyed only on the event. It captures the selection
                    // state holder.
                    if (eventChanged || onToggle === empty) {
                        onToggle = ChoiceToggle(18, event, scopeState)
                        composer.updateRememberedValue(onToggle)
                    }
                    QuestionViews.ChoiceOptions(
                        choices,
                        selected,
                        onToggle as (Any?) -> Unit,
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                        composer,
                        3072,
                    )
                    // This closes the inner column node, so the spacing and button after it belong
                    // to the outer column.
                    composer.end(true)
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24f))
                    var rememberedScope = composer.rememberedValue()
                    if (rememberedScope === empty) {
                        rememberedScope = RuntimeHelpers.createCoroutineScope(EmptyCoroutineContext, composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val appScope = rememberedScope as TaskScope
                    // Submitting needs at least one selection: an empty list disables the button.
                    val enabled = !(scopeState.value as List<*>).isEmpty()
                    // All five key checks run with no short-circuit. The handler is rebuilt if any
                    // of them reports a change.
                    val submitChanged = composer.changedInstance(event) or composer.changedInstance(appScope) or
                        composer.changedInstance(feedback) or composer.changed(session) or composer.changed(choice)
                    var onSubmit = composer.rememberedValue()
                    if (submitChanged || onSubmit === empty) {
                        // The submit handler captures the event, remembered scope, selection
                        // state, feedback performer, choice callback and session.
                        onSubmit = SubmitAnswersAction(event, appScope, scopeState, feedback, choice, session, 0)
                        composer.updateRememberedValue(onSubmit)
                    }
                    CommonUi.PrimaryButton(
                        null,
                        enabled,
                        onSubmit as () -> Unit,
                        null,
                        composer,
                        0,
                        25,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
