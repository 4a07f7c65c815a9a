package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import unnamed.DuelEnterCodeUiState as UiState

class CodeEntryViewModel(
    code: String?,
    private val repository: DuelChallengeService,
    private val verifier: DuelRepository,
    private val analytics: AnalyticsTracker
) : TaggedViewModel() {
    /**
     * A null incoming code starts as an empty string; validity starts as null, meaning not yet
     * checked, and nothing is submitting.
     */
    private val _uiState = MutableStateFlow(UiState(code?.normalizeCode() ?: "", false, null))

    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Buffered so that send in requestCode normally returns without waiting for a collector;
     * receiveAsFlow hands each code to only one collector.
     */
    private val requests = Channel<String>(Channel.BUFFERED)

    val events = requests.receiveAsFlow()

    suspend fun submitCode(
        code: String
    ) {
        // The verification result is dropped; after 8 seconds the call gives up and returns
        // normally.
        withTimeoutOrNull(TIMEOUT) {
            verifyCode(code)
        }
    }

    suspend fun verifyCode(code: String): Boolean {
        return try {
            // A code counts as valid exactly when the verifier returns a non-null result.
            verifier.getDuelByCode(code) != null
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            false
        }
    }

    fun trackCodeEntered(
        isValid: Boolean,
        reason: ErrorKind?
    ) {
        analytics.track(
            event = CodeEntryEvent.CODE_ENTERED,
            CodeEntryParam.IS_VALID to isValid,
            AnalyticsParam.REASON to reason?.name
        )
    }

    suspend fun requestCode(
        code: String,
        skipVerification: Boolean
    ) {
        trackCodeEntered(isValid = true, reason = null)
        if (skipVerification) {
            submitCode(code)
        }
        _uiState.update {
            it.copy(isSubmitting = false)
        }
        requests.send(code)
    }

    fun submitIfValid() {
        val state = _uiState.value
        // Requires six characters and no submission in flight, so repeated calls while verifying
        // do nothing.
        if (state.code.length == 6 && !state.isSubmitting) {
            // Codes use an alphabet without easily confused characters
            val code = state.code.trim().uppercase().takeIf { code ->
                code.length == 6 && code.all { char ->
                    char in "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
                }
            }
            // A code outside the alphabet leaves the state untouched.
            if (code != null) {
                _uiState.update {
                    it.copy(
                        isSubmitting = true,
                        isCodeValid = null
                    )
                }
                viewModelScope.launch {
                    // The code is verified (submitCode, at most 8 s), then handed on: requestCode clears
                    // isSubmitting and sends the code to the screen, which opens the duel's accept route.
                    requestCode(code, true)
                }
            }
        }
    }

    /**
     * The code field's change (the entry screen's onEvent): the text is kept upper-cased and at most six characters
     * long, and a shown error is cleared while the user types.
     */
    fun onCodeChanged(input: String) {
        val code = input.trim().uppercase().take(6)
        _uiState.update { it.copy(code = code, isCodeValid = null) }
    }

    companion object {
        const val INITIAL_COUNT = 0

        val TIMEOUT = 8.seconds

        val DEBOUNCE_DELAY = 250.milliseconds
    }
}

// The screen state is DuelEnterCodeUiState (the code screen reads it so); these give this file its Kotlin forms.

/** The entered code (the state's number field). */
private val UiState.code: String get() = number

/** A copy with the given fields replaced; isCodeValid is the state's error (null = not checked yet). */
private fun UiState.copy(
    code: String = number,
    isSubmitting: Boolean = this.isSubmitting,
    isCodeValid: ErrorKind? = error,
): UiState = UiState(code, isSubmitting, isCodeValid)

/** The incoming code trimmed and upper-cased (null when blank), as the pass codes are. */
private fun String.normalizeCode(): String? = normalizeCode(this)
