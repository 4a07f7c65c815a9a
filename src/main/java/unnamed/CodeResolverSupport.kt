package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The duel code lookup of CodeResolver: its states, the cache of the last fetched duel and the fetch
 * outcome of DuelChallengeService.getDuelChallenge in the shape the resolver checks.
 */

/** What CodeResolver shows for a code. */
sealed interface DuelCodeState

/** The code is being looked up. */
object CodeLoading : DuelCodeState

/** The code is malformed, or names a duel that can't be played. */
object CodeInvalid : DuelCodeState

/** A duel of this code is already on the device. */
data class CodeAlreadyJoined(val challenge: DuelChallengeInfo) : DuelCodeState

/** No active duel has this code. */
object CodeUnavailable : DuelCodeState

/** The lookup failed (network or server). */
object DuelCodeFailed : DuelCodeState

/** The duel of the code, ready to join. */
data class CodeResolved(val duel: DuelChallengeInfo) : DuelCodeState

/** The last duel fetched by code, so looking the same code up again needs no network call. */
class LookupCache {
    @Volatile
    var latest: DuelChallengeInfo? = null

    /** The cached duel of [code], null when the last fetched duel has another code. */
    fun get(code: String): DuelChallengeInfo? = latest?.takeIf { it.code.equals(code, ignoreCase = true) }
}

/** The outcome of fetching a duel by its code. */
sealed interface DuelFetchResult

data class DuelFetchFound(val duel: DuelChallengeInfo) : DuelFetchResult

/** The duel names an exercise that can't be dueled. */
object DuelFetchInvalid : DuelFetchResult

object DuelFetchNotFound : DuelFetchResult

/** The call failed (DuelChallengeFailed: the service does not tell network from server failures). */
object DuelFetchNetworkError : DuelFetchResult

object DuelFetchServerError : DuelFetchResult

/** The duel of [code] as CodeResolver checks it: getDuelChallenge's answer by kind. */
suspend fun DuelChallengeService.fetch(code: String): DuelFetchResult = when (val challenge = getDuelChallenge(code)) {
    is FoundChallenge -> DuelFetchFound(challenge.challenge)
    DuelChallengeUnknownExercise -> DuelFetchInvalid
    DuelChallengeFailed -> DuelFetchNetworkError
    else -> DuelFetchNotFound
}

/** CodeResolver's launch block; kind 3 looks the code up and publishes the outcome. */
class ResolverJob(private val resolver: CodeResolver, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> resolver._state.value = resolver.resolve()
            else -> throw IllegalArgumentException("ResolverJob has no kind $kind")
        }
    }
}
