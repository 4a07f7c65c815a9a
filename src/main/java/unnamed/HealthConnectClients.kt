package unnamed

import android.content.Context
import androidx.health.connect.client.HealthConnectClient

/**
 * Where the health data source gets its Health Connect client: the platform's (HealthConnectClient.getOrCreate and
 * getSdkStatus), unless the host that runs the app hands in another client for the device service ([hostClient]; the
 * test host has no Health Connect service and sets its in-memory stand-in here). Left null, nothing changes.
 */
object HealthConnectClients {
    @Volatile
    @JvmStatic
    var hostClient: HealthConnectClient? = null

    fun getOrCreate(context: Context): HealthConnectClient =
        hostClient ?: HealthConnectClient.getOrCreate(context)

    /** A client handed in by the host is there: available (HealthConnectClient.SDK_AVAILABLE). */
    fun getSdkStatus(context: Context, providerPackageName: String): Int =
        if (hostClient != null) HealthConnectClient.SDK_AVAILABLE
        else HealthConnectClient.getSdkStatus(context, providerPackageName)
}
