/*
 * Holds an endpoint, a token and an optional user id, built either from a serialization bit mask
 * or directly from endpoint and token. Equality and hashing cover all three fields, while toString
 * shows the endpoint and user id but leaves out the token.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;


@SerializableMarker
public final class BrileFenCredentials {

    public final static BrileFenCredentialsCompanion Companion = new BrileFenCredentialsCompanion();

    public final String endpoint;

    public final String token;

    public final String userId;

    /**
     * Bit 0 (endpoint) and bit 1 (token) of seen must both be set: seen 3 or 7 passes, while seen
     * 5 reports the missing fields against the companion's descriptor.
     */
    public BrileFenCredentials(int seen, String endpoint, String token, String userId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, com.brilefen.connectors.BrileFenCredentials.Companion.serializer().getDescriptor());
            throw null;
        }

        this.endpoint = endpoint;
        this.token = token;

        // Bit 2 marks userId as present; without it the argument is ignored, so seen 3 gives a
        // null userId even when a value was passed.
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

    }

    public BrileFenCredentials(String endpoint, String token) {
        // A null endpoint or token throws NullPointerException here.
        endpoint.getClass();
        token.getClass();

        this.endpoint = endpoint;
        this.token = token;
        this.userId = null;
    }

    /**
     * Joins with a single slash and nothing else, so endpoint "api" and path "v1/items" give
     * "api/v1/items".
     */
    public final String joinPath(String path) {
        return this.endpoint + "/" + path;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BrileFenCredentials)) {
            return false;
        } else {
            BrileFenCredentials other = (BrileFenCredentials) o;
            if (!Objects2.areEqual(this.endpoint, other.endpoint)) {
                return false;
            } else if (!Objects2.areEqual(this.token, other.token)) {
                return false;
            } else {
                if (!Objects2.areEqual(this.userId, other.userId)) {
                    return false;
                }
                return true;
            }
        }
    }

    public int hashCode() {
        int c = LocaleSets.addHash(this.endpoint.hashCode() * 31, 31, this.token);
        String userId = this.userId;
        return c + (userId == null ? 0 : userId.hashCode());
    }

    public String toString() {
        return LocaleSets.concat("BrileFenCredentials<endpoint: ", this.endpoint, " userId: ", this.userId, ">");
    }
}
