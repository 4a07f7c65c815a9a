/*
 * A suspend function object whose constructor selects its behaviour. The no-argument constructor
 * validates an HTTP response, and the four-argument constructor waits and then fires a change
 * callback. The TickHandler constructor passes its variant through, so that 0 fetches a status and
 * 1 reads a stored value. Each constructor sets only the fields its variant reads and leaves the
 * rest null or default. Any variant other than 0, 1 or 2 runs awaitAndInvoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.MalformedInputException
import kotlinx.coroutines.delay

// [variant] selects which of the suspend bodies below [invoke] runs.
public class ValidateResponse private constructor(
    private val variant: Int,
    public val statusCode: Int,
    public val validateAttributes: Boolean,
    private val previous: Pair<*, *>?,
    private val source: TickHandler?,
    private val onChange: (() -> Unit)?
) : suspend (Any?) -> Any? {

    public constructor() : this(2, 0, false, null, null, null)

    public constructor(
        statusCode: Int,
        validateAttributes: Boolean,
        previous: Pair<*, *>,
        onChange: () -> Unit
    ) : this(3, statusCode, validateAttributes, previous, null, onChange)

    public constructor(source: TickHandler, statusCode: Int, variant: Int) :
        this(variant, statusCode, false, null, source, null)

    override suspend fun invoke(argument: Any?): Any? = when (variant) {
        // For variants 0 and 1 the argument must be a Boolean, and it is used as the retry flag.
        0 -> resolveStatus(argument as Boolean)
        1 -> resolveValue(argument as Boolean)
        2 -> validateResponse(argument as HttpResponse)
        else -> awaitAndInvoke()
    }

    private suspend fun resolveStatus(retry: Boolean): Pair<Any, Boolean> {
        val source = source!!
        val fetchedStatus = try {
            source.fetch(retry)
        } catch (e: Throwable) {
            // On failure the error carries either a freshly read status or the fallback code.
            val code = if (retry) source.statusSource().await() else statusCode
            ErrorResult2(code, e)
        }

        // Pairs the fetched status, or the error result, with the retry flag that was passed in.
        return Pair(fetchedStatus, retry)
    }

    private suspend fun resolveValue(retry: Boolean): ValueWithIndex {
        val source = source!!
        val fetchedValue = source.store.read(ListSource(3, null, 3))

        val fetchedStatus = if (retry) {
            source.statusSource().await()
        } else {
            statusCode
        }

        // The index is the value's hash code, or 0 when the store returned null.
        return ValueWithIndex(fetchedValue, fetchedValue?.hashCode() ?: 0, fetchedStatus)
    }

    private suspend fun validateResponse(response: HttpResponse) {
        val expectSuccess = response.call.attributes[ExpectSuccessAttributeKey]
        // Validation runs only for calls whose attributes request expectSuccess.
        if (!expectSuccess) {
            ValidationSupport.logger.trace("Skipping default response validation for " + response.call.request.url)
            return
        }

        val status = response.status.value
        val originCall = response.call
        // Statuses below 300 pass, so 204 returns here while 302 continues to the checks below.
        if (status < 300) return

        // The saved copy is marked below, so validating that copy again returns here instead of
        // recursing.
        if (originCall.attributes.contains(ValidationSupport.validateMark)) return

        // Saving the call keeps its body in memory, so the text can be read here and the exception
        // can still hold the response.
        val exceptionCall = originCall.save()
        exceptionCall.attributes.put(ValidationSupport.validateMark, Unit)
        val exceptionResponse = exceptionCall.response
        val exceptionResponseText = try {
            // A body that cannot be decoded becomes placeholder text instead of replacing the
            // status exception.
            exceptionResponse.bodyAsText(Charsets.UTF_8)
        } catch (e: MalformedInputException) {
            "<body failed decoding>"
        }

        // For example, 404 maps to ClientRequestException, and a status such as 600 falls through
        // to the generic ResponseException.
        val exceptionFromStatus = when (status) {
            in 300..399 -> RedirectResponseException(exceptionResponse, exceptionResponseText)
            in 400..499 -> ClientRequestException(exceptionResponse, exceptionResponseText)
            in 500..599 -> ServerResponseException(exceptionResponse, exceptionResponseText)
            else -> ResponseException(exceptionResponse, exceptionResponseText)
        }

        ValidationSupport.logger.trace(
            "Default response validation for " + response.call.request.url +
                " failed with " + exceptionFromStatus
        )
        throw exceptionFromStatus
    }

    private suspend fun awaitAndInvoke() {
        // Returns at once when the current (statusCode, validateAttributes) pair equals previous,
        // for example (200, true) against Pair(200, true). Otherwise it waits 600 ms and then
        // calls onChange, and a cancellation during the delay skips the call.
        if (Pair(statusCode, validateAttributes) == previous) return
        delay(600L)
        onChange!!.invoke()
    }
}
