// Stand-in (Play Services Wallet is not served here): the parcelable that WalletPayload, a copy of the Wallet
// payment result, writes as its field 4. Nothing builds one while the app runs here, so it declares nothing more.
package unnamed;

import android.os.Parcelable;

public abstract class ShippingInfo implements Parcelable {
}
