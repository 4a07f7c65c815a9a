/*
 * Holds a decoded HTTP response body together with the Ktor TypeInfo it was expected to match, as
 * an immutable value with field-based equality, hashing and a readable string form.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        // Calling getClass on each argument throws NullPointerException for null, so neither field
        // is ever null and hashCode can call both without checks.
        typeInfo.getClass();
        obj.getClass();
        this.expectedType = typeInfo;
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return Objects2.areEqual(this.expectedType, httpResponseContainer.expectedType) && Objects2.areEqual(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
