package signin

/** How the user signed in (the sign-in buttons hand one on; analytics record its name). */
enum class AuthMethod {
    GOOGLE,
    EMAIL,
    ANONYMOUS,
}
