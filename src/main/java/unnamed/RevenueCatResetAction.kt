/*
 * A zero-argument function reference to revenuecatReset on PurchaseHelper that logs the current
 * user out of the shared RevenueCat Purchases instance and returns Unit. The companion holds one
 * prebuilt reference.
 */
package unnamed

import com.revenuecat.purchases.Purchases

class RevenueCatResetAction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceBase(
    arity,
    owner,
    name,
    signature,
    flags,
), Supplier2 {
    override fun invoke(): Any {
        Purchases.sharedInstance.logOut()
        return Unit
    }

    companion object {
        val instance = RevenueCatResetAction(
            0,
            Class.forName("unnamed.PurchaseHelper"),
            "revenuecatReset",
            "revenuecatReset()V",
            1,
        )
    }
}
