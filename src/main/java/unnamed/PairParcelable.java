/*
 * Parcelable holding two strings and two ints, written in a headered layout: field ids 2 and 3
 * carry the strings, and 4 and 5 carry the ints. CREATOR rebuilds instances on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new ParcelCreator(20);
    public final String label;
    public final String subtitle;
    public final int primaryValue;
    public final int secondaryValue;

    /**
     * Arguments come as label, primaryValue, secondaryValue, subtitle, which is not field order,
     * so callers must pass the second string last.
     */
    public PairParcelable(String label, int primaryValue, int secondaryValue, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = HeadersBuilder.beginObjectHeader(parcel, 20293);
        HeadersBuilder.writeString(parcel, 2, this.label);
        HeadersBuilder.writeString(parcel, 3, this.subtitle);
        // Each int is preceded by a header with its field id and a size of 4 bytes, then the raw
        // value follows.
        HeadersBuilder.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.primaryValue);
        HeadersBuilder.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondaryValue);
        HeadersBuilder.finishObjectHeader(parcel, start);
    }
}
