/*
 * The lifetime renewal step's screen (RenewalScreenKt: RenewalRoute / RenewalScreen, the names
 * ComposeSwitchLambdaRest cases 5 and 6 call) and its texts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The renewal step's texts (the lifetime_renewal strings of the app's suppliers; the no-date forms). */
object RenewalStrings {
    @JvmField val stepTitle: Lazy<StringResource> = stringResourceOf { StringResourceSupplier15(4).invoke() }
    @JvmField val stepSub: Lazy<StringResource> = stringResourceOf { StringResourceSupplier15(2).invoke() }
    @JvmField val hint: Lazy<StringResource> = stringResourceOf { StringResourceSupplier15(18).invoke() }
    @JvmField val stillTitle: Lazy<StringResource> = stringResourceOf { StringResourceSupplier15(9).invoke() }
    @JvmField val stillSub: Lazy<StringResource> = stringResourceOf { StringResourceSupplier15(6).invoke() }
    @JvmField val doneTitle: Lazy<StringResource> = stringResourceOf { StringResourceProvider(22).invoke() }
    @JvmField val doneSub: Lazy<StringResource> = stringResourceOf { StringResourceProvider(10).invoke() }
    @JvmField val turnOff: Lazy<StringResource> = stringResourceOf { StringResourceSupplier15(12).invoke() }
    @JvmField val later: Lazy<StringResource> = stringResourceOf { StringResourceSupplier(21).invoke() }
    @JvmField val continueText: Lazy<StringResource> = stringResourceOf { StringResourceSupplier(4).invoke() }
}

/**
 * The renewal step's route: its body (RenewalRouteLambda kind 5: the screen frame, [viewModel]'s state as
 * [RenewalScreen], its events to the view model); once the state is dismissed, [onClose] (the route's back).
 */
@Composable
fun RenewalRoute(scope: AppScope, onClose: () -> Unit, viewModel: RenewalScope) {
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    LaunchedEffect(state.dismissed) {
        if (state.dismissed) onClose()
    }
    RenewalRouteLambda(scope, viewModel, uiState, 5).invoke(currentComposer, 1)
}

/**
 * The renewal step's body for [state]: a spinner while the store is asked (on start and after "Turn off"); ALL_SET: the done title and note with
 * "Continue"; STILL_ON / STEP: their title and note (STEP with the hint), "Turn off" (sends TurnOff) over "Later"
 * (sends Close). Layout and spacing are chosen.
 */
@Composable
fun RenewalScreen(state: RenewalUiState, onEvent: SingleArgFunction) {
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (state.loading) {
            CircularProgressIndicator()
            return@Column
        }
        val (title, sub) = when (state.step) {
            RenewalStep.ALL_SET -> RenewalStrings.doneTitle to RenewalStrings.doneSub
            RenewalStep.STILL_ON -> RenewalStrings.stillTitle to RenewalStrings.stillSub
            RenewalStep.STEP -> RenewalStrings.stepTitle to RenewalStrings.stepSub
        }
        Text(renewalText(title), fontSize = 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        Text(renewalText(sub), fontSize = 16.sp, textAlign = TextAlign.Center)
        if (state.step == RenewalStep.STEP) {
            Spacer(Modifier.height(8.dp))
            Text(renewalText(RenewalStrings.hint), fontSize = 14.sp, textAlign = TextAlign.Center)
        }
        state.errorMessage?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, fontSize = 14.sp, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(32.dp))
        if (state.step == RenewalStep.ALL_SET) {
            PrimaryButton(renewalText(RenewalStrings.continueText), modifier = Modifier.fillMaxWidth()) {
                onEvent.invoke(LifetimeRenewalEvent.Close)
            }
        } else {
            PrimaryButton(renewalText(RenewalStrings.turnOff), modifier = Modifier.fillMaxWidth()) {
                onEvent.invoke(LifetimeRenewalEvent.TurnOff)
            }
            Spacer(Modifier.height(8.dp))
            TextButton(onClick = { onEvent.invoke(LifetimeRenewalEvent.Close) }) {
                Text(renewalText(RenewalStrings.later))
            }
        }
    }
}

@Composable
private fun renewalText(resource: Lazy<StringResource>): String =
    CoroutineSupport.plainString(resource.value, currentComposer, 0)
