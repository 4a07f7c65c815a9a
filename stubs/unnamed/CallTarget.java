/*
 * Stand-in, not library code: kotlin-reflect's Caller (internal in kotlin-reflect), the call of one Java member
 * with the parameter and return types it declares, as the copied callers (MemberInvoker and its subclasses) name
 * its members. Its call throws the reflective call's checked exceptions, which the real Caller can't.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface CallTarget {
    Member getMember();

    Type getReturnType();

    List getParameters();

    boolean isVarArgs();

    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
