package unnamed

/**
 * The Helium-like paywall SDK's settings: the environment its paywalls and Google Pay run in (the Wallet test
 * environment in SANDBOX). A paywall session (PaywallManager) is opened with them. The SDK is a stand-in here, so
 * it stays in SANDBOX unless something sets PRODUCTION.
 */
object PaywallSettings {
    @JvmStatic
    @Volatile
    var environment: Environment = Environment.SANDBOX
}
