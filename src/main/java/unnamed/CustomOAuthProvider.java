/*
 * Immutable record of a custom OAuth or OpenID provider's configuration, as decoded by
 * kotlinx.serialization. The decoding constructor takes a presence bitmask in which bit n matches
 * the n-th declared field. It rejects input that lacks any required field and stores null for each
 * optional field whose bit is clear. fieldSerializers gives, by field index, the lazily built
 * serializer for the fields that need one. equals, hashCode and toString cover all twenty-three
 * fields in declaration order.
 */
package unnamed;

import io.github.jan.supabase.auth.admin.custom.provider.CustomOAuthProvider$$serializer;

import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Field order is significant: the constructor's mask bits and the fieldSerializers slots both
 * follow the declaration order below, from bit 0 for id through bit 22 for updatedAt. Adding or
 * moving a field means updating both.
 */
@Serializable
public final class CustomOAuthProvider {
    public static final ou3 Companion = new ou3();
    public static final Lazy[] fieldSerializers;
    public final String id;
    public final sv3 providerType;
    public final String identifier;
    public final String name;
    public final String clientId;
    public final List acceptableClientIds;
    public final List customClaimsAllowlist;
    public final List scopes;
    public final Boolean pkceEnabled;
    public final kotlinx.serialization.json.c attributeMapping;
    public final Map authorizationParams;
    public final Boolean enabled;
    public final Boolean emailOptional;
    public final String issuer;
    public final String discoveryUrl;
    public final Boolean skipNonceCheck;
    public final String authorizationUrl;
    public final String tokenUrl;
    public final String userinfoUrl;
    public final String jwksUri;
    public final mpb discoveryDocument;
    public final Instant createdAt;
    public final Instant updatedAt;

    static {
        // One lazily created serializer per field index, null where none is needed.
        SerializerLambda providerTypeSerializer = new SerializerLambda(15);
        // With PUBLICATION, several threads may run an initializer at once on first access, but
        // only the first result published is kept and returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 5, 6, 7 and 10 (providerType, acceptableClientIds, customClaimsAllowlist,
        // scopes and authorizationParams) hold lazies. The array keeps exactly 23 entries, one for
        // each declared field.
        fieldSerializers = new Lazy[]{null, LazyKt.lazy(mode, providerTypeSerializer), null, null, null, LazyKt.lazy(mode, new SerializerLambda(16)), LazyKt.lazy(mode, new SerializerLambda(17)),
                LazyKt.lazy(mode, new SerializerLambda(18)), null, null, LazyKt.lazy(mode, new SerializerLambda(19)), null, null, null, null, null, null, null,
                null, null, null, null, null};
    }

