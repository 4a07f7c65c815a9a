/*
 * A reflection container that toString labels a "file class", wrapping the class n. Most lookups
 * go through X, a lazily built dh9. Its scope e answers member searches by name, its list c
 * supplies the parts used by K and P, and its f supplies the class that L reports. Equality and
 * hash depend on n alone, so two instances for the same class are interchangeable as map keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class eh9 extends ng9 {
    public static final int Y = 0;
    public final Class n;
    public final Lazy X;

    public eh9(Class cls) {
        this.n = cls;
        // PUBLICATION lets concurrent first reads each run the initializer, but all of them then
        // see the single value that was stored first.
        this.X = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new bh9(this, 0));
    }

    @Override
    public final Collection G() {
        return ix5.i;
    }

    @Override
    public final Collection H() {
        return ix5.i;
    }

    @Override
    public final Collection I(Name name) {
        ibe scopeValue = ((dh9) this.X.getValue()).e;
        nh9 property = dh9.g[1];
        Object objInvoke = scopeValue.invoke();
        return ((rwa) objInvoke).b(name, mkb.FROM_REFLECTION);
    }

    @Override
    public final dld J(int i) {
        ibe scopeValue = ((dh9) this.X.getValue()).e;
        nh9 property = dh9.g[1];
        Object objInvoke = scopeValue.invoke();
        rwa scope = (rwa) objInvoke;
        // Only an fl4 scope can resolve index i. Any other scope, or no entry at i, gives null.
        fl4 packageScope = scope instanceof fl4 ? (fl4) scope : null;
        if (packageScope != null) {
            yr2 scopeOwner = packageScope.b;
            smd packageProto = packageScope.h;
            ib7 extension = ef9.l;
            vmd field = (vmd) zyb.r(packageProto, extension, i);
            if (field != null) {
                ifa ifaVar = new ifa(this);
                return (dld) kki.g(this.n, ifaVar, field, (gcb) scopeOwner.b, new s2b(Objects.requireNonNull(packageProto.v0)), (u81) scopeOwner.f, h0.u0);
            }
        }
        return null;
    }

    @Override
    public final nk9 K(int i) {
        mk9 first = (mk9) nw2.v1((List) ((dh9) this.X.getValue()).c.getValue());
        // Uses the element that nw2.v1 picks from the part list; when that is null, K returns
        // null.
        if (first != null) {
            jk9 key = je9.b;
            return (nk9) nw2.Q0(((je9) bbe.H(first.d, key)).a, i);
        }
        return null;
    }

    @Override
    public final Class L() {
        Class cls = (Class) ((dh9) this.X.getValue()).f.getValue();
        // Falls back to n when f produces null.
        return cls == null ? this.n : cls;
    }

    @Override
    public final Collection M(Name name) {
        ibe scopeValue = ((dh9) this.X.getValue()).e;
        nh9 property = dh9.g[1];
        Object objInvoke = scopeValue.invoke();
        return ((rwa) objInvoke).f(name, mkb.FROM_REFLECTION);
    }

    public final ArrayList P() {
        // Collects the a member of every part, in part order, into a new list on each call.
        Iterable iterable = (List) ((dh9) this.X.getValue()).c.getValue();
        ArrayList arrayList = new ArrayList();
        for (mk9 part : (Iterable<mk9>) iterable) {
            nw2.B0(arrayList, part.a);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof eh9) && this.n.equals(((eh9) other).n)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.n.hashCode();
    }

    @Override
    public final String toString() {
        return "file class " + v9e.a(this.n).a();
    }

    @Override
    public final Class y() {
        return this.n;
    }
}
