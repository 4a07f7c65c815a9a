/*
 * A reflection Caller that exposes a constant property's value. It has no backing member, no
 * parameters and no bound receiver, and calling it just returns the stored ConstantValue.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class PropertyCaller implements Caller {

    public final ConstantProperty property;

    public PropertyCaller(ConstantProperty property) {
        this.property = property;
    }

    @Override
    public Member getMember() {
        return null;
    }

    @Override
    public List getParameterTypes() {
        return EmptyArgs.EMPTY;
    }

    @Override
    public boolean isBound() {
        return false;
    }

    // 인자 없이 호출될 때만 프로퍼티 값 반환
    @Override
    public Object call(Object[] args) {
        // A null array throws NullPointerException.
        args.getClass();
        ConstantValue value = this.property.value;
        int length = args.length;
        // Only an empty argument array returns the value; one argument passes "Callable expects 0
        // arguments, but 1 were provided." to Logger2.throwIllegalArgumentMessage.
        if (length == 0) {
            return value;
        }
        Logger2.throwIllegalArgumentMessage(BuilderUtils.concat("Callable expects 0 arguments, but ", length, " were provided."));
        return null;
    }

    // 계산 가능한 Java 타입이 있으면 사용, 없으면 변환
    @Override
    public Type getReturnType() {
        Type javaType;
        ReflectedType m = this.property.getReturnType();
        m.getClass();
        // A JavaBackedType whose thunk yields a non-null Type wins; a missing thunk, a null result
        // or any other type falls back to AppUtils3.toJavaType.
        if (m instanceof JavaBackedType) {
            Thunk computeJavaType = ((JavaBackedType) m).computeJavaType;
            if (computeJavaType != null) {
                javaType = (Type) computeJavaType.invoke();
            } else {
                javaType = null;
            }
            if (javaType != null) {
                return javaType;
            }
        }
        return AppUtils3.toJavaType(m, false);
    }
}
