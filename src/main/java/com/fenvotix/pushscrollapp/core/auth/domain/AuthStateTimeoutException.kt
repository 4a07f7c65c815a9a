package com.fenvotix.pushscrollapp.core.auth.domain

import unnamed.DurationFormatter

/**
 * Thrown when the auth state has not settled within the given timeout.
 */
public class AuthStateTimeoutException(
    timeoutMillis: Long,
    context: String,
) : IllegalStateException("$context: auth state not settled within ${DurationFormatter.format(timeoutMillis)}")
