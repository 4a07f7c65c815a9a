/*
 * Wraps an androidx health platform protobuf message, passing it straight to the ProtoWrapper2
 * base and adding no behaviour.
 */
package unnamed;

public final class ProtoBackedRecord extends ProtoWrapper2 {

    public ProtoBackedRecord(androidx.health.platform.client.proto.GeneratedMessageLite proto) {
        super(proto);
    }

}
