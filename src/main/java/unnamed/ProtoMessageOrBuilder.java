/*
 * Describes a protobuf-lite message or builder that can report its default instance and whether it
 * is initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public interface ProtoMessageOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
