package unnamed;

/**
 * The companion object of PhoneResponse (a copy of supabase-kt's auth FactorType.Phone.Response). No
 * file calls a member of it; PhoneResponse only holds the instance.
 */
public final class PhoneResponseCompanion {
}
