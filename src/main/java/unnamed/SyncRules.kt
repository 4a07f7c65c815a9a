package unnamed

/**
 * The rule SyncChecker applies to the stored referral data: whether the signed-in account holds referral data
 * (a referral account or commissions) that belongs to it.
 */
class SyncRules {
    /** True when there is a stored referral account or at least one commission. */
    fun isEligible(saved: Any?, entries: Any?): Boolean =
        saved != null || (entries as? Collection<*>)?.isNotEmpty() == true
}

/** The rules SyncChecker reads. */
object SyncRulesProvider {
    @JvmStatic
    val rules = SyncRules()
}

