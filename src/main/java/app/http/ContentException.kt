/*
 * Base content exception whose constructors follow Exception's, plus two that take an integer
 * kind.
 */
package app.http

open class ContentException : Exception {
    constructor() : super()

    constructor(message: String?) : super(message)

    constructor(message: String, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)

    // Kind 23 reports the value as a malformed Content-Type.
    constructor(message: String, kind: Int) : super(
        when (kind) {
            // Kind 24 and every other kind keep the message unchanged.
            23 -> "Bad Content-Type format: $message"
            24 -> message
            else -> message
        },
    )

    /**
     * The kind is ignored; message and cause pass through as given.
     */
    constructor(message: String?, cause: Throwable?, kind: Int) : super(message, cause)
}
