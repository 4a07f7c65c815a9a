// Written for the gap: the sign-in providers the account switch names (PaywallUtils2, CommonUtils4Rest).
package unnamed

/** A sign-in provider of the app's accounts. */
enum class AuthProvider {
    GOOGLE,
}
