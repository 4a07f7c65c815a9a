package unnamed

/**
 * Screen state of AccountConfigViewModel (the account settings): the signed-in email, whether an
 * account is signed in, the last error to show and whether a reset is running. The field meanings
 * are chosen; the view model starts from AccountConfigState(null, false, null, false).
 */
data class AccountConfigState(
    @JvmField val email: String?,
    @JvmField val isSignedIn: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isBusy: Boolean,
)
