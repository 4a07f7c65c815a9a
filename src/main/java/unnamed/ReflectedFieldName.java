/*
 * Wraps one reflected field and describes it with VectorXmlUtils.fieldDescriptor, returning that
 * string unchanged.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldName extends ComposeUtils {
    public final Field field;

    public ReflectedFieldName(Field field) {
        this.field = field;
    }

    @Override // unnamed.ComposeUtils
    public final String describe() {
        return VectorXmlUtils.fieldDescriptor(this.field);
    }
}
