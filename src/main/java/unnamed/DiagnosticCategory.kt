package unnamed

/**
 * The kind of a paywall diagnostic ([DiagnosticContent.category]): the reasons the paywall support reports (an
 * expected outcome, a setup problem, the network, an integration error) and the banner kinds of the diagnostic screen.
 */
enum class DiagnosticCategory {
    EXPECTED,
    SETUP,
    NETWORK,
    INTEGRATION_ERROR,
    ERROR,
    WARNING,
    INFO,
}
