package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

/**
 * What ktor's default response validation (ValidateResponse's variant 2) shares: its logger and the attribute
 * that marks a call already validated.
 */
object ValidationSupport {
    val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")

    val validateMark: AttributeKey<Unit> = AttributeKey("ValidateMark")
}
