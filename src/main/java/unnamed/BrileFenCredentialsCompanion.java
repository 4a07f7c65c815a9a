package unnamed;

/** BrileFenCredentials' companion object; no caller reaches a member of it. */
public final class BrileFenCredentialsCompanion {
}
