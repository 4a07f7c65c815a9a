/*
 * Returns the serializer provided by SignResponse's companion.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class SignResponseSerializerProvider {
    public final KSerializer serializer() {
        return SignResponse.Companion.serializer();
    }
}
