/*
 * Parcelable holder for one proto value given at construction. getProto returns that value
 * unchanged, and CREATOR is a shared ProtoCreator built with 3.
 */
package unnamed;

import android.os.Parcelable;

public final class ProtoParcelable extends ProtoParcelableBase {
    public static final Parcelable.Creator<ProtoParcelable> CREATOR = new ProtoCreator(3);
    public final androidx.health.platform.client.proto.w proto;

    public ProtoParcelable(androidx.health.platform.client.proto.w proto) {
        this.proto = proto;
    }

    @Override
    public final androidx.health.platform.client.proto.a getProto() {
        return this.proto;
    }
}
