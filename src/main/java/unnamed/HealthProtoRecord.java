/*
 * Wraps an androidx.health protobuf message by passing it straight to ProtoWrapper2.
 */
package unnamed;

public final class HealthProtoRecord extends ProtoWrapper2 {
    public HealthProtoRecord(androidx.health.platform.client.proto.GeneratedMessageLite integerAndString) {
        super(integerAndString);
    }
}
