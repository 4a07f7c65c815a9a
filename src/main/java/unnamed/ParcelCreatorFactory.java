/*
 * Rebuilds three safe-parcelable types from a Parcel by the kind fixed at construction: 8 gives
 * PendingIntentParcel, 15 gives EmptyParcelable and 21 gives ParcelableBundleResult. Each branch
 * walks the field headers up to the end position taken from the object header. It keeps the ids it
 * knows, skips the rest, then checks that the parcel ended exactly there. newArray returns an
 * array of the type matching the kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Parcelable.Creator of the safe parcelables built with kind 8, 15, 21 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header is consumed before the kind is checked, so an unknown kind still advances the
        // parcel past it before throwing.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 8: {
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1:
                            // Delegates to the platform's PendingIntent.CREATOR. Without field 1
                            // the result wraps null.
                            pendingIntent = SafeParcelReader.createParcelable(parcel, h, PendingIntent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcel(pendingIntent);
            }
            case 15: {
                // No field id is known here, so every field present is skipped. The loop still has
                // to run so the parcel ends up positioned at end for the check below.
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The returned object carries nothing read from the parcel.
                return new EmptyParcelable();
            }
            case 21: {
                // Both codes default to 0, and the bundle to null, when their fields are missing.
                int requestCode = 0;
                int resultCode = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1:
                            requestCode = SafeParcelReader.readInt(parcel, h);
                            break;
                        case 2:
                            resultCode = SafeParcelReader.readInt(parcel, h);
                            break;
                        case 3:
                            bundle = SafeParcelReader.createBundle(parcel, h);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                // Throws unless reading stopped exactly at end, such as after a field whose
                // declared size overran the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableBundleResult(requestCode, resultCode, bundle);
            }
            default:
                throw new IllegalStateException("No parcelable is read by ParcelCreatorFactory kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new PendingIntentParcel[size];
            case 15:
                return new EmptyParcelable[size];
            case 21:
                return new ParcelableBundleResult[size];
            default:
                throw new IllegalStateException("No parcelable is read by ParcelCreatorFactory kind " + kind);
        }
    }
}
