package unnamed;

/**
 * The companion object of MfaChallenge (a copy of supabase-kt's auth MfaChallenge). No file calls a
 * member of it; MfaChallenge only holds the instance.
 */
public final class MfaChallengeCompanion {
}
