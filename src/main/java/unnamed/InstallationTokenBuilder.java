/*
 * Collects installation-token fields one by one, then build either creates the token or reports
 * which required fields were never set.
 */
package unnamed;

public final class InstallationTokenBuilder {
    public String fid;
    public int registrationStatus;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String extra;
    /**
     * Bit 1 records that expiresInSecs was set and bit 2 that tokenCreationEpochInSecs was set; 3
     * means both.
     */
    public byte initBits;

    public final InstallationToken build() {
        // registrationStatus 0 counts as unset, so it is required as well.
        if (initBits == 3 && registrationStatus != 0) {
            return new InstallationToken(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, extra);
        }
        StringBuilder sb = new StringBuilder();
        if (registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((initBits & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((initBits & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        // The message joins every missing name, e.g. initBits 1 and status 0 gives "
        // registrationStatus tokenCreationEpochInSecs".
        MultiPurposeHelpers.fail(sb, "Missing required properties:");
        // Reached only if fail returns normally.
        return null;
    }
}
