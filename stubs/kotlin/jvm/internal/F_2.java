/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name (a captured, changeable boolean).
 */
package kotlin.jvm.internal;

public final class F_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
