/*
 * An immutable bundle of image-loading defaults, printed as Defaults(...). It holds a file system,
 * coroutine contexts for interceptors, fetchers and decoders, memory, disk and network cache
 * policies, placeholder, error and fallback factories, a size resolver, a scale, a precision and
 * extras. The static block builds the shared instance o once, when the class loads. Equality
 * compares all fourteen fields, and the hash folds them in declaration order.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class jf8 {

    public static final jf8 o;

    public final aq6 a;
    public final CoroutineContext b;
    public final CoroutineContext c;
    public final CoroutineContext d;
    public final w32 e;
    public final w32 f;
    public final w32 g;
    public final Function1 h;
    public final Function1 i;
    public final Function1 j;
    public final cxf k;
    public final f4f l;
    public final o3d m;
    public final jl6 n;

    static {
        fmf factory = fmf.P0;
        gf9 fileSystem = aq6.i;
        rb4 context = mt4.a;
        da4 dispatcher = da4.X;
        q2e sizeResolver = cxf.L;
        o3d precision = o3d.EXACT;
        jl6 extras = jl6.b;
        w32 policy;
        // The fetcher and decoder contexts share one dispatcher, and the interceptor context is
        // cx5.i. All three cache policies start as w32.ENABLED, and one fmf.P0 factory serves as
        // placeholder, error and fallback factory.
        o = new jf8(fileSystem, cx5.i, dispatcher, dispatcher, policy = w32.ENABLED, policy, policy, factory, factory, factory, sizeResolver, f4f.FIT, precision, extras);
    }

    /**
     * The arguments are stored in declaration order, a to n. A new field has to be added to the
     * constructor, equals, hashCode and toString together.
     */
    public jf8(aq6 fileSystem, CoroutineContext interceptorCoroutineContext, CoroutineContext fetcherCoroutineContext, CoroutineContext decoderCoroutineContext, w32 memoryCachePolicy, w32 diskCachePolicy, w32 networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, cxf sizeResolver, f4f scale, o3d precision, jl6 extras) {
        this.a = fileSystem;
        this.b = interceptorCoroutineContext;
        this.c = fetcherCoroutineContext;
        this.d = decoderCoroutineContext;
        this.e = memoryCachePolicy;
        this.f = diskCachePolicy;
        this.g = networkCachePolicy;
        this.h = placeholderFactory;
        this.i = errorFactory;
        this.j = fallbackFactory;
        this.k = sizeResolver;
        this.l = scale;
        this.m = precision;
        this.n = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof jf8)) {
            return false;
        }
        jf8 other = (jf8) obj;
        // Fields e, f, g, l and m are compared with ==. The rest go through bs8.s.
        return bs8.s(this.a, other.a) && bs8.s(this.b, other.b) && bs8.s(this.c, other.c) && bs8.s(this.d, other.d) && this.e == other.e && this.f == other.f && this.g == other.g && bs8.s(this.h, other.h) && bs8.s(this.i, other.i) && bs8.s(this.j, other.j) && bs8.s(this.k, other.k) && this.l == other.l && this.m == other.m && bs8.s(this.n, other.n);
    }

    @Override
    public final int hashCode() {
        // The fold is ((a*31 + b)*31 + c)*31 ... + n.a: each earlier hash is multiplied by 31
        // before the next field's hash is added. The last term takes n's field a rather than n
        // itself.
        return this.n.a.hashCode() + ((this.m.hashCode() + ((this.l.hashCode() + ((this.k.hashCode() + ((this.j.hashCode() + ((this.i.hashCode() + ((this.h.hashCode() + ((this.g.hashCode() + ((this.f.hashCode() + ((this.e.hashCode() + ((this.d.hashCode() + ((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Defaults(fileSystem=" + this.a + ", interceptorCoroutineContext=" + this.b + ", fetcherCoroutineContext=" + this.c + ", decoderCoroutineContext=" + this.d + ", memoryCachePolicy=" + this.e + ", diskCachePolicy=" + this.f + ", networkCachePolicy=" + this.g + ", placeholderFactory=" + this.h + ", errorFactory=" + this.i + ", fallbackFactory=" + this.j + ", sizeResolver=" + this.k + ", scale=" + this.l + ", precision=" + this.m + ", extras=" + this.n + ")";
    }
}
