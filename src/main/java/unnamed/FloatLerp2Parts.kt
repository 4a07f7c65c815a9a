// For FloatLerp2.kt's app roles (the email sign-in and code screens, the hosted view-model screen, the section card, the label dialog, the status screen and the exercise debug screen): the types, lambdas and small composables they name that no file holds, under the shortened names they use.
package unnamed

import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The email sign-in's account service (the screens send and verify the one-time code through it). */
typealias oug = AuthRepository

/** The code screen's account service (it verifies the one-time code). */
typealias iv5 = AuthRepository

/** compose foundation's TextFieldState, as the email field holds its text. */
typealias rah = TextFieldState

/** compose foundation's KeyboardActionHandler, as the email field's keyboard action. */
typealias qi9 = KeyboardActionHandler

/**
 * The email sign-in's account store: the email the user last continued with on this device (null: none yet).
 * Nothing registers it in Koin yet: no file shows these screens.
 */
class pfa {
    @JvmField var email: String? = null
}

/** What the code screen verifies for (its ordinal keys the screen's recomposition). */
enum class t6c { SignIn, SignUp }

/** The provider of an account that already exists (the replace dialog's description names it). */
enum class dce { APPLE, EMAIL, GOOGLE }

/** A text field state's current text, read as `c().X`. */
class TextFieldText(@JvmField val X: CharSequence)

fun TextFieldState.c(): TextFieldText = TextFieldText(text)

/** rememberTextFieldState with an initial text (null: empty); the flags are the compiled call's. */
object n6c {
    @JvmStatic
    fun u(initialText: String?, composer: Composer, changed: Int): TextFieldState {
        var state: TextFieldState? = null
        composeIn(composer) { state = rememberTextFieldState(initialText ?: "") }
        return state!!
    }
}

/** stringResource with format arguments (compose resources), as g7c.R. */
fun g7c.R(res: Any?, args: Array<Any?>, composer: Composer): String = Strings.format(res, args, composer)

/** The email field's placeholder (string:account_email_placeholder) as its label. */
val m7i.a: ComposableLambda
    get() = emailLabel

/** The email field's leading icon (an envelope; string:cd_account_email_icon). */
val m7i.b: ComposableLambda
    get() = emailIcon

private val emailLabel: ComposableLambda =
    composableLambdaInstance(-1147204351, false) @Composable {
        Text(resText(ResourceSupplier(5).invoke()))
    }

private val emailIcon: ComposableLambda =
    composableLambdaInstance(-1147204352, false) @Composable {
        Icon(Icons.Filled.Email, contentDescription = resText(StringResourceSource2(22).invoke()))
    }

/**
 * The email field (EmailField): an outlined single-line field over [state] with [label] and [leadingIcon] (composable
 * lambdas), an email keyboard whose action is Done when [kind] is EmailOnly and Next otherwise, and [onKeyboardAction].
 */
fun a27.b(
    state: TextFieldState,
    label: Any?,
    kind: w17,
    onKeyboardAction: KeyboardActionHandler,
    leadingIcon: Any?,
    trailingIcon: Any?,
    supportingText: Any?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = composeIn(composer) {
    OutlinedTextField(
        state = state,
        modifier = modifier,
        label = labelSlot(label),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        supportingText = slot(supportingText),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = if (kind == w17.EmailOnly) ImeAction.Done else ImeAction.Next,
        ),
        onKeyboardAction = onKeyboardAction,
        lineLimits = TextFieldLineLimits.SingleLine,
    )
}

/** The dialog shown when the email belongs to an account that already exists: replace (onConfirm) or cancel. */
fun ExistingAccountDialog(provider: dce, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
    composeIn(composer) {
        val description = when (provider) {
            dce.APPLE -> ResourceSupplier(8).invoke()
            dce.EMAIL -> ResourceSupplier(9).invoke()
            dce.GOOGLE -> ResourceSupplier(10).invoke()
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(resText(ResourceSupplier(12).invoke())) },
            text = { Text(resText(description)) },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke() }) { Text(resText(ResourceSupplier(7).invoke())) }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text(resText(ResourceSupplier(11).invoke())) }
            },
        )
    }

