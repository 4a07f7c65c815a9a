/*
 * Rebuilds ResultParcelable objects from a Parcel for the one kind it handles, 4. It validates the
 * object header to find where the object ends, then reads field headers up to that position. It
 * dispatches on field id (2 key, 3 value, 4 status) and skips any other id. Fields missing from
 * the parcel keep null, null and 0. Any other kind throws IllegalStateException from both
 * createFromParcel and newArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe parcelables built with kind 4 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the absolute data position just past this object; the loop stops there, so a
        // following object in the same parcel is not read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 4: {
                String key = null;
                String value = null;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 2:
                            key = SafeParcelReader.createString(parcel, h);
                            break;
                        case 3:
                            value = SafeParcelReader.createString(parcel, h);
                            break;
                        case 4:
                            status = SafeParcelReader.readInt(parcel, h);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                // Throws when the position is not exactly end, so a field whose size disagrees
                // with its header fails here instead of yielding a partial object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                ResultParcelable result = new ResultParcelable();
                result.key = key;
                result.value = value;
                result.status = status;
                return result;
            }
            default:
                throw new IllegalStateException("No parcelable is read by ResultCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ResultParcelable[size];
            default:
                throw new IllegalStateException("No parcelable is read by ResultCreator kind " + kind);
        }
    }
}
