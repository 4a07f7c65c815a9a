/*
 * Stand-in, not library code: firebase-installations' AutoValue_PersistedInstallationEntry (package-private in the
 * served jar), the persisted installation entry that the app's copy of its builder (InstallationTokenBuilder) builds:
 * the Firebase installation id, its registration status, the auth and refresh tokens, the token's lifetime and
 * creation time (seconds) and the error text. Only the constructor and the values are here.
 */
package unnamed;

public final class InstallationToken {
    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String extra;

    public InstallationToken(String fid, int registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String extra) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.extra = extra;
    }
}
