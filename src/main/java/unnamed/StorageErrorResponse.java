/*
 * Holds the status code, error and message of a storage error payload, created through a
 * serializer-style constructor that checks a bitmask of decoded fields. equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class StorageErrorResponse {
    public static final StorageErrorResponseSerializerHolder Companion = new StorageErrorResponseSerializerHolder();
    public final int statusCode;
    public final String error;
    public final String message;

    /**
     * seenMask carries one bit per field and all three low bits (7) must be set; a mask of 5, for
     * instance, lacks one field, so throwMissingFields reports it against the serializer
     * descriptor and no field is assigned.
     */
    public StorageErrorResponse(String error, int seenMask, int statusCode, String message) {
        if ((seenMask & 7) == 7) {
            this.statusCode = statusCode;
            this.error = error;
            this.message = message;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, Companion.serializer().getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StorageErrorResponse)) {
            return false;
        } else {
            StorageErrorResponse response = (StorageErrorResponse) other;
            // Status codes are compared first as plain ints, then error and message through
            // Objects2.equal.
            if (this.statusCode != response.statusCode) {
                return false;
            } else if (!Objects2.equal(this.error, response.error)) {
                return false;
            } else {
                return Objects2.equal(this.message, response.message);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the statusCode hash times 31, folds in error through HashUtils.mix, then
        // adds message.hashCode(), which is called directly on the field.
        int hash = HashUtils.mix(Integer.hashCode(this.statusCode) * 31, 31, this.error);
        return this.message.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StorageErrorResponse(statusCode=");
        builder.append(this.statusCode);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", message=");
        return StringBuilders.appendAndBuild(builder, this.message, ')');
    }
}
