/*
 * Parcelable holder for a health platform proto message that getProto returns unchanged. Its
 * CREATOR is built by ParcelCreatorFactory with argument 12.
 */
package unnamed;

import android.os.Parcelable;

public final class ProtoHolder extends ProtoParcelableBase {
    public static final Parcelable.Creator<ProtoHolder> CREATOR = new ParcelCreatorFactory(12);
    public final androidx.health.platform.client.proto.x proto;

    public ProtoHolder(androidx.health.platform.client.proto.x xVar) {
        this.proto = xVar;
    }

    @Override
    public final androidx.health.platform.client.proto.a getProto() {
        return this.proto;
    }
}
