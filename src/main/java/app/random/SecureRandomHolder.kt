package app.random

import java.security.SecureRandom

/** The one secure random source of the sign-in code (PKCE verifiers). */
object SecureRandomHolder {
    @JvmField
    val random = SecureRandom()
}
