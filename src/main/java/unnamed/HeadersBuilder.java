package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The safe-parcel writer of Play Services (SafeParcelWriter) as the decompiled parcelables call it: each field is a
 * header (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and a second int for a size that does not
 * fit) followed by its value; an object is a header with id 20293 whose size is filled in at the end. The files call
 * the same calls under several names (beginHeader, beginObject, writeStart...); all are here. Fields whose value is
 * null are left out, as the calls pass no "write null" flag.
 */
public class HeadersBuilder {

    /** Starts an object (header id 20293, size still open) and returns where its content starts. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        parcel.writeInt(headerId | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static int beginObject(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static int writeStart(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    /** Ends the object that began at start: writes its size in front of it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeEnd(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** The header of a field of known size; the caller writes the value after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        SafeParcelWriter.writeIntArray(parcel, id, value, false);
    }

    /** A widget's empty space of [modifier]'s size (glance Spacer; written for StreakCardContent). */
    public static void spacer(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeComposables.spacer(modifier, composer, changed);
    }

    /** The same as spacer (written for WidgetContentLambda's widget column). */
    public static void addSpacer(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeComposables.spacer(modifier, composer, changed);
    }
}
