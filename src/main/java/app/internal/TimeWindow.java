/*
 * Holds a time window with a type and start and end times, and writes it to a Parcel as a sized
 * block of numbered fields.
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HeadersBuilder;
import app.parcel.error.AbstractParcelable;

public final class TimeWindow extends AbstractParcelable {
    public static final Parcelable.Creator<TimeWindow> CREATOR = new com.google.firebase.messaging.q_2(6);
    public final long startTime;
    public final int type;
    public final long endTime;

    public TimeWindow(int type, long startTime, long endTime) {
        super(0);
        this.startTime = startTime;
        this.type = type;
        this.endTime = endTime;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out with ids 1 to 3 and byte sizes 8, 4 and 8; the position from
        // beginObjectHeader must be passed to finishObjectHeader after the last field.
        int start = HeadersBuilder.beginObjectHeader(parcel, 20293);
        long startTime = this.startTime;
        HeadersBuilder.writeHeader(parcel, 1, 8);
        parcel.writeLong(startTime);
        HeadersBuilder.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        long endTime = this.endTime;
        HeadersBuilder.writeHeader(parcel, 3, 8);
        parcel.writeLong(endTime);
        HeadersBuilder.finishObjectHeader(parcel, start);
    }
}
