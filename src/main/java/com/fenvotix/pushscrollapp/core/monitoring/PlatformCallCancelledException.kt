package com.fenvotix.pushscrollapp.core.monitoring

/**
 * Signals that a platform call was cancelled.
 */
public class PlatformCallCancelledException(
    message: String?,
    cause: Throwable?,
) : Exception(message, cause)
