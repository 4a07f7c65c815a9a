package unnamed

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient

/** The listener of an install-referrer connection, Play's own. */
typealias InstallReferrerStateListener = com.android.installreferrer.api.InstallReferrerStateListener

/**
 * One connection to Play's install-referrer service (DeferredLinkResolver), handed on to Play's InstallReferrerClient;
 * [kind] is the slot the decompiled call passes and is not read.
 */
class InstallReferrerConnection(val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val client: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()

    fun connect(listener: InstallReferrerStateListener) = client.startConnection(listener)

    fun endConnection() = client.endConnection()

    /** The referrer string of the install, once connected. */
    fun referrerUrl(): String? = client.installReferrer.installReferrer

    companion object {
        const val OK = InstallReferrerClient.InstallReferrerResponse.OK
        const val SERVICE_UNAVAILABLE = InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE
        const val FEATURE_NOT_SUPPORTED = InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED
        const val DEVELOPER_ERROR = InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR
    }
}
