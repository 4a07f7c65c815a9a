// The sign-in providers the account switch names (PaywallUtils2, CommonUtils4Rest).
package unnamed

/** A sign-in provider of the app's accounts. */
enum class AuthProvider {
    GOOGLE,
}
