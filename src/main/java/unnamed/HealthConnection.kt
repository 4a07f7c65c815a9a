package unnamed

/** Health Connect's access to the step data, as the health data source reports it (`refresh`). */
enum class ConnectionStatus {
    /** The steps permission is granted. */
    Connected,

    /** Health Connect is not installed. */
    RequiresInstall,

    /** The permission has not been asked for yet. */
    RequiresPermission,

    /** The permission was asked for and refused: the user grants it in Health Connect's settings. */
    RequiresManualGrant,
}

typealias ConnectionState = ConnectionStatus

/** The current access state of the health data source (its `refresh`). */
suspend fun RequestHandler2.currentState(): ConnectionStatus = refresh() as ConnectionStatus
