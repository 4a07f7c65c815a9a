package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import io.ktor.http.HeadersBuilder;

public final class ParcelableSnapshot extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreatorFactory(28);

    public final int version;

    public final ReferralPayload payload;

    public final ReferralExtra extra;

    public ParcelableSnapshot(int version,
                              ReferralPayload payload,
                              ReferralExtra extra) {
        this.version = version;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields go out as numbered entries inside one object, so ids 1 to 3 must stay in step
        // with the reading side.
        int start = HeadersBuilder.beginObject(dest, 20293);
        // The header for field 1 is sized for the 4-byte int written next.
        HeadersBuilder.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        HeadersBuilder.writeParcelable(dest, 2, this.payload, flags);
        HeadersBuilder.writeParcelable(dest, 3, this.extra, flags);
        // Closes the object that was opened at start.
        HeadersBuilder.finishObject(dest, start);
    }
}
