/*
 * A shared function reference to the no-argument constructor of DefaultFactoryTarget; each invoke
 * builds a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultFactoryTargetFactory extends FunctionReferenceImpl implements Function0
{
    public static final DefaultFactoryTargetFactory INSTANCE;
    
    static {
        // Arity 0, the constructor name and its JVM signature describe the referenced constructor;
        // INSTANCE is the single copy this class creates.
        INSTANCE = new DefaultFactoryTargetFactory(0, DefaultFactoryTarget.class, "<init>", "<init>()V", 0);
    }
    
    @Override
    public final Object invoke() {
        return new DefaultFactoryTarget();
    }

    public DefaultFactoryTargetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
