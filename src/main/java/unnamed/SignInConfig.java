/*
 * Serializable sign-in request built around an ID token, with an optional provider, access token
 * and nonce and an identity-linking flag. Equality, hash and text cover those five fields but not
 * extras or the inherited payload.
 */
package unnamed;

@SerializableMarker
public final class SignInConfig extends BaseConfig {
    public static final SignInConfigCompanion Companion = new SignInConfigCompanion();
    public kotlinx.serialization.json.c extras;
    public String idToken;
    public IdTokenProvider provider;
    public String accessToken;
    public String nonce;
    public boolean linkIdentity;

    /**
     * Mask values choose defaults. Value 1 replaces idToken with an empty string, value 2 nulls
     * provider, and 0x10 turns linkIdentity off. For example, mask 3 gives an empty token, no
     * provider and linkIdentity true.
     */
    public SignInConfig(String idToken, final IdTokenProvider provider, final int mask) {
        super();
        if ((mask & 1) != 0) {
            idToken = "";
        }
        // The null check runs after defaulting, so a null token gets through only when mask bit 1
        // is set.
        idToken.getClass();
        this.payload = null;
        this.idToken = idToken;
        this.provider = (mask & 2) != 0 ? null : provider;
        this.accessToken = null;
        this.nonce = null;
        this.linkIdentity = (mask & 0x10) == 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SignInConfig)) return false;
        final SignInConfig signInConfig = (SignInConfig) o;
        return Objects2.areEqual(this.idToken, signInConfig.idToken) && Objects2.areEqual(this.provider, signInConfig.provider) && Objects2.areEqual(this.accessToken, signInConfig.accessToken) && Objects2.areEqual(this.nonce, signInConfig.nonce) && this.linkIdentity == signInConfig.linkIdentity;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31, using 0 for each null optional
        // field.
        int hashCode = this.idToken.hashCode() * 31;
        final IdTokenProvider provider = this.provider;
        int hashCode2 = (hashCode + ((provider == null) ? 0 : provider.hashCode())) * 31;
        final String accessToken = this.accessToken;
        int hashCode3;
        if (accessToken == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = accessToken.hashCode();
        }
        int n = (hashCode2 + hashCode3) * 31;
        final String nonce = this.nonce;
        int nonceHash = 0;
        if (nonce != null) {
            nonceHash = nonce.hashCode();
        }
        return Boolean.hashCode(this.linkIdentity) + ((n + nonceHash) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Config(idToken=");
        sb.append(this.idToken);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", linkIdentity=");
        return LocaleSets.appendBooleanAndClose(')', sb, this.linkIdentity);
    }

    /**
     * Passes straight to the base constructor and leaves idToken, provider and the other fields
     * here at their Java defaults.
     */
    public SignInConfig(int i, String str) {
        super(i, str);
    }
}
