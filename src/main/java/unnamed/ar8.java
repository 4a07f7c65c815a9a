/*
 * Binder callback stub that decodes a reply parcel and hands the Status, plus its payload, to
 * jvb.y along with the task source e. The constructor picks the interface descriptor from i: 1 is
 * store bytes, 2 retrieve bytes, 3 delete bytes, and any other value clear restore credential. The
 * same i then selects how e reads the parcel.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ar8 extends zkj {
  public final int d;
  public final t3h e;

  public ar8(t3h taskSource, int i) {
    super(i == 1 ? "com.google.android.gms.auth.blockstore.internal.IStoreBytesCallback" : i == 2 ? "com.google.android.gms.auth.blockstore.internal.IRetrieveBytesCallback" : i == 3 ? "com.google.android.gms.auth.blockstore.internal.IDeleteBytesCallback" : "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback", 5);
    this.d = i;
    this.e = taskSource;
  }

  @Override // unnamed.zkj
  public final boolean e(Parcel parcel, int i) {
    switch (this.d) {
      case 0:
        if (i == 1) {
          Status status = (Status) epj.a(parcel, Status.CREATOR);
          // The payload is a boolean encoded as an int, where any nonzero value means true.
          boolean value = parcel.readInt() != 0;
          zkj.g(parcel);
          status.getClass();
          jvb.y(status, value, this.e);
          return true;
        }
        return false;
      case 1:
        if (i == 1) {
          Status status = (Status) epj.a(parcel, Status.CREATOR);
          int readInt = parcel.readInt();
          zkj.g(parcel);
          jvb.y(status, readInt, this.e);
          return true;
        }
        return false;
      // Kind 2 answers code 2 with a Status and a kle result.
      case 2:
        if (i != 1) {
          if (i != 2) {
            return false;
          }
          Status status = (Status) epj.a(parcel, Status.CREATOR);
          kle response = (kle) epj.a(parcel, kle.CREATOR);
          zkj.g(parcel);
          jvb.y(status, response, this.e);
          return true;
        }
        epj.a(parcel, Status.CREATOR);
        parcel.createByteArray();
        zkj.g(parcel);
        w44.e();
        return false;
      default:
        if (i == 1) {
          Status status = (Status) epj.a(parcel, Status.CREATOR);
          boolean value = parcel.readInt() != 0;
          zkj.g(parcel);
          jvb.y(status, value, this.e);
          return true;
        }
        return false;
    }
  }
}
