package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.modules.AlgorithmIdentifier;
import dev.whyoleg.cryptography.serialization.asn1.modules.DefaultAlgorithmIdentifierSerializer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The child serializer of Asn1PrivateKeyInfo (a copy of cryptography-kotlin's PrivateKeyInfo) for its algorithm field:
 * contextual, falling back to the library's DefaultAlgorithmIdentifierSerializer, as the library's PrivateKeyInfo has
 * it. The kind is the merged lambda's number in the code.
 */
public final class Asn1PrivateKeyInfoChildSerializer implements Function0 {
    public Asn1PrivateKeyInfoChildSerializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return new ContextualSerializer(JvmClassMappingKt.getKotlinClass(AlgorithmIdentifier.class),
                DefaultAlgorithmIdentifierSerializer.INSTANCE, new KSerializer[0]);
    }
}
