/*
 * Content exception for parse failures, with a required message and optional cause.
 */
package app.http

class ContentParseException(
    message: String,
    cause: Throwable?,
) : ContentException(message, cause)
