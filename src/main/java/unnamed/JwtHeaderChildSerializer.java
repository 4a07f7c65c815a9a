package unnamed;

import io.github.jan.supabase.auth.jwt.JwtHeader;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The child serializer of JwtHeader (a copy of supabase auth's JwtHeader) for its alg field: the library's
 * JwtHeader.Algorithm enum, serialized as the library's JwtHeader does. The kind is the merged lambda's number in the code.
 */
public final class JwtHeaderChildSerializer implements Function0 {
    public JwtHeaderChildSerializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("io.github.jan.supabase.auth.jwt.JwtHeader.Algorithm", JwtHeader.Algorithm.values());
    }
}
