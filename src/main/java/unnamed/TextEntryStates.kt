package unnamed

/**
 * The stage of an onboarding text as AppUtils.createStringDecoder reports it (OnboardingWarmupPass dispatches it to the
 * onboarding store): not started, being edited, typed but not finished, or finished. [text] is the text itself.
 */
sealed class TextEntryState(val text: String) {
    override fun equals(other: Any?): Boolean =
        other != null && other::class == this::class && (other as TextEntryState).text == text

    override fun hashCode(): Int = 31 * this::class.hashCode() + text.hashCode()

    override fun toString(): String = "${this::class.simpleName}(text=$text)"
}

/** Not started yet; [step] is the stage number the decoder gives (2). */
class TextPendingState(text: String, val step: Int) : TextEntryState(text)

/** Being edited; [step] is the stage number the decoder gives (6). */
class EditingState(text: String, val step: Int) : TextEntryState(text)

/** Typed but not finished. */
class TextDraftState(text: String) : TextEntryState(text)

/** Finished. */
class CompletedState(text: String) : TextEntryState(text)
