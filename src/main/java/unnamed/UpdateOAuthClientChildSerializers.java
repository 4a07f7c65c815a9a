package unnamed;

import io.github.jan.supabase.auth.admin.oauth.OAuthClientGrantType;
import io.github.jan.supabase.auth.admin.oauth.OAuthClientResponseType;
import io.github.jan.supabase.auth.admin.oauth.OAuthClientTokenEndpointAuthMethod;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The child serializers of UpdateOAuthClientBuilder's last four fields, numbered as ServiceProvider's cases 6-9
 * (ServiceProvider is excluded): 6 redirectUris (strings), 7 grantTypes, 8 responseTypes (lists of supabase auth's
 * enums), 9 tokenEndpointAuthMethod (the enum itself), as supabase auth's UpdateOAuthClientBuilder has them.
 * When ServiceProvider compiles, UpdateOAuthClientBuilder can point back at it and this class goes.
 */
public final class UpdateOAuthClientChildSerializers implements Function0 {
    public final int index;

    public UpdateOAuthClientChildSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(OAuthClientGrantType.Companion.serializer());
            case 8:
                return new ArrayListSerializer(OAuthClientResponseType.Companion.serializer());
            case 9:
                return OAuthClientTokenEndpointAuthMethod.Companion.serializer();
            default:
                throw new IllegalArgumentException("UpdateOAuthClientBuilder has no child serializer " + index);
        }
    }
}
