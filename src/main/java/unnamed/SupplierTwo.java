// SupplierTwo, the no-argument callback ComposableLambda6 hands to PurchaseScreen.PurchaseOptions.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SupplierTwo extends Function0 {
}
