package app.assign

/**
 * Unwinds the script's control flow to the statement that a break or continue aims at; [message] or the subclass
 * names that statement's label. Carries no stack trace, since it is no error.
 */
open class ProcessingException @JvmOverloads constructor(message: String? = null) :
    Throwable(message, null, false, false)

/** A continue whose [message] is the label of the loop it resumes. */
class MessageException(message: String?) : ProcessingException(message)
