/*
 * Parcelable request carrying a tag, a request config and a status; writeToParcel writes them as
 * fields 2, 3 and 5 inside one header-framed block, and CREATOR is what Android uses to rebuild
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import io.ktor.http.HeadersBuilder;

public final class ParcelableRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableCreator(17);
    public RequestConfig config;
    public String tag;
    public RequestStatus status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header must be begun before the fields and ended after them, since endHeader takes
        // the position beginHeader returned.
        int beginHeader = HeadersBuilder.beginHeader(parcel, 20293);
        HeadersBuilder.writeString(parcel, 2, this.tag);
        HeadersBuilder.writeParcelable(parcel, 3, this.config, flags);
        HeadersBuilder.writeParcelable(parcel, 5, this.status, flags);
        HeadersBuilder.endHeader(parcel, beginHeader);
    }
}
