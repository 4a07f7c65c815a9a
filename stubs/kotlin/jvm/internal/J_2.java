/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name (a captured, changeable reference).
 */
package kotlin.jvm.internal;

public final class J_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