/** The email field's keyboard action (kind 0): runs onDone (continue). */
class p9(private val onDone: Function0<*>?, @Suppress("unused") private val kind: Int) : KeyboardActionHandler {
    override fun onKeyboardAction(performDefaultAction: () -> Unit) {
        onDone?.invoke()
    }
}

/** Shows an error on the email screen (kind z9): a reject haptic, then [errorState] holds the message. */
class z9(
    private val haptics: HapticFeedback,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        haptics.performHapticFeedback(HapticFeedbackType.Reject)
        errorState.value = message?.toString() ?: ""
    }
}

/**
 * Sends the sign-in code to an email (ba kind 0): true when it was sent, after handing the email to onSubmit; else
 * the failure's message goes to showError and the result is false.
 */
class ba(
    private val account: Any?,
    private val onSubmit: Function2<Any?, Any?, Any?>?,
    private val showError: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(email: Any?): Boolean {
        val result = (account as AuthRepository).signInWithEmail(email as String)
        if (result.isSuccess) {
            (onSubmit as (suspend (Any?) -> Any?)?)?.invoke(email)
            return true
        }
        (showError as suspend (Any?) -> Any?).invoke(result.exceptionOrNull()?.message ?: "")
        return false
    }
}

/**
 * The email screen's continue action: with a valid email, the store keeps it and the code is sent (onNext then gets
 * the email); when the store already holds another email, the replace dialog asks first ([pendingState]).
 */
class u9(
    private val isValid: Boolean,
    private val scope: CoroutineScope,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("unused") private val account: Any?,
    private val email: String,
    @Suppress("unused") private val onSubmit: Function2<Any?, Any?, Any?>?,
    private val store: pfa?,
    private val onNext: Function1<Any?, Any?>?,
    private val submit: Function2<Any?, Any?, Any?>,
    private val pendingState: MutableState<Any?>,
    @Suppress("unused") private val showError: Function2<Any?, Any?, Any?>,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (!isValid || loadingState.value == true) return
        errorState.value = ""
        val previous = store?.email
        if (previous != null && previous != email) {
            pendingState.value = email
            return
        }
        scope.launch {
            loadingState.value = true
            val sent = (submit as suspend (Any?) -> Any?).invoke(email) == true
            loadingState.value = false
            if (sent) {
                store?.email = email
                onNext?.invoke(email)
            }
        }
    }
}

/** The replace dialog's confirm: closes it and sends the code to the pending email (onNext then gets it). */
class v9(
    private val onNext: Function1<Any?, Any?>?,
    private val scope: CoroutineScope,
    private val pendingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val submit: Function2<Any?, Any?, Any?>,
    private val pending: String,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        pendingState.value = null
        errorState.value = ""
        scope.launch {
            loadingState.value = true
            val sent = (submit as suspend (Any?) -> Any?).invoke(pending) == true
            loadingState.value = false
            if (sent) onNext?.invoke(pending)
        }
    }
}

/** The replace dialog's dismiss (kind 0): closes it. */
class w9(
    @Suppress("unused") private val onNext: Function1<Any?, Any?>?,
    private val pendingState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        pendingState.value = null
    }
}

/** The code screen's code change: keeps the digits, at most six. */
class CodeChange(private val codeState: MutableState<Any?>, @Suppress("unused") private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        codeState.value = (value as String).filter { it.isDigit() }.take(6)
    }
}

/**
 * The code screen's confirm: verifies the six-digit code for the email; on success onVerified runs, else a reject
 * haptic, the failure's message as the error and an empty code.
 */
