package app.auth

/**
 * Wraps one credential so it can be passed as a single callback argument.
 */
class CredentialHolder(val credential: Credential)
