// Stand-in for Play Services Identity's UserAddress (com.google.android.gms:play-services-identity), which is not served
// here: the billing address a payment result may carry. The sources only write it into a parcel; nothing here ever
// fills one in, so it has no fields of its own.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
