/*
 * Drives the passcode prompt through an MVI container whose state holds the current code entry and
 * a lockout time. The init block collects two repository streams. Prompt requests become
 * trackPrompt calls, which set the code and send an analytics event, and lockout updates set
 * lockoutUntil. Text intents keep only digits, up to four, and verify through the repository when
 * the fourth digit arrives. A pass sends PasscodeClosed, and a failure shows the code briefly and
 * then clears its text. A dismiss clears the code and closes the prompt.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PasscodeViewModel(
    private val repository: PasscodeRepository,
    private val analytics: AnalyticsTracker,
) : TaggedViewModel() {

    private val clock: WallClock = WallClocks.system
    /**
     * True from the moment a full code is sent for verification until verify returns; text intents
     * are ignored meanwhile.
     */
    private var submitting = false

    private val container = MviContainer(
        this.launchScope(),
        PasscodeState(null, null, null)
    )

    val stateFlow: StateFlowHolder<PasscodeState> = container.stateFlow

    /** The passcode store, under the name the first commit's init body reads (PasscodeLockoutContinuation). */
    internal val passcodeRepository: PasscodeRepository get() = repository

    /** The prompt's state, changed by [update] (PasscodeLockoutCollector's way in). */
    internal fun updateState(update: (PasscodeState) -> PasscodeState) = container.mutableState.update(update)
    val effects: EffectFlow = container.effects

    init {
        container.launchTask(TAG2) {
            repository.promptRequests().collect { request ->
                trackPrompt(request.code, request.mode, request.reason)
            }
        }
        container.launchTask(TAG2) {
            repository.lockoutUpdates().collect { until ->
                container.mutableState.update { it.copy(lockoutUntil = until) }
            }
        }
    }

    fun trackPrompt(
        code: LabelledCode,
        mode: String,
        reason: PremiumPerk?
    ) {
        container.mutableState.update { it.copy(code = code) }
        // Mode is always sent, and reason is sent only when given, lowercased with Locale.ROOT so
        // that locale rules such as the Turkish dotless i can't change the value.
        val properties = buildMap {
            put(AnalyticsParam.MODE, mode)
            if (reason != null) {
                put(AnalyticsParam.REASON, reason.name.lowercase(Locale.ROOT))
            }
        }
        analytics.track(AnalyticsEvent.PASSCODE_PROMPT_SHOWN, properties)
    }

    /** [trackPrompt] under the first commit's name for it (PasscodeLockoutContinuation). */
    fun report(code: LabelledCode, mode: String, reason: PremiumPerk?) = trackPrompt(code, mode, reason)

    suspend fun isCodeMatching(expectedCode: LabelledCode): Boolean {
        delay(PasscodeDefaults.matchCheckDelay)
        // Identity comparison: this is true only if that same instance is still current after the
        // delay, and an equal but rebuilt code counts as different.
        return stateFlow.flow.value.code === expectedCode
    }

    fun onIntent(intent: PasscodeIntent) {
        when (intent) {
            ReloadPasscode -> {
                container.launchTask(TAG2) { repository.reload() }
            }

            is HandlePasscodeRequest -> {
                container.launchTask(TAG2) { isCodeMatching(intent.code) }
            }

            ChangePasscode -> {
                // Opens a fresh, empty PIN prompt in "change" mode and logs it like any other
                // prompt.
                trackPrompt(PinEntry(NewPin, "", 0), "change", null)
            }

            is EnterPasscodeText -> {
                val text = intent.text
                val current = stateFlow.flow.value.code
                // Text is taken only while a prompt is open and no verification is pending.
                if (current != null && !submitting) {
                    val lockoutUntil = stateFlow.flow.value.lockoutUntil
                    // Input is ignored while a lockout is still running
                    if (lockoutUntil == null || lockoutUntil.compareWith(clock.now()) <= 0) {
                        // Non-digits are dropped first, so "12-34" gives "1234".
                        val digits = takeFirst(4, text.filter { it.isDigit() })
                        val updated = PasscodeDefaults.withText(current, digits)

                        container.mutableState.update { it.copy(code = updated) }

                        // The last digit was just entered: verify the full code
                        if (digits.length == 4 && current.text.length < 4) {
                            when (updated) {
                                is PatternEntry -> {
                                    // The flag is set before the task launches so that text
                                    // arriving before verify returns is dropped.
                                    submitting = true
                                    container.launchTask(TAG2) {
                                        val valid = repository.verify(updated)
                                        submitting = false
                                        if (valid) container.sendEffect(PasscodeClosed) else awaitAndSetCode(updated)
                                    }
                                }
                                is PinEntry -> {
                                    submitting = true
                                    container.launchTask(TAG2) {
                                        val valid = repository.verify(updated)
                                        submitting = false
                                        if (valid) container.sendEffect(PasscodeClosed) else awaitAndSetCode(updated)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DismissPasscode -> {
                if (stateFlow.flow.value.code != null) {
                    container.mutableState.update { it.copy(code = null) }
                    container.sendEffect(PasscodeClosed)
                }
            }
        }
    }

    // Shows the code for a moment, then clears its text if it is still the current one
    suspend fun awaitAndSetCode(expectedCode: LabelledCode) {
        // The code is stored as this exact instance so that the identity check after the delay can
        // tell whether anything replaced it.
        container.mutableState.update { it.copy(code = expectedCode) }
        delay(PasscodeDefaults.resetDelay)
        // If a new prompt or entry replaced the code during resetDelay, it is left untouched.
        if (stateFlow.flow.value.code === expectedCode) {
            container.mutableState.update { it.copy(
                code = PasscodeDefaults.withText(
                    expectedCode,
                    ""
                )
            ) }
        }
    }

    /** A selection the screen showed was cleared: the prompt closes as on a dismiss (chosen). */
    fun onEvent(event: SelectionClearedEvent) = onIntent(DismissPasscode)

    private companion object {
        // Label passed to every launchTask call in this class.
        private val TAG2 = "ScreenTimePasscode"
    }

}
