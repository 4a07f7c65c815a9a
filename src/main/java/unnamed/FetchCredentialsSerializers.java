/*
 * Hands out the generated kotlinx serializer for the FetchCredentials instruction.
 */
package unnamed;

import com.brilefen.sync.Instruction$FetchCredentials$$serializer;

import kotlinx.serialization.KSerializer;

public final class FetchCredentialsSerializers {
    public final KSerializer serializer() {
        return Instruction$FetchCredentials$$serializer.INSTANCE;
    }
}
