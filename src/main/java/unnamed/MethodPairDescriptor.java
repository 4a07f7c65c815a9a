/*
 * Holds a pair of reflected methods; describe() reports the descriptor of getMethod alone, through
 * VectorXmlUtils, and never reads setMethod.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPairDescriptor extends ComposeUtils {
    public final Method getMethod;
    public final Method setMethod;

    public MethodPairDescriptor(Method method, Method method2) {
        this.getMethod = method;
        this.setMethod = method2;
    }

    @Override // unnamed.ComposeUtils
    public final String describe() {
        return VectorXmlUtils.methodDescriptor(this.getMethod);
    }
}
