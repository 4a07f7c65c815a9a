package unnamed

import java.util.concurrent.CancellationException
import kotlin.random.Random

/**
 * 31 characters without I, L, O, 0 and 1; six of them give 31^6 = 887,503,681 codes.
 */
private const val REFERRAL_CHARSET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

class ReferralCodeGenerator(private val uniquenessCheck: suspend (String) -> Boolean) {
    private val random: Random = Random.Default

    /**
     * Returns a code the check does not report as taken; after four taken codes, or when
     * the check fails, the latest code is returned as is.
     */
    suspend fun generate(): String {
        var code = generateCodeAttempt()
        val maxAttempts = 4
        var attempt = 0
        // At most four checks. The code made after the fourth taken one is returned without a
        // check.
        while (attempt < maxAttempts) {
            val taken = try {
                uniquenessCheck(code)
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not swallowed by the catch below.
                throw e
            } catch (e: Exception) {
                return code
            }
            if (!taken) return code
            code = generateCodeAttempt()
            attempt++
        }
        return code
    }

    private fun generateCodeAttempt(): String = CharArray(6) { REFERRAL_CHARSET[random.nextInt(REFERRAL_CHARSET.length)] }.concatToString()
}
