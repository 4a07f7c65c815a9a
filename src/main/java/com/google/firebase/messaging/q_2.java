package com.google.firebase.messaging;

import android.os.Parcel;
import android.os.Parcelable;
import app.internal.TimeWindow;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe parcelables built with kind 6 (the decompiled TimeWindow constructs it with that
 * kind; the shortened name is the minified build's, not a firebase-messaging class): reads back the fields that
 * writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class q_2 implements Parcelable.Creator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("No parcelable is read by q_2 kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long startTime = 0L;
        int type = 0;
        long endTime = 0L;
        while (parcel.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1:
                    startTime = SafeParcelReader.readLong(parcel, h);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(parcel, h);
                    break;
                case 3:
                    endTime = SafeParcelReader.readLong(parcel, h);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, h);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimeWindow(type, startTime, endTime);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("No parcelable is read by q_2 kind " + kind);
        }
        return new TimeWindow[size];
    }
}
