package unnamed;

import androidx.health.platform.client.impl.data.ProtoData;
import androidx.health.platform.client.proto.GeneratedMessageLite;

/**
 * Health Connect's proto-backed value (the client library's ProtoData), as the app's code names
 * it: the subclasses hand their message to the constructor and add nothing. equals and hashCode
 * come from ProtoData and compare the held message.
 */
public abstract class ProtoWrapper2 extends ProtoData<GeneratedMessageLite> {
    public final GeneratedMessageLite proto;

    protected ProtoWrapper2(GeneratedMessageLite proto) {
        this.proto = proto;
    }

    @Override
    public GeneratedMessageLite getProto() {
        return this.proto;
    }
}
