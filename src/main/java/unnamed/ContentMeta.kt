package unnamed

import io.github.jan.supabase.auth.user.UserInfo
import kotlin.time.Instant

/** The signed-in account as the app keeps it in its auth state. */
data class ContentMeta(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val isAnonymous: Boolean,
    @JvmField val lastSignIn: Instant?,
)

fun UserInfo.toContentMeta(): ContentMeta = ContentMeta(id, email, isAnonymous == true, lastSignInAt)
