package unnamed

import android.util.Log
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * What the yearly win-back screen's view model (WinbackYearlyViewModel) and its actions (ActionCoroutine2) take: the
 * user's current plan, why a plan can't switch to yearly, the price check, the switch task and the analytics payload
 * helpers. The store state is RevenueCat's customer info as PurchaseStore holds it (null until it reports: unpaid).
 */

/** The plan the user pays for now: its store product and whether it renews. */
data class WinbackPlan(@JvmField val productId: String, @JvmField val willRenew: Boolean)

/**
 * The user's current plan as the yearly win-back reads it ([product]): from the first active entitlement the store
 * reported (PurchaseStore), none while there is none.
 */
class WinbackPlanRepository {
    val product: CurrentPlan = CurrentPlan()
}

/** The current plan's value, read from the store's latest report. */
class CurrentPlan {
    val value: WinbackPlan?
        get() {
            val report = PurchaseStore.instance.state.value ?: return null
            val productId = report.activeSubscriptionProductIds?.firstOrNull()?.toString()
                ?: report.subscriptionStatus?.compoundId?.substringBefore(':')
                ?: return null
            return WinbackPlan(productId, report.willRenew)
        }
}

/** Why a plan is not offered the switch to yearly ([id] is logged). */
enum class WinbackIneligibility(@JvmField val id: String) {
    NO_PLAN("no_plan"),
    ALREADY_YEARLY("already_yearly"),
}

/** The yearly product's id part: a plan whose product id holds it is yearly already (chosen from the product ids). */
private const val YEARLY_MARK = "_1y_"

/** Null when [plan] may switch to yearly; else why not. */
fun ineligibilityReason(plan: WinbackPlan?): WinbackIneligibility? = when {
    plan == null -> WinbackIneligibility.NO_PLAN
    plan.productId.contains(YEARLY_MARK) -> WinbackIneligibility.ALREADY_YEARLY
    else -> null
}

/** The store's state as the yearly win-back's actions wait for it: RevenueCat's first active entitlement. */
internal val WinbackYearlyViewModel.subscriptions: PurchaseSlice<EntitlementReport?>
    get() = PurchaseStore.instance

/** Loads the offer (ActionCoroutine2's load). */
internal suspend fun WinbackYearlyViewModel.load() = loadWinbackOffer()

/** The first value of [flow] that [predicate] accepts. */
suspend fun <T> awaitFirst(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.first(predicate)

/**
 * Loads the store prices of the current plan's product and of the yearly product (kind 1); null when the store gives
 * either no price.
 */
internal class PriceLoader(
    @Suppress("UNUSED_PARAMETER") viewModel: WinbackYearlyViewModel,
    private val plan: WinbackPlan,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<Any, Any>? {
    override suspend fun invoke(scope: CoroutineScope): Pair<Any, Any>? {
        check(kind == 1) { "PriceLoader has no kind $kind" }
        val current = fetchProduct(plan.productId).getOrNull() ?: return null
        val yearly = fetchProduct(YEARLY_PRODUCT_ID).getOrNull() ?: return null
        return Pair(current, yearly)
    }

    companion object {
        const val YEARLY_PRODUCT_ID = "pushscroll_1y_5999_0d_localized1"
    }
}

/**
 * The yearly win-back's tasks by [kind]: 22 (the purchase was confirmed) opens the switch to the yearly plan, the
 * offer paywall, as the yearly win-back link does (ActionFlow.openSwitchToYearly).
 */
internal fun ViewModelTask(viewModel: WinbackYearlyViewModel, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        22 -> {
            Log.i("WinbackYearly", "Switch to yearly confirmed, opening the offer")
            InAppTrigger.OFFER.show(finishCallback = DefaultCallback(26))
        }
        else -> error("No yearly win-back task of kind $kind")
    }
}

/** The default of a two-argument callback (kind 2: the yearly win-back's): nothing to do. */
@Suppress("UNUSED_PARAMETER")
fun DefaultCallback(arity: Int, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> = { _, _ -> Unit }

/**
 * The loaded config map (ConfigMapLoader.loadConfigMap: a map, or DefaultReason when no config is stored) as a map:
 * empty when no config is stored.
 */
internal fun Serializable.asConfigMap(): Map<Any?, Any?> {
    val copy = LinkedHashMap<Any?, Any?>()
    (this as? Map<*, *>)?.forEach { (key, value) -> copy[key] = value }
    return copy
}
