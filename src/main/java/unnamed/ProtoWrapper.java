/*
 * Parcelable wrapper around a proto object that toProto returns unchanged. Parceling goes through
 * ProtoParcelCreator variant 2.
 */
package unnamed;

import android.os.Parcelable;

public final class ProtoWrapper extends ProtoParcel {
    public static final Parcelable.Creator<ProtoWrapper> CREATOR = new ProtoParcelCreator(2);
    public final androidx.health.platform.client.proto.s proto;

    public ProtoWrapper(androidx.health.platform.client.proto.s proto) {
        this.proto = proto;
    }

    @Override // unnamed.ProtoParcel
    public final androidx.health.platform.client.proto.a toProto() {
        return this.proto;
    }
}
