/*
 * Serializable model of a passkey registration verification reply with an id, an optional friendly
 * name and a creation instant. The constructor takes a bitmask of which fields were present and
 * checks that the required ones are there. equals, hashCode and toString all compare or print the
 * same three fields, so instances behave as values.
 */
package unnamed;

import kotlinx.datetime.Instant;

import io.github.jan.supabase.auth.passkey.PasskeyRegistrationVerifyResponseSerializer;

@SerializableMarker
public final class PasskeyRegistrationVerifyResponse {
    public static final PasskeyRegistrationVerifyResponseCompanion Companion = new PasskeyRegistrationVerifyResponseCompanion();

    public final String id;

    public final String friendlyName;

    public final Instant createdAt;

    public PasskeyRegistrationVerifyResponse(int i7, String str, String str2, Instant instant2) {
        // id and createdAt are required; friendlyName is optional
        if (5 != (i7 & 5)) {
            SerializationErrors.throwMissingFields(i7, 5, PasskeyRegistrationVerifyResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Bit 2 marks friendlyName. When it is clear, str2 is ignored and the field is left null.
        if ((i7 & 2) == 0) {
            this.friendlyName = null;
        } else {
            this.friendlyName = str2;
        }
        this.createdAt = instant2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationVerifyResponse)) {
            return false;
        }
        PasskeyRegistrationVerifyResponse passkeyRegistrationVerifyResponse = (PasskeyRegistrationVerifyResponse) obj;
        if (!Objects2.areEqual(this.id, passkeyRegistrationVerifyResponse.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.friendlyName, passkeyRegistrationVerifyResponse.friendlyName)) {
            return false;
        }
        return Objects2.areEqual(this.createdAt, passkeyRegistrationVerifyResponse.createdAt);
    }

    public final int hashCode() {
        // The hash is computed as (31·id + friendlyName)·31 + createdAt, where a null friendlyName
        // contributes 0.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.friendlyName;
        return this.createdAt.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "PasskeyRegistrationVerifyResponse(id=" + this.id + ", friendlyName=" + this.friendlyName + ", createdAt=" + this.createdAt + ')';
    }
}
