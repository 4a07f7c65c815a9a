/*
 * Holds one shared FieldDescriptorPair with STRING and MESSAGE field types, built once when the
 * class loads.
 */
package unnamed;

public abstract class ProtoDescriptors {
    public static final FieldDescriptorPair DEFAULT_MAPPING;

    static {
        DEFAULT_MAPPING = new FieldDescriptorPair(FieldTypes.STRING, FieldTypes.MESSAGE, androidx.health.platform.client.proto.l.q());
    }
}
