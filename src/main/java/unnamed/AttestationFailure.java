/*
 * Lists the ways attestation can fail, with each constant carrying a fixed lowercase event code
 * that callers read through CodedEvent.code().
 */
package unnamed;

public enum AttestationFailure implements CodedEvent {
    UNSUPPORTED("attestation_unsupported"),
    ATTEST_KEY_FAILED("attestation_attest_key_failed"),
    CHALLENGE_FAILED("attestation_challenge_failed"),
    REGISTER_REJECTED("attestation_register_rejected"),
    REFRESH_REJECTED("attestation_refresh_rejected"),
    KEY_FORGOTTEN("attestation_key_forgotten"),
    SIGN_DATA_FAILED("attestation_sign_data_failed"),
    START_FAILED("attestation_start_failed");

    /**
     * Set once by the constructor and public, so callers can read it directly as well as through
     * code().
     */
    public final String code;

    @Override
    public final String code() {
        return this.code;
    }

    private AttestationFailure(String newCode) {
        this.code = newCode;
    }
}
