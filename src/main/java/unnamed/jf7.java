/*
 * A serializable value holding the reasons of a weak-password error, printed as
 * WeakPassword(reasons=...). The constructor takes the list with a presence mask and reports a
 * missing field through kotlinx.serialization, using the GoTrueErrorResponse.WeakPassword
 * serializer's descriptor. Equality and hash depend on the list alone.
 */
package unnamed;

import io.github.jan.supabase.auth.GoTrueErrorResponse;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class jf7 {

    public static final if7 Companion = new if7();
    public static final Lazy[] b;

    public final List a;

    static {
        WeakPasswordChildSerializer factory = new WeakPasswordChildSerializer(6);
        b = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public jf7(List list, int i) {
        // bit 0 of the mask marks the required field as present
        if (1 == (i & 1)) {
            this.a = list;
        } else {
            // throwMissingFieldException ends this branch by throwing. The throw null after it
            // lets Java treat the branch as finished, so the final field needs no assignment
            // there.
            PluginExceptionsKt.throwMissingFieldException(i, 1, GoTrueErrorResponse.WeakPassword.Companion.serializer().getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof jf7)) {
            return false;
        }
        jf7 other = (jf7) obj;
        // Two instances are equal when their lists compare equal through bs8.s. The type must
        // match exactly, since the class is final.
        return bs8.s(this.a, other.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return xdg.r(new StringBuilder("WeakPassword(reasons="), this.a, ')');
    }
}
