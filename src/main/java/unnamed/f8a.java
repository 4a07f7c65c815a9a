/*
 * Reads a ParcelableRecord from a safe-parcelable parcel. The object header gives the end
 * position, then each field header is read and dispatched by its id until that end is reached. The
 * collected values then build the record, and newArray supplies typed arrays of the requested
 * size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable.Creator of the safe-parcelable classes, by kind (an R8 merge): kind 25 reads a ParcelableRecord
 * (fields 1 id, 2 name, 3 timestamp, 4 status, 5 enabled; unknown fields are skipped).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f8a implements Parcelable.Creator {
    public final int kind;

    public f8a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 25 reads anything; any other kind throws before the parcel is touched.
        if (kind != 25) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand in for fields absent from the parcel: 0, null, 0L, 0 and false.
        int id = 0;
        String name = null;
        long timestamp = 0L;
        int status = 0;
        boolean enabled = false;
        // Fields may arrive in any order or repeat, and a repeated id overwrites the earlier
        // value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end the header gave; SafeParcelReader throws
        // otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(id, name, timestamp, status, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
