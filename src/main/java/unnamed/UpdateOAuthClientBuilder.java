/*
 * Mutable, serializable holder for the optional settings of an OAuth client update. Every property
 * starts as null and is set by callers. equals, hashCode and toString walk the seven properties in
 * one fixed order. Child serializers sit in a static array of lazies, so each one is built only
 * when it is first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import io.github.jan.supabase.auth.admin.oauth.OAuthClientTokenEndpointAuthMethod;

@SerializableMarker
public final class UpdateOAuthClientBuilder {
    public static final UpdateOAuthClientSerializer Companion = new UpdateOAuthClientSerializer();

    /**
     * Has seven slots, one per property by count. Slots 0 to 2 are null, and slots 3 to 6 each
     * hold a lazily built child serializer.
     */
    public static final Lazy[] serializers;
    public String clientName;
    public String clientUri;
    public List grantTypes;
    public String logoUri;
    public List redirectUris;
    public List responseTypes;
    public OAuthClientTokenEndpointAuthMethod tokenEndpointAuthMethod;

    static {
        Lazy[] lazyValues = new Lazy[7];
        lazyValues[0] = null;
        lazyValues[1] = null;
        lazyValues[2] = null;
        // PUBLICATION mode lets racing threads each run the factory, but all of them then use the
        // first value published. The factory must therefore tolerate running more than once.
        lazyValues[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UpdateOAuthClientChildSerializers(6));
        lazyValues[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UpdateOAuthClientChildSerializers(7));
        lazyValues[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UpdateOAuthClientChildSerializers(8));
        lazyValues[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UpdateOAuthClientChildSerializers(9));
        serializers = lazyValues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOAuthClientBuilder)) {
            return false;
        }
        UpdateOAuthClientBuilder updateOAuthClientBuilder = (UpdateOAuthClientBuilder) obj;
        // tokenEndpointAuthMethod is compared by reference, and the other six properties go
        // through Objects2.areEqual.
        if (!Objects2.areEqual(this.clientName, updateOAuthClientBuilder.clientName) || !Objects2.areEqual(this.clientUri, updateOAuthClientBuilder.clientUri) || !Objects2.areEqual(this.logoUri, updateOAuthClientBuilder.logoUri) || !Objects2.areEqual(this.redirectUris, updateOAuthClientBuilder.redirectUris) || !Objects2.areEqual(this.grantTypes, updateOAuthClientBuilder.grantTypes) || !Objects2.areEqual(this.responseTypes, updateOAuthClientBuilder.responseTypes) || this.tokenEndpointAuthMethod != updateOAuthClientBuilder.tokenEndpointAuthMethod) {
            return false;
        }
        return true;
    }

    /**
     * Every property adds 0 when null, so a fresh builder hashes to 0. Because the properties are
     * mutable, changing one after the builder is stored in a hash-based collection leaves it under
     * a stale hash.
     */
    public final int hashCode() {
        String clientName = this.clientName;
        int hash1 = (clientName == null ? 0 : clientName.hashCode()) * 31;
        String clientUri = this.clientUri;
        int hash2 = (hash1 + (clientUri == null ? 0 : clientUri.hashCode())) * 31;
        String logoUri = this.logoUri;
        int hash3 = (hash2 + (logoUri == null ? 0 : logoUri.hashCode())) * 31;
        List redirectUris = this.redirectUris;
        int hash4 = (hash3 + (redirectUris == null ? 0 : redirectUris.hashCode())) * 31;
        List grantTypes = this.grantTypes;
        int hash5 = (hash4 + (grantTypes == null ? 0 : grantTypes.hashCode())) * 31;
        List responseTypes = this.responseTypes;
        int hash6 = (hash5 + (responseTypes == null ? 0 : responseTypes.hashCode())) * 31;
        OAuthClientTokenEndpointAuthMethod authMethod = this.tokenEndpointAuthMethod;
        return hash6 + (authMethod != null ? authMethod.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateOAuthClientBuilder(clientName=" + this.clientName + ", clientUri=" + this.clientUri + ", logoUri=" + this.logoUri + ", redirectUris=" + this.redirectUris + ", grantTypes=" + this.grantTypes + ", responseTypes=" + this.responseTypes + ", tokenEndpointAuthMethod=" + this.tokenEndpointAuthMethod + ")";
    }

}
