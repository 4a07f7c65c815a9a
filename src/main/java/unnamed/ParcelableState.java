/*
 * Holds a config, two flags, two int arrays and a count, and writes them to a Parcel as a
 * header-framed object whose fields carry ids 1 to 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedParcelCreator(29);

    public final VersionConfig config;
    public final boolean enabled;
    public final boolean active;
    public final int[] firstIds;
    public final int count;
    public final int[] secondIds;

    public ParcelableState(VersionConfig config, boolean enabled, boolean active, int[] firstIds, int count, int[] secondIds) {
        this.config = config;
        this.enabled = enabled;
        this.active = active;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is passed to finishObjectHeader at the end, so every field write
        // must come between these two calls.
        int headerPosition = HeadersBuilder.beginObjectHeader(out, 20293);
        HeadersBuilder.writeParcelable(out, 1, this.config, flags);
        // The two booleans and the count are each written as a four-byte int after a field header
        // of size 4; booleans become 1 or 0.
        HeadersBuilder.writeFieldHeader(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        HeadersBuilder.writeFieldHeader(out, 3, 4);
        out.writeInt(this.active ? 1 : 0);
        HeadersBuilder.writeIntArray(out, 4, this.firstIds);
        HeadersBuilder.writeFieldHeader(out, 5, 4);
        out.writeInt(this.count);
        HeadersBuilder.writeIntArray(out, 6, this.secondIds);
        HeadersBuilder.finishObjectHeader(out, headerPosition);
    }

}
