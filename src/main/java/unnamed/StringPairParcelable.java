/*
 * Parcelable holding two strings, written inside an object header as fields 2 and 3. CREATOR is a
 * StringPairCreator built with 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends ParcelableBase {
    public String first;
    public String second;

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new StringPairCreator(4);

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The position returned here must be passed to finishObjectHeader after every field is
        // written.
        int beginObjectHeader = HeadersBuilder.beginObjectHeader(out, 20293);
        HeadersBuilder.writeString(out, 2, this.first);
        HeadersBuilder.writeString(out, 3, this.second);
        HeadersBuilder.finishObjectHeader(out, beginObjectHeader);
    }
}
