package unnamed

/**
 * The code ViewModelActionTask reads before it opens the post-purchase intro (kinds 4 and 17): the kind of the
 * navigation options it hands on (ActionEvent(1)). No other file reads it; the value is the one the call passes.
 */
object ActionCodes {
    @JvmField
    val CODE: Int = 1

    /** Added for PostPurchaseScreens: leaves the current destination (the host's back stack), remembered per host. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberHostSupplier(host: AppScope, composer: androidx.compose.runtime.Composer): Function0<Any?> =
        PostPurchaseHostCalls.remembered(host, composer) {
            { host.navController.popBackStack(); KotlinUnit.INSTANCE } as Function0<Any?>
        } as Function0<Any?>

    /** Added for PostPurchaseScreens: navigates the host to the route it is handed (anything else goes back). */
    @JvmStatic
    fun rememberHostCallback(host: AppScope, composer: androidx.compose.runtime.Composer, changed: Int): HostCallback =
        PostPurchaseHostCalls.remembered(host, composer) {
            object : HostCallback {
                override fun invoke(route: Any?): Any? {
                    if (route is String) host.navController.navigate(route) else host.navController.popBackStack()
                    return KotlinUnit.INSTANCE
                }
            }
        } as HostCallback

    /** Added for PostPurchaseScreens: the purchase launcher (reports the purchase flow as opened). */
    @JvmStatic
    fun rememberLauncher(composer: androidx.compose.runtime.Composer): kotlin.jvm.functions.Function2<*, *, *> {
        val scope = ScopeProvider.currentScope(composer)
        return PostPurchaseHostCalls.remembered(scope, composer) {
            PurchaseLaunchTask(scope.getOrNull(AnalyticsTracker::class))
        } as kotlin.jvm.functions.Function2<*, *, *>
    }
}

/** Added for PostPurchaseScreens: the host's remembered navigation callbacks (keyed on the host). */
object PostPurchaseHostCalls {
    internal fun remembered(key: Any?, composer: androidx.compose.runtime.Composer, make: () -> Any): Any {
        val changed = composer.changed(key)
        val cached = composer.rememberedValue()
        if (!changed && cached !== androidx.compose.runtime.Composer.Empty) return cached!!
        val made = make()
        composer.updateRememberedValue(made)
        return made
    }
}
