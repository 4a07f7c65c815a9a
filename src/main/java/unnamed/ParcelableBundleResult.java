/*
 * A Parcelable that holds a request code, a result code and a Bundle. It is written as a
 * header-framed object, and its Parcel.Creator comes from ParcelCreatorFactory.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundleResult> CREATOR = new ParcelCreatorFactory(21);
    public final int requestCode;
    public final int resultCode;
    public final Bundle bundle;

    public ParcelableBundleResult(int requestCode, int resultCode, Bundle bundle) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // endObject needs the start position that beginObject returns to close the frame, so every
        // field write must sit between these two calls.
        int start = HeadersBuilder.beginObject(parcel, 20293);
        // Each int comes after a header call that gives its field number and 4, which is the byte
        // size of a Parcel int.
        HeadersBuilder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        HeadersBuilder.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        HeadersBuilder.writeBundle(parcel, 3, this.bundle);
        HeadersBuilder.endObject(parcel, start);
    }
}