class y9(
    private val scope: CoroutineScope,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val account: AuthRepository?,
    private val email: String?,
    @Suppress("unused") private val purpose: t6c,
    private val onVerified: Function0<*>?,
    private val codeState: MutableState<Any?>,
    private val haptics: HapticFeedback,
) : Function0<Unit> {
    override fun invoke() {
        val code = codeState.value as String
        if (loadingState.value == true || account == null || email == null) return
        errorState.value = ""
        scope.launch {
            loadingState.value = true
            val result = account.verifyEmailOtp(email, code, AuthRepository.buildDefaultMetadata())
            loadingState.value = false
            if (result.isSuccess) {
                onVerified?.invoke()
            } else {
                haptics.performHapticFeedback(HapticFeedbackType.Reject)
                errorState.value = result.exceptionOrNull()?.message ?: ""
                codeState.value = ""
            }
        }
    }
}

/** TitleAndSubtitle's restart lambda. */
class r9(private val title: String, private val changed: Int, @Suppress("unused") private val kind: Int, private val subtitle: String) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        TitleAndSubtitle(title, subtitle, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** EmailField's restart lambda (q9 names another class here). */
class EmailFieldRestart(
    private val state: TextFieldState,
    private val isValid: Boolean,
    private val onDone: Function0<Any?>?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        EmailField(state, isValid, onDone, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** The text of a string resource in the current composition. */
@Composable
private fun resText(res: Any?): String = Strings.get(res, androidx.compose.runtime.currentComposer, 0)

@Suppress("UNCHECKED_CAST")
private fun labelSlot(content: Any?): (@Composable androidx.compose.material3.TextFieldLabelScope.() -> Unit)? =
    if (content == null) null else ({ (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0) })

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else ({ (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0) })

private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The navigator the hosted screens hand on (navigation's NavController). */
typealias ptd = androidx.navigation.NavController

/**
 * The view model of a hosted screen (FloatLerp2.ProvideViewModelScreen): [g] its text (null: none), [h] its one-shot
 * events (a url string, opened with the uri handler). Nothing registers it in Koin yet: no file shows this screen.
 */
class eq1 : androidx.lifecycle.ViewModel() {
    private val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    @JvmField val g: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    @JvmField val h: kotlinx.coroutines.flow.Flow<Any?> = events

    fun open(url: String) {
        events.tryEmit(url)
    }
}

/** A section of the section card (FloatLerp2.SectionContent): its [title] and its [actions] (each hands its label on). */
class cq1(@JvmField val title: String, @JvmField val actions: List<String>)

/** The uri handler of the composition (compose-ui's LocalUriHandler), as the hosted screens' event handler. */
fun yrb.I(composer: Composer): androidx.compose.ui.platform.UriHandler =
    composer.consume(androidx.compose.ui.platform.LocalUriHandler)

/** The hosted screen's event handler (kind 0): a url string is opened with [handler]. */
class wp1(
    private val handler: androidx.compose.ui.platform.UriHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is String) handler.openUri(event)
    }
}

/** The hosted screen's body (n8 kind 8): a back button when [onBack] is given, then the view model's text. */
fun HostedText(padding: Any?, onBack: Function0<*>?, state: androidx.compose.runtime.State<*>, composer: Composer, changed: Int) =
    composeIn(composer) {
        androidx.compose.foundation.layout.Column(
            Modifier.padding(padding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues()),
        ) {
            if (onBack != null) {
                androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
            Text(state.value?.toString() ?: "")
        }
    }

/**
 * The section card's body (mw9 kind 3): the section's title with a close button when [onClose] is given, then a
 * button per action, each handing its label to [onAction].
 */
fun SectionBody(section: cq1, onAction: Function1<Any?, *>, onClose: Function0<*>?, composer: Composer, changed: Int) =
    composeIn(composer) {
        androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Text(section.title, modifier = Modifier.weight(1.0f))
                if (onClose != null) {
                    androidx.compose.material3.IconButton(onClick = { onClose.invoke() }) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
            for (action in section.actions) {
                TextButton(onClick = { onAction.invoke(action) }) { Text(action) }
            }
        }
    }

/**
 * A dialog (FloatLerp2.SimpleLabelContent): material3's BasicAlertDialog dismissed by [onDismissRequest], its
 * [content] (a composable lambda) on a rounded surface; a colour or elevation of 0 takes the theme's.
 */
fun i5c.b(
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    content: Any,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    androidx.compose.material3.BasicAlertDialog(onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier ?: Modifier) {
        androidx.compose.material3.Surface(
            shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.material3.MaterialTheme.shapes.large,
            tonalElevation = tonalElevation.dp,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * The label dialog's body (mw9 kind 1): a field for the label ([text]), then cancel ([onCancel]) and continue, which
 * hands the label to [onLabel] (when given).
 */
fun LabelDialogBody(text: MutableState<Any?>, onCancel: Function0<*>, onLabel: Function1<Any?, *>?, composer: Composer, changed: Int) =
    composeIn(composer) {
        androidx.compose.foundation.layout.Column(Modifier.padding(24.dp)) {
            androidx.compose.material3.OutlinedTextField(
                value = text.value as String,
                onValueChange = { text.value = it },
                singleLine = true,
            )
            androidx.compose.foundation.layout.Row(modifier = Modifier.padding(top = 16.dp)) {
                TextButton(onClick = { onCancel.invoke() }) { Text(resText(ResourceSupplier(11).invoke())) }
                TextButton(onClick = { onLabel?.invoke(text.value as String) }) {
                    Text(resText(ResourceSupplier(23).invoke()))
                }
            }
        }
    }

/** SimpleLabelContent's restart lambda (kind 0). */
class s9(
    private val title: Function0<Any?>,
    private val content: Function0<Any?>,
    private val emptySlot: Function1<Any?, Any?>?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        SimpleLabelContent(ComposeNodeOps.updateChangedFlags(changed or 1), title, content, emptySlot, composer)
}

/** lifecycle's Lifecycle.Event, as the status screen refreshes on ON_RESUME. */
typealias q0a = androidx.lifecycle.Lifecycle.Event

/** A bound method reference (kotlin's KFunction), as the status screen hands its refresh on. */
typealias og9 = kotlin.reflect.KFunction<*>

/**
 * The status screen's state (FloatLerp2.RefreshingScreen): [a] the amount can be read, [b] it is being read (with
 * neither, the fallback asks to retry), [e] the amount so far, [f] the goal.
 */
data class kt7(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val e: Double, @JvmField val f: Double)

/**
 * The status screen's view model: [g] its state, [h] its one-shot effects (a SideEffect for the screen's dispatcher);
 * [refresh] reads the amount again (nothing reads one here yet: the state stays unavailable until a source sets it),
 * [select] sets the goal. Nothing registers it in Koin yet: no file shows this screen.
 */
class ot7 : androidx.lifecycle.ViewModel() {
    private val state = kotlinx.coroutines.flow.MutableStateFlow(kt7(a = false, b = false, e = 0.0, f = 0.0))
    private val effects = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    @JvmField val g: kotlinx.coroutines.flow.StateFlow<kt7> = state
    @JvmField val h: kotlinx.coroutines.flow.Flow<Any?> = effects

    fun refresh() {
        state.value = state.value.copy(b = false)
    }

    fun select(goal: Any?) {
        state.value = state.value.copy(f = (goal as Number).toDouble())
    }
}

/** An activity amount as the status row shows it (rounded to a whole number). */
fun awh.A(kind: Any?, amount: Double): String = kotlin.math.round(amount).toLong().toString()

/** The status card's rows (FloatLerp2.StatusContent). */
object dt7 {
    /** The card's top row: a 0 dp spacer (it names no content; chosen). */
    @JvmStatic
    fun g(value: Int, mask: Int, composer: Composer, modifier: Modifier?) = composeIn(composer) {
        androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)
    }

    /** The amount against the goal ("amount / goal"), the whole row running [onAction] when given. */
    @JvmStatic
    fun d(goal: Double, amount: String, onAction: Function0<*>?, modifier: Modifier?, composer: Composer, changed: Int) = composeIn(composer) {
        val base = modifier ?: Modifier
        Text(
            amount + " / " + kotlin.math.round(goal).toLong(),
            modifier = if (onAction != null) base.then(Modifier.clickableRow { onAction.invoke() }) else base,
            style = androidx.compose.material3.MaterialTheme.typography.headlineSmall,
        )
    }
}

private fun Modifier.Companion.clickableRow(onClick: () -> Unit): Modifier = Modifier.clickable(onClick = onClick)

/** The goal picker (FloatLerp2.StatusBody): a choice of goals around [value] (halves of it up to twice it; chosen). */
object pbb {
    @JvmStatic
    fun c(
        kind: Any?,
        value: Double,
        onSelect: Function1<Any?, *>,
        onDismiss: Function0<*>,
        flag: Boolean?,
        onEvent: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) = composeIn(composer) {
        val base = if (value > 0.0) value else 1.0
        val choices = listOf(0.5, 1.0, 1.5, 2.0).map { kotlin.math.round(base * it) }.distinct()
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text(resText(ResourceSupplier(11).invoke())) }
            },
            text = {
                androidx.compose.foundation.layout.Column {
                    for (choice in choices) {
                        TextButton(onClick = {
                            onSelect.invoke(choice)
                            onDismiss.invoke()
                        }) { Text(choice.toLong().toString()) }
                    }
                }
            },
        )
    }
}

/** The status screen's fallback (dn8.f): a back button and a retry button (the refresh reference). */
object StatusFallback : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(refresh: Any?, onBack: Any?, composer: Any?, changed: Any?) = composeIn(composer as Composer) {
        androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
            androidx.compose.material3.IconButton(onClick = { (onBack as Function0<*>).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            androidx.compose.material3.Button(onClick = { (refresh as Function0<*>).invoke() }) {
                Text(resText(StringResourceProvider4(8).invoke()))
            }
        }
    }
}

/** LifecycleEventEffect(event) { onEvent() } in the compiled call form (the owner: the composition's). */
fun aaj.s(event: androidx.lifecycle.Lifecycle.Event, owner: Any?, onEvent: Function0<*>, composer: Composer, changed: Int) = composeIn(composer) {
    if (owner is androidx.lifecycle.LifecycleOwner) {
        androidx.lifecycle.compose.LifecycleEventEffect(event, owner) { onEvent.invoke() }
    } else {
        androidx.lifecycle.compose.LifecycleEventEffect(event) { onEvent.invoke() }
    }
}

/** rememberSaveable(*inputs) { init() } in the compiled call form. */
fun s6c.r(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): Any? {
    var value: Any? = null
    composeIn(composer) { value = androidx.compose.runtime.saveable.rememberSaveable(*inputs) { init.invoke() as Any } }
    return value
}

/** The status screen's refresh on resume (kind 11): the view model reads again. */
class up6(@Suppress("unused") private val kind: Int, private val model: ot7) : Function0<Unit> {
    override fun invoke() = model.refresh()
}

/** The status screen's effect handler (kind 1): each effect goes to the screen's dispatcher. */
class tk5(
    private val dispatcher: SideEffectDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        if (effect is SideEffect) dispatcher.dispatch(effect)
    }
}

/** A bound reference to ot7.refresh (kind 18; the code names it io, which in this package would hide the io.* packages). */
class RefreshReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = (boundReceiver as ot7).refresh()
}

