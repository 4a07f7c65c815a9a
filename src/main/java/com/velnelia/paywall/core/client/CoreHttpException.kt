/*
 * Exception for a core client failure that carries an optional HTTP status code.
 */
package com.velnelia.paywall.core.client

class CoreHttpException(
    val statusCode: Int?,
    override val message: String,
) : Exception(message) {
    /**
     * Instances are equal when message and status code both match, so distinct throws with the
     * same values compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreHttpException) return false
        return message == other.message && statusCode == other.statusCode
    }

    /**
     * A null status code hashes as 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int = message.hashCode() * 31 + statusCode.hashCode()

    override fun toString(): String = "CoreHttpException(message=$message, statusCode=$statusCode)"

    // Message is shortened to at most 250 characters for display.
    override fun getLocalizedMessage(): String =
        "$statusCode - " + message.take(250)
}
