/*
 * Rebuilds safe-parcelable objects from a Parcel for Android's Parcelable machinery, with kind
 * choosing the result type; kind 5 yields a PendingIntentParcelable holding one PendingIntent.
 * createFromParcel walks field headers within the object's bounds, and newArray returns typed
 * arrays for the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;

/**
 * Parcelable.Creator of the safe parcelables built with kind 5 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; the field loop below must not
        // read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 5: {
                PendingIntent pendingIntent = null;
                // Fields may appear in any order: each header carries its id, so field 1 is found
                // wherever it sits, and if it is absent pendingIntent stays null.
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1:
                            pendingIntent = SafeParcelReader.createParcelable(parcel, h, PendingIntent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                // Checks that the walk stopped exactly at end, so a parcel whose fields overran
                // the object's bounds fails here instead of being read further.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcelable(pendingIntent);
            }
            default:
                throw new IllegalStateException("No parcelable is read by IndexedCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new PendingIntentParcelable[size];
            default:
                throw new IllegalStateException("No parcelable is read by IndexedCreator kind " + kind);
        }
    }
}