/** RefreshingScreen's restart lambdas (kinds 0 and 1). */
class jt7(
    private val navigator: androidx.navigation.NavController?,
    private val onBack: Function0<Any?>,
    private val model: ot7?,
    private val flag: Boolean?,
    private val onEvent: Function3<Any?, Any?, Any?, Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        RefreshingScreen(navigator, onBack, model, flag, onEvent, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** RefreshingScreen's scaffold content (kind 2): the status body over the state, the goal choice going to the view model. */
class sb3(
    @Suppress("unused") private val navigator: androidx.navigation.NavController?,
    private val model: ot7,
    private val onBack: Function0<Any?>,
    private val flag: Boolean?,
    private val onEvent: Function3<Any?, Any?, Any?, Any?>,
    private val state: androidx.compose.runtime.State<*>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 0x13) != 0x12, changed and 1)) {
            StatusBody(state.value as kt7, { goal: Any? -> model.select(goal) }, onBack, flag, onEvent, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** StatusBody's dialog flag, first false (kind 18). */
class yz6(@Suppress("unused") private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = androidx.compose.runtime.mutableStateOf(false)
}

/** StatusBody's dialog dismiss (kind 12). */
class kk5(private val dialogState: MutableState<Any?>, @Suppress("unused") private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        dialogState.value = false
    }
}

/** StatusBody's card long press (kind 29): back. */
class o8(
    private val onBack: Function0<Any?>,
    @Suppress("unused") private val status: kt7,
    @Suppress("unused") private val onRefresh: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(position: Any?) {
        onBack.invoke()
    }
}

/** StatusBody's card content (kind 2): the status rows, the row opening the goal picker. */
class it7(private val status: kt7, private val dialogState: MutableState<Any?>, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
            StatusContent(status, { dialogState.value = true }, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** StatusBody's restart lambda (kind 11). */
class nb0(
    private val status: kt7,
    private val onRefresh: Function1<Any?, Any?>,
    private val onBack: Function0<Any?>,
    private val flag: Boolean?,
    private val onEvent: Function3<Any?, Any?, Any?, Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        StatusBody(status, onRefresh, onBack, flag, onEvent, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** StatusContent's restart lambda (kind 27). */
class uc4(private val status: kt7, private val onAction: Function0<Any?>?, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        StatusContent(status, onAction, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** changed(Double) in the decompiled call form. */
fun Composer.c(value: Double): Boolean = changed(value)

/** The first element of a list (kotlin's first()). */
fun nw2.N0(list: List<*>): Any? = list.first()

/** kotlin's joinToString(separator, prefix, postfix, transform) in the decompiled call form (null: the default). */
fun nw2.V0(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Function1<Any?, Any?>?, mask: Int): String =
    items.joinToString(separator, prefix ?: "", postfix ?: "") { transform?.invoke(it)?.toString() ?: it.toString() }

/**
 * The exercise debug row's weight and reps as one Long (compose-ui's packFloats: the weight in the high half, the reps
 * in the low half); the code calls it under the shortened library name androidx.glance.appwidget.protobuf.n.j.
 */
fun packWeightReps(weight: Double, reps: Int): Long = androidx.compose.ui.util.packFloats(weight.toFloat(), reps.toFloat())

/** An exercise of the exercise debug row (FloatLerp2.ExerciseScreen): its [name] and weight steps ([k]). */
class kf(@JvmField val name: String, private val weights: List<Double>) {
    fun k(): List<Double> = weights

    override fun toString(): String = name
}

/** The exercises the debug row offers (names and weight steps chosen). */
object jf {
    @JvmStatic
    fun a(): List<kf> = listOf(
        kf("Push-ups", listOf(0.5, 0.75, 1.0, 1.25, 1.5)),
        kf("Squats", listOf(0.5, 0.75, 1.0, 1.25, 1.5)),
    )
}

/** How hard an exercise is at a weight: below 1 easy, 1 normal, above hard (thresholds chosen). */
enum class ExerciseGrade { EASY, NORMAL, HARD }

fun awh.A(exercise: kf, weight: Double): ExerciseGrade = when {
    weight < 1.0 -> ExerciseGrade.EASY
    weight == 1.0 -> ExerciseGrade.NORMAL
    else -> ExerciseGrade.HARD
}

/**
 * The exercise debug row's log (FloatLerp2.ExerciseScreen): [c] the entries logged so far, oldest first.
 * Nothing registers it in Koin yet: no file shows this row.
 */
class na6 {
    private val entries = kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>(emptyList())

    @JvmField val c: kotlinx.coroutines.flow.Flow<List<Any?>> = entries

    fun log(entry: Any?) {
        entries.value = entries.value + entry
    }
}

/** The exercise debug row's entry formatter (kind 17). */
class t23(@Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(entry: Any?): Any? = entry.toString()
}

/**
 * The exercise debug screen's list (ws1.e's content, a LazyListScope function): a button per exercise and per weight
 * step (each selects it), the reps with minus and plus, then the grade and a button that logs the selection.
 */
class bc3(
    private val scope: CoroutineScope,
    private val model: na6,
    private val exercise: kf,
    private val exerciseIndices: List<*>,
    private val selectedExercise: MutableState<Any?>,
    private val grade: ExerciseGrade,
    private val weight: Double,
    private val weightIndices: List<*>,
    private val selectedWeight: MutableState<Any?>,
    private val selectedReps: MutableState<Any?>,
    @Suppress("unused") private val packed: Long,
) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    override fun invoke(list: androidx.compose.foundation.lazy.LazyListScope) {
        val exercises = jf.a()
        list.item {
            androidx.compose.foundation.layout.Row {
                for (index in exerciseIndices) {
                    TextButton(onClick = { selectedExercise.value = index }) { Text(exercises[index as Int].name) }
                }
            }
        }
        list.item {
            androidx.compose.foundation.layout.Row {
                for (index in weightIndices) {
                    TextButton(onClick = { selectedWeight.value = index }) { Text(exercise.k().getOrNull(index as Int)?.toString() ?: "") }
                }
            }
        }
        list.item {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                TextButton(onClick = { selectedReps.value = maxOf(1, (selectedReps.value as Int) - 1) }) { Text("-") }
                Text(selectedReps.value.toString())
                TextButton(onClick = { selectedReps.value = (selectedReps.value as Int) + 1 }) { Text("+") }
            }
        }
        list.item {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Text(exercise.name + " " + weight + " (" + grade.name.lowercase() + ")", modifier = Modifier.weight(1.0f))
                androidx.compose.material3.Button(onClick = {
                    val entry = exercise.name + " " + weight + " x " + selectedReps.value + " (" + grade.name.lowercase() + ")"
                    scope.launch { model.log(entry) }
                }) { Text("Log") }
            }
        }
    }
}

/** kotlin's coerceIn(min, max) for an Int (the decompiled call form). */
fun rqb.n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** kotlin's lastIndex of a list (the decompiled call form). */
fun ap.X(list: List<*>): Int = list.lastIndex

/** ExerciseScreen's restart lambda (kind 18; f1 names another class here). */
class ExerciseRowRestart(private val viewModel: na6?, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        ExerciseScreen(viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** The exercise ranks (Article), as FloatLerp2.icon names them. */
typealias azd = Article

/** A collectible (Collectible) and its two kinds, TagMatch and TagEntry, as FloatLerp2.textOf names them. */
typealias gt2 = Collectible
typealias et2 = TagMatch
typealias ft2 = TagEntry

/** A TagMatch's title (its third field in the code's order). */
val TagMatch.c: TextResource get() = title

/** A TagEntry's label (its fourth field in the code's order). */
val TagEntry.d: TextResource get() = label

/** A text resource as itself (TagMatch.c.h(): the title's string resource). */
fun TextResource.h(): TextResource = this
