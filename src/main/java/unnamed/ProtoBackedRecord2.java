/*
 * Parcelable record of a name, type, label and flag. Its proto form comes from protoLazy, a
 * SynchronizedLazyImpl whose initializer is DispatchLambda(8, this), and CREATOR comes from
 * ParcelCreatorFactory(17).
 */
package unnamed;

import android.os.Parcelable;

public final class ProtoBackedRecord2 extends ProtoRecordBase {
    public final String name;
    public final int type;
    public final String label;
    public final boolean flag;
    public final SynchronizedLazyImpl protoLazy;
    public static final Parcelable.Creator<ProtoBackedRecord2> CREATOR = new ParcelCreatorFactory(17);

    public ProtoBackedRecord2(int i, String str, String str2, boolean z) {
        // Rejects a null name with a NullPointerException; label is not checked and may be null.
        str.getClass();
        this.name = str;
        this.type = i;
        this.label = str2;
        this.flag = z;
        DispatchLambda initializer = new DispatchLambda(8, this);
        this.protoLazy = new SynchronizedLazyImpl(initializer);
    }

    @Override
    public final androidx.health.platform.client.proto.a toProto() {
        Object value = this.protoLazy.getValue();
        value.getClass();
        return (androidx.health.platform.client.proto.v) value;
    }
}
