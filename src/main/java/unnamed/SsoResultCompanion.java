package unnamed;

/**
 * The companion object of SsoResult (a copy of supabase-kt's auth SSO.Result). No file calls a
 * member of it; SsoResult only holds the instance.
 */
public final class SsoResultCompanion {
}
