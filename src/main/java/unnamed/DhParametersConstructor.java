/*
 * A shared function reference to the DhAlgorithmIdentifier constructor that takes DhParameters.
 * invoke casts its single argument and returns a new identifier built from it.
 */
package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.modules.DhAlgorithmIdentifier;
import dev.whyoleg.cryptography.serialization.asn1.modules.DhParameters;

public final class DhParametersConstructor extends FunctionReferenceBase implements SingleArgFunction {

    public static final DhParametersConstructor INSTANCE = new DhParametersConstructor(1, DhAlgorithmIdentifier.class, "<init>", "<init>(Ldev/whyoleg/cryptography/serialization/asn1/modules/DhParameters;)V", 0);

    @Override
    public final Object invoke(Object obj) {

        // An argument that is not a DhParameters fails here with ClassCastException.
        DhParameters dhParameters = (DhParameters) obj;

        return new DhAlgorithmIdentifier(dhParameters);
    }

    /**
     * Passes arity, owning class, name, JVM signature and flags through to FunctionReferenceBase
     * unchanged.
     */
    public DhParametersConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
