package app.push

import com.onesignal.OneSignal
import com.onesignal.user.IUserManager

/** The push SDK (OneSignal) as the quiz tags code reaches it: [client] is the push client, made on first use. */
object PushService {
    @JvmField
    val client: Lazy<Any> = lazy { PushClient() }
}

/** The push client: [user] is the push SDK's current user (tags, aliases). */
class PushClient {
    val user: IUserManager
        get() = OneSignal.User
}
