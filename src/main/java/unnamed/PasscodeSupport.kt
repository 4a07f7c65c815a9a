package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

/**
 * The screen-time passcode screen's state: the entry being shown ([code], null while no prompt is shown), the end of
 * a running lockout after too many wrong codes ([lockoutUntil]) and whether a passcode is set ([value]).
 */
data class PasscodeState(
    @JvmField val code: LabelledCode?,
    @JvmField val lockoutUntil: Instant2?,
    @JvmField val value: Boolean?,
)

/** What the passcode screen sends to [PasscodeViewModel.onIntent]. */
sealed interface PasscodeIntent

/** Re-reads whether a passcode is set and prompts for it (entering it) or for a new one (setting it). */
object ReloadPasscode : PasscodeIntent

/** Starts setting a new passcode. */
object ChangePasscode : PasscodeIntent

/** Closes the prompt. */
object DismissPasscode : PasscodeIntent

/** A prompt request for [code] arrived from the screen. */
data class HandlePasscodeRequest(@JvmField val code: LabelledCode) : PasscodeIntent

/** The text typed into the code field. */
data class EnterPasscodeText(@JvmField val text: String) : PasscodeIntent

/** Effect: the prompt is done (the code was right or the prompt was dismissed). */
object PasscodeClosed

/** The step of setting a new passcode. */
sealed interface PinStep

/** The new passcode is being typed. */
object NewPin : PinStep

/** An entry that sets a new passcode: its step, the digits typed so far and how many attempts did not match. */
data class PinEntry(
    @JvmField val step: PinStep,
    @JvmField val text: String,
    @JvmField val mismatches: Int,
) : LabelledCode {
    override fun getLabel(): String = text

    override fun getCode(): Int = mismatches
}

/** An entry of the passcode that is set (to unlock): the digits typed so far and the failed attempts. */
data class PatternEntry(
    @JvmField val text: String,
    @JvmField val failedAttempts: Int,
) : LabelledCode {
    override fun getLabel(): String = text

    override fun getCode(): Int = failedAttempts
}

/** The digits typed into an entry. */
val LabelledCode.text: String get() = label

/** Timings of the passcode prompt and the copy of an entry with other digits. */
object PasscodeDefaults {
    /** How long a request waits before checking that its code is still shown (chosen). */
    val matchCheckDelay: Duration = 300.milliseconds

    /** How long a wrong code stays visible before its digits are cleared (chosen). */
    val resetDelay: Duration = 600.milliseconds

    /** [code] with [text] as its digits. */
    fun withText(code: LabelledCode, text: String): LabelledCode = when (code) {
        is PinEntry -> code.copy(text = text)
        is PatternEntry -> code.copy(text = text)
        else -> PatternEntry(text, 0)
    }
}

/** The result of [PasscodeRepository.verifyPasscode]: the code was right. */
object PasscodeAccepted

/** The code was wrong; [attempts] failed attempts so far. */
data class PasscodeRejected(@JvmField val attempts: Int)

/** Too many wrong codes: input is refused until [until]. */
data class PasscodeLockedOut(@JvmField val until: Instant)

/** A request to show the passcode prompt: the entry to show, the analytics mode and the perk it guards. */
data class PasscodePrompt(
    @JvmField val code: LabelledCode,
    @JvmField val mode: String,
    @JvmField val reason: PremiumPerk?,
)

/** Where passcode prompts are asked for (the screen's reload, a guarded perk); [PasscodeViewModel] shows them. */
object PasscodePrompts {
    val requests = MutableSharedFlow<PasscodePrompt>(extraBufferCapacity = 8)

    /** Asks for the passcode before [reason] is changed. */
    fun requestFor(reason: PremiumPerk?) {
        requests.tryEmit(PasscodePrompt(PatternEntry("", 0), "enter", reason))
    }
}

/** The prompts to show. */
internal fun PasscodeRepository.promptRequests(): SharedFlow<PasscodePrompt> = PasscodePrompts.requests

/** Prompts for the passcode that is set, or for a new one when none is set. */
internal suspend fun PasscodeRepository.reload() {
    val prompt = if (hasPasscodeFlow().first()) {
        PasscodePrompt(PatternEntry("", 0), "enter", null)
    } else {
        PasscodePrompt(PinEntry(NewPin, "", 0), "set", null)
    }
    PasscodePrompts.requests.emit(prompt)
}

/** A new passcode ([PinEntry]) is stored; an entered one ([PatternEntry]) is checked. True when the prompt is done. */
internal suspend fun PasscodeRepository.verify(code: LabelledCode): Boolean = when (code) {
    is PinEntry -> {
        setPasscode(code.text)
        true
    }
    else -> verifyPasscode(code.text) == PasscodeAccepted
}

/** The clocks the view models read the time from. */
object WallClocks {
    val system: WallClock = WallClock
}

/** The current instant of this clock. */
fun WallClock.now(): Instant2 = current.now()

