/*
 * Unchecked exception for Parcel read failures whose message adds the Parcel's current data
 * position and size, e.g. "Bad tag Parcel: pos=12 size=40".
 */
package app.parcel.error;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
  public ParcelReadException(String message, Parcel parcel) {
    super(message(message, parcel));
  }

  private static String message(String message, Parcel parcel) {
    int pos = parcel.dataPosition();
    int size = parcel.dataSize();
    return message + " Parcel: pos=" + pos + " size=" + size;
  }
}
