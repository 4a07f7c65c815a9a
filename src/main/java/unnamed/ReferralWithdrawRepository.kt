/*
 * Issues a withdraw code bound to the current referral code, storing the pair as JSON under one
 * preference key and reusing it while the verifier rejects it. Both methods lock one mutex, so
 * their read-then-write steps never interleave.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReferralWithdrawRepository(
  private val settings: OnboardingPrefs,
  private val referralFlow: Flow<String?>,
  private val codeVerifier: WithdrawCodeVerifier,
) {
  private val codeGenerator: () -> Any? = CodeGenerator(16)
  private val mutex = Mutex()

  suspend fun resolveReferralCode(): String? = mutex.withLock {
    val store = settings.store
    // With no referral code, nothing is read or stored and null is returned.
    val referralCode = referralFlow.first() ?: return@withLock null
    val storedReferral = FlowOps.wrap(PrefMappedFlow(store.observe("referral_withdraw_key"), settings, 2))
      .first() as ConfigValueTwo?
    // The stored code for the same referral is reused while the verifier returns false.
    if (storedReferral != null && storedReferral.referralCode == referralCode &&
      !codeVerifier(storedReferral.withdrawCode)
    ) {
      return@withLock storedReferral.withdrawCode
    }

    // Otherwise a fresh code is generated and overwrites any stored pair, for example when the
    // referral changed or the old code verified true.
    val newReferral = ConfigValueTwo(referralCode, codeGenerator() as String)
    store.putString(
      "referral_withdraw_key",
      AppJson.json.encodeToString(ConfigValueTwo.serializer(), newReferral),
    )
    newReferral.withdrawCode
  }

  suspend fun clearMatchingReferral(code: String) = mutex.withLock {
    val store = settings.store
    val storedReferral = FlowOps.wrap(PrefMappedFlow(store.observe("referral_withdraw_key"), settings, 2))
      .first() as ConfigValueTwo?
    if (storedReferral?.withdrawCode == code) {
      store.remove("referral_withdraw_key")
    }
  }
}
