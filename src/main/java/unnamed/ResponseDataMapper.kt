package unnamed

/**
 * Why opening a Buddy Pass reward failed (BuddyPassEarningsUiState.rewardError): the attestation service limited the
 * rate, the device is not attested, or the service is unavailable.
 */
enum class ResponseDataMapper {
    RATE_LIMITED,
    NOT_ATTESTED,
    UNAVAILABLE,
}
