package unnamed;

import com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetManifest$$serializer;

import kotlinx.serialization.KSerializer;

public final class RemoteAssetManifestSerializerProvider {
    /**
     * Always returns the same generated serializer singleton.
     */
    public final KSerializer serializer() {
        return RemoteAssetManifest$$serializer.INSTANCE;
    }
}
