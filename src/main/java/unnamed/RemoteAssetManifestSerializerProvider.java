/*
 * Returns the singleton kotlinx.serialization serializer for the remote asset manifest. This class
 * keeps no state.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class RemoteAssetManifestSerializerProvider {
    public final KSerializer serializer() {
        return RemoteAssetManifestSerializer.INSTANCE;
    }
}
