package unnamed

/**
 * What the app's entitlements are refreshed through (Koin's EntitlementSource definition; the paywall SDK's web
 * checkout EntitlementRepository implements it, and the settings view model is handed one).
 */
interface EntitlementSource {
    /** Fetches the current entitlements again. */
    suspend fun refresh()
}
