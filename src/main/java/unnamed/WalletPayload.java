/*
 * Writes a payment result into an Android Parcel using a header-wrapped layout in which each value
 * carries a numbered field id. writeToParcel opens the header, writes eight fields by id, then
 * closes the header with the position that beginHeader returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletPayload extends ParcelableBase {
    public static final Parcelable.Creator<WalletPayload> CREATOR = new ParcelCreator(16);
    public ShippingInfo shippingInfo;
    public PaymentMethodInfo paymentMethod;
    public UserAddress billingAddress;
    public String accountToken;
    public String cardNetwork;
    public Bundle extrasBundle;
    public String currencyCode;
    public Bundle optionsBundle;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids, not the declaration order, identify each value. Ids 1 to 8 go to token,
        // payment method, billing address, shipping info, network, extras, currency and options,
        // so changing any id changes the written format.
        int header = HeadersBuilder.beginHeader(parcel, 20293);
        HeadersBuilder.writeString(parcel, 1, this.accountToken);
        HeadersBuilder.writeParcelable(parcel, 2, this.paymentMethod, flags);
        HeadersBuilder.writeParcelable(parcel, 3, this.billingAddress, flags);
        HeadersBuilder.writeParcelable(parcel, 4, this.shippingInfo, flags);
        HeadersBuilder.writeString(parcel, 5, this.cardNetwork);
        HeadersBuilder.writeBundle(parcel, 6, this.extrasBundle);
        HeadersBuilder.writeString(parcel, 7, this.currencyCode);
        HeadersBuilder.writeBundle(parcel, 8, this.optionsBundle);
        HeadersBuilder.finishHeader(parcel, header);
    }
}
