// ApiKey, the type of ApiKeyProvider's one object as ScreenContentBuilder names it (read before its floating-button section and not used).
package unnamed;

/** ApiKeyProvider's one object: it has no members (no caller uses any). */
public final class ApiKey {
}
