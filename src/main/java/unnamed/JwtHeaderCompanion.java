package unnamed;

/** JwtHeader's companion object (a copy of supabase auth's JwtHeader); no caller reaches a member of it. */
public final class JwtHeaderCompanion {
}
