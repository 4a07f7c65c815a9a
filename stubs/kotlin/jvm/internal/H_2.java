/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name (a captured, changeable int).
 */
package kotlin.jvm.internal;

public final class H_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
