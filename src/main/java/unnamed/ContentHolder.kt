package unnamed

/** The published sign-in state of the app: a registered account (RegisteredUser) or a local-only user (LocalOnly). */
abstract class ContentHolder {
    abstract fun getUserId(): String

    /** The signed-in account of a registered user; a local-only user has none. */
    fun getMeta(): ContentMeta? = (this as? RegisteredUser)?.authUser
}
