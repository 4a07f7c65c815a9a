/*
 * Wraps an androidx health client protobuf message and hands it unchanged to ProtoWrapper2.
 */
package unnamed;

public final class ProtoRecordWrapper extends ProtoWrapper2 {
    public ProtoRecordWrapper(androidx.health.platform.client.proto.GeneratedMessageLite proto) {
        super(proto);
    }
}
