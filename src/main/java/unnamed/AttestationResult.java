/*
 * Wraps one attestation string as a value. Equality and hashing follow that string, and toString
 * prints it after a fixed key id label that no field stores.
 */
package unnamed;

public final class AttestationResult {
    public final String attestation;

    public AttestationResult(String attestation) {
        this.attestation = attestation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttestationResult) {
                AttestationResult attestationResult = (AttestationResult) other;
                return this.attestation.equals(attestationResult.attestation);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the string hash, so equal attestations still hash equally; a null
        // attestation throws here, as it does in equals.
        return this.attestation.hashCode() + 1297411176;
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("AttestationResult(keyId=fenvotix_attestation_key, attestation=", this.attestation, ")");
    }
}