    // Bit n of seen is set when the n-th field was present in the decoded input.
    public CustomOAuthProvider(int seen, String id, sv3 providerType, String identifier, String name, String clientId, List acceptableClientIds, List customClaimsAllowlist, List scopes, Boolean pkceEnabled, kotlinx.serialization.json.c attributeMapping, Map authorizationParams, Boolean enabled, Boolean emailOptional, String issuer, String discoveryUrl, Boolean skipNonceCheck, String authorizationUrl, String tokenUrl, String userinfoUrl, String jwksUri, mpb discoveryDocument, Instant createdAt, Instant updatedAt) {
        // 6291487 is bits 0 to 4 plus bits 21 and 22 (31 + 2097152 + 4194304), so id,
        // providerType, identifier, name, clientId, createdAt and updatedAt are required. For
        // example, seen = 6291487 | 32 passes and keeps acceptableClientIds, while seen = 6291479
        // (bit 3, name, cleared) fails.
        if (6291487 != (seen & 6291487)) {
            // The helper throws and reports which of the required bits are absent from seen. throw
            // null only closes the branch, so the assignments below run only on valid input.
            PluginExceptionsKt.throwMissingFieldException(seen, 6291487, CustomOAuthProvider$$serializer.a.getDescriptor());
            throw null;
        }
        // Required fields are stored exactly as passed, with no null check; their presence bits
        // only show that the key appeared in the input.
        this.id = id;
        this.providerType = providerType;
        this.identifier = identifier;
        this.name = name;
        this.clientId = clientId;
        // Each optional field is kept only when its bit is set. A clear bit stores null even if a
        // non-null argument arrived, so null is the default for every optional field. The bit
        // values run from 32 (bit 5, acceptableClientIds) up to 1048576 (bit 20,
        // discoveryDocument).
        if ((seen & 32) == 0) {
            this.acceptableClientIds = null;
        } else {
            this.acceptableClientIds = acceptableClientIds;
        }
        if ((seen & 64) == 0) {
            this.customClaimsAllowlist = null;
        } else {
            this.customClaimsAllowlist = customClaimsAllowlist;
        }
        if ((seen & 128) == 0) {
            this.scopes = null;
        } else {
            this.scopes = scopes;
        }
        if ((seen & 256) == 0) {
            this.pkceEnabled = null;
        } else {
            this.pkceEnabled = pkceEnabled;
        }
        if ((seen & 512) == 0) {
            this.attributeMapping = null;
        } else {
            this.attributeMapping = attributeMapping;
        }
        if ((seen & 1024) == 0) {
            this.authorizationParams = null;
        } else {
            this.authorizationParams = authorizationParams;
        }
        if ((seen & 2048) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4096) == 0) {
            this.emailOptional = null;
        } else {
            this.emailOptional = emailOptional;
        }
        if ((seen & 8192) == 0) {
            this.issuer = null;
        } else {
            this.issuer = issuer;
        }
        if ((seen & 16384) == 0) {
            this.discoveryUrl = null;
        } else {
            this.discoveryUrl = discoveryUrl;
        }
        if ((seen & 32768) == 0) {
            this.skipNonceCheck = null;
        } else {
            this.skipNonceCheck = skipNonceCheck;
        }
        if ((65536 & seen) == 0) {
            this.authorizationUrl = null;
        } else {
            this.authorizationUrl = authorizationUrl;
        }
        if ((131072 & seen) == 0) {
            this.tokenUrl = null;
        } else {
            this.tokenUrl = tokenUrl;
        }
        if ((262144 & seen) == 0) {
            this.userinfoUrl = null;
        } else {
            this.userinfoUrl = userinfoUrl;
        }
        if ((524288 & seen) == 0) {
            this.jwksUri = null;
        } else {
            this.jwksUri = jwksUri;
        }
        if ((seen & 1048576) == 0) {
            this.discoveryDocument = null;
        } else {
            this.discoveryDocument = discoveryDocument;
        }
        // createdAt and updatedAt are required bits 21 and 22, so they are taken as passed once
        // all the optional fields are settled.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. providerType
     * alone is compared by identity with !=; every other field goes through bs8.s.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomOAuthProvider)) {
            return false;
        }
        CustomOAuthProvider other = (CustomOAuthProvider) obj;
        if (!bs8.s(this.id, other.id)) {
            return false;
        }
        if (this.providerType != other.providerType) {
            return false;
        }
        if (!bs8.s(this.identifier, other.identifier)) {
            return false;
        }
        if (!bs8.s(this.name, other.name)) {
            return false;
        }
        if (!bs8.s(this.clientId, other.clientId)) {
            return false;
        }
        if (!bs8.s(this.acceptableClientIds, other.acceptableClientIds)) {
            return false;
        }
        if (!bs8.s(this.customClaimsAllowlist, other.customClaimsAllowlist)) {
            return false;
        }
        if (!bs8.s(this.scopes, other.scopes)) {
            return false;
        }
        if (!bs8.s(this.pkceEnabled, other.pkceEnabled)) {
            return false;
        }
        if (!bs8.s(this.attributeMapping, other.attributeMapping)) {
            return false;
        }
        if (!bs8.s(this.authorizationParams, other.authorizationParams)) {
            return false;
        }
        if (!bs8.s(this.enabled, other.enabled)) {
            return false;
        }
        if (!bs8.s(this.emailOptional, other.emailOptional)) {
            return false;
        }
        if (!bs8.s(this.issuer, other.issuer)) {
            return false;
        }
        if (!bs8.s(this.discoveryUrl, other.discoveryUrl)) {
            return false;
        }
        if (!bs8.s(this.skipNonceCheck, other.skipNonceCheck)) {
            return false;
        }
        if (!bs8.s(this.authorizationUrl, other.authorizationUrl)) {
            return false;
        }
        if (!bs8.s(this.tokenUrl, other.tokenUrl)) {
            return false;
        }
        if (!bs8.s(this.userinfoUrl, other.userinfoUrl)) {
            return false;
        }
        if (!bs8.s(this.jwksUri, other.jwksUri)) {
            return false;
        }
        if (!bs8.s(this.discoveryDocument, other.discoveryDocument)) {
            return false;
        }
        if (!bs8.s(this.createdAt, other.createdAt)) {
            return false;
        }
        return bs8.s(this.updatedAt, other.updatedAt);
    }

    /**
     * Folds every field in declaration order with multiplier 31: each step adds the field's hash
     * and then multiplies. Optional fields add 0 when null, while id, providerType and updatedAt
     * are dereferenced directly, so a null in any of them throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // identifier, name and clientId are folded in through LocaleSets.combine, each with the
        // same multiplier 31.
        result = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine((this.providerType.hashCode() + result) * 31, 31, this.identifier), 31, this.name), 31, this.clientId);
        List acceptable = this.acceptableClientIds;
        result = (result + (acceptable == null ? 0 : acceptable.hashCode())) * 31;
        List allowlist = this.customClaimsAllowlist;
        result = (result + (allowlist == null ? 0 : allowlist.hashCode())) * 31;
        List scopeList = this.scopes;
        result = (result + (scopeList == null ? 0 : scopeList.hashCode())) * 31;
        Boolean pkce = this.pkceEnabled;
        result = (result + (pkce == null ? 0 : pkce.hashCode())) * 31;
        kotlinx.serialization.json.c mapping = this.attributeMapping;
        // attributeMapping contributes the hash of its i field, not its own hashCode.
        result = (result + (mapping == null ? 0 : mapping.i.hashCode())) * 31;
        Map params = this.authorizationParams;
        result = (result + (params == null ? 0 : params.hashCode())) * 31;
        Boolean isEnabled = this.enabled;
        result = (result + (isEnabled == null ? 0 : isEnabled.hashCode())) * 31;
        Boolean optionalEmail = this.emailOptional;
        result = (result + (optionalEmail == null ? 0 : optionalEmail.hashCode())) * 31;
        String issuerValue = this.issuer;
        result = (result + (issuerValue == null ? 0 : issuerValue.hashCode())) * 31;
        String discovery = this.discoveryUrl;
        result = (result + (discovery == null ? 0 : discovery.hashCode())) * 31;
        Boolean skipNonce = this.skipNonceCheck;
        result = (result + (skipNonce == null ? 0 : skipNonce.hashCode())) * 31;
        String authorization = this.authorizationUrl;
        result = (result + (authorization == null ? 0 : authorization.hashCode())) * 31;
        String token = this.tokenUrl;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String userinfo = this.userinfoUrl;
        result = (result + (userinfo == null ? 0 : userinfo.hashCode())) * 31;
        String jwks = this.jwksUri;
        result = (result + (jwks == null ? 0 : jwks.hashCode())) * 31;
        mpb document = this.discoveryDocument;
        result = (result + (document != null ? document.hashCode() : 0)) * 31;
        // createdAt is folded in by LocaleSets.combineHash, and then updatedAt's hash is added
        // without a further multiply, which ends the chain.
        return this.updatedAt.hashCode() + LocaleSets.combineHash(this.createdAt, result, 31);
    }

    /**
     * Renders every field in declaration order as name=value, with absent optional fields printed
     * as null.
     */
    @Override
    public final String toString() {
        return "CustomOAuthProvider(id=" + this.id + ", providerType=" + this.providerType + ", identifier=" + this.identifier + ", name=" + this.name + ", clientId=" + this.clientId + ", acceptableClientIds=" + this.acceptableClientIds + ", customClaimsAllowlist=" + this.customClaimsAllowlist + ", scopes=" + this.scopes + ", pkceEnabled=" + this.pkceEnabled + ", attributeMapping=" + this.attributeMapping + ", authorizationParams=" + this.authorizationParams + ", enabled=" + this.enabled + ", emailOptional=" + this.emailOptional + ", issuer=" + this.issuer + ", discoveryUrl=" + this.discoveryUrl + ", skipNonceCheck=" + this.skipNonceCheck + ", authorizationUrl=" + this.authorizationUrl + ", tokenUrl=" + this.tokenUrl + ", userinfoUrl=" + this.userinfoUrl + ", jwksUri=" + this.jwksUri + ", discoveryDocument=" + this.discoveryDocument + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
