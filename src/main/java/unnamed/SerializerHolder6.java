/*
 * Hands out the KSerializer held in a static field of ConnectionSetupMetadata$$serializer,
 * creating nothing itself.
 */
package unnamed;

import com.brilefen.sync.ConnectionSetupMetadata$$serializer;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return ConnectionSetupMetadata$$serializer.a;
    }
}
