/*
 * Wraps a reflected member, its return type and its parameter list as a CallTarget. kind records
 * which constructor ran: 1 for a Method, whose return type is read by reflection, and 0 for an
 * explicit member, return type and parameter types. validateArgs rejects a null array and any
 * length that differs from the parameter count. checkReceiver rejects a receiver that is missing
 * or of the wrong class. getMember yields the member only for kind 0, and the other accessors
 * return the same fields for both kinds.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class MemberInvoker implements CallTarget {
    public final Type returnType;
    public final List parameters;
    public final int kind;
    public final Member member;

    public MemberInvoker(Method method, List list) {
        this.kind = 1;
        this.member = method;
        this.parameters = list;
        Class<?> returnType = method.getReturnType();
        // The getClass call acts as a null check: a null return type throws NullPointerException
        // before the field is set.
        returnType.getClass();
        this.returnType = returnType;
    }

    public MemberInvoker(Member member, Type returnType, Type[] types) {
        this.kind = 0;
        this.member = member;
        this.returnType = returnType;
        this.parameters = CollectionUtils2.toList(types);
    }

    public final void checkArgCount(final int n) {
        switch (kind) {
            default:
                if (this.parameters.size() != n) {
                    Unreachable.argumentCountMismatch(this.parameters.size(), n);
                }
                break;
            case 0:
                if (this.parameters.size() != n) {
                    Unreachable.argumentCountMismatch(this.parameters.size(), n);
                    break;
                }
                break;
        }
    }

    @Override
    public final List getParameters() {
        switch (kind) {
            default:
                break;
            case 0:
                break;
        }
        return parameters;
    }

    @Override
    public final Type getReturnType() {
        switch (kind) {
            default:
                return (Class<?>) returnType;
            case 0:
                return returnType;
        }
    }

    @Override
    public final boolean isVarArgs() {
        switch (kind) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    public void validateArgs(Object[] args) {
        // getClass throws NullPointerException on a null array before the count is compared.
        args.getClass();
        checkArgCount(args.length);
    }

    public void checkReceiver(final Object o) {
        // Rejects both null and any object that is not an instance of the member's declaring
        // class.
        if (o == null || !this.member.getDeclaringClass().isInstance(o)) {
            Logger2.throwIllegalArgumentMessage("An object member requires the object instance passed as the first argument.");
        }
    }

    @Override
    public final Member getMember() {
        switch (kind) {
            default:
                return null;
            case 0:
                break;
        }
        return member;
    }
}
