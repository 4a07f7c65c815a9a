package billing

/**
 * The app's billing manager as AppSetupAction's billing constructor names it (its error callback is
 * AppSetupAction case 4). No file holds it and no member of it is called.
 */
interface BillingManager
