package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Device-attestation flow.
 *
 * Registers the device, refreshes the cached attestation, or only checks the
 * attested user, depending on what [ReferralRefreshPolicy.resolveRefreshAction]
 * decides from the cached attestation state.
 *
 * Failures are logged and reported; attestation is retried on the next launch.
 */
internal suspend fun DeviceAttestor.runAttestation(
    supabaseAnonKey: String,
) {
    try {
        // Both values are read once, before the policy runs, and the key id is reused for the
        // refresh call below.
        val attestationKeyId = repository.readAttestationKeyId()
        val attestedUserId = repository.readAttestedUserId()
        when (
            ReferralRefreshPolicy.resolveRefreshAction(
                supabaseAnonKey,
                attestedUserId,
                attestationKeyId != null,
                repository.readDeviceAttestedAt(),
                AppContext.now(),
            )
        ) {
            RegistrationMode.REGISTER -> {
                registerDevice(supabaseAnonKey, retriedAfterExpiry = false)
            }

            // The null check lets the key id be passed as non-null; if it is null, this branch
            // does nothing.
            RegistrationMode.REFRESH ->
                if (attestationKeyId != null) {
                    refreshAttestation(supabaseAnonKey, attestationKeyId, retriedBecauseRejected = false)
                }

            RegistrationMode.NONE -> {
                // Attestation is still fresh; only check the attested user.
                Log.i("DeviceAttestation", "Attestation still fresh")
                checkAttestedUser(supabaseAnonKey)
            }
        }
    } catch (e: CancellationException) {
        // Rethrow so cancellation stays cooperative.
        throw e
    } catch (e: Exception) {
        Log.w("DeviceAttestation", "Attestation failed; will retry next launch: ${e.message}")
        // Failures are swallowed so startup continues. A null exception message is reported as
        // "unknown".
        Analytics.logEvent(
            analytics,
            AttestationFailure.START_FAILED,
            AnalyticsSource.ATTESTATION,
            Pair(AnalyticsKeyType.ERROR, e.message ?: "unknown"),
        )
    }
}

/**
 * Dev attestation using [attestationKey]. Re-registers the device unless the
 * current attestation is still fresh, in which case only the attested user is checked.
 */
internal suspend fun DeviceAttestor.runDeviceAttestation(
    supabaseAnonKey: String,
    attestationKey: String,
) {
    try {
        val storedUser = repository.readAttestedUserId()
        // The policy is always told an attestation is cached, whatever is stored, so it never sees
        // the missing-cache case here.
        when (
            ReferralRefreshPolicy.resolveRefreshAction(
                supabaseAnonKey,
                storedUser,
                true,
                repository.readDeviceAttestedAt(),
                AppContext.now(),
            )
        ) {
            RegistrationMode.NONE -> {
                Log.i("DeviceAttestation", "Dev attestation still fresh")
                checkAttestedUser(supabaseAnonKey)
                // Returning skips the dev-token registration below.
                return
            }

            // Both REFRESH and REGISTER fall through to registering the dev token.
            RegistrationMode.REFRESH, RegistrationMode.REGISTER -> {}
        }
        registerDevToken(supabaseAnonKey, attestationKey)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Unlike runAttestation, this failure is only logged, not sent to analytics.
        Log.w("DeviceAttestation", "Dev attestation failed; will retry next launch: ${e.message}")
    }
}
