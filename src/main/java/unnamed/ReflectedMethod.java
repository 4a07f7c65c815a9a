/*
 * Wraps a reflected Method and describes it by the string that VectorXmlUtils.methodDescriptor
 * derives from it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethod extends ComposeHelper {
    
    public final Method method;
    
    public ReflectedMethod(Method method) {
        this.method = method;
    }
    
    @Override
    public final String getDescription() {
        return VectorXmlUtils.methodDescriptor(this.method);
    }
}
