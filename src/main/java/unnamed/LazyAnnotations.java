/*
 * Presents the annotations of an a19 owner as f40 descriptors by mapping each source annotation
 * through annotationCache, a cn0 function that the context builds around this object at
 * construction. B looks up one annotation by qualified name: it uses the mapped descriptor when
 * the owner has a matching annotation and otherwise falls back to z09.a. iterator chains the
 * mapped source annotations with one extra z09.a entry and filters them with agf. isEmpty and u
 * both work through these paths, so every lookup shares the same annotationCache.
 */
package unnamed;

import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.sequences.Sequence;

public final class LazyAnnotations implements r40 {
    public final qj5 context;
    public final a19 annotations;
    public final boolean isInherited;
    public final cn0 annotationCache;

    public LazyAnnotations(qj5 context, a19 annotations, boolean isInherited) {
        // context and annotations must be non-null; getClass throws NullPointerException before
        // any field is assigned.
        context.getClass();
        annotations.getClass();
        this.context = context;
        this.annotations = annotations;
        this.isInherited = isInherited;
        this.annotationCache = ((n29) context.i).a.c(new g0(22, this));
    }

    @Override
    public final f40 B(r27 fqName) {
        fqName.getClass();
        a19 owner = this.annotations;
        w9e annotation = owner.a(fqName);
        if (annotation != null) {
            // A source annotation that annotationCache maps to null falls through to the z09.a
            // lookup below, and so does a name the owner lacks.
            f40 descriptor = (f40) this.annotationCache.invoke(annotation);
            if (descriptor != null) {
                return descriptor;
            }
        }
        Name mapper = z09.a;
        return z09.a(fqName, owner, this.context);
    }

    @Override
    public final boolean isEmpty() {
        // Short-circuits: a non-empty source list returns false without building the iterator.
        // With an empty list, the answer depends on whether the single extra entry survives the
        // agf filter.
        return this.annotations.getAnnotations().isEmpty() && !iterator().hasNext();
    }

    @Override
    public final Iterator iterator() {
        a19 owner = this.annotations;
        // Yields the mapped source annotations followed by one extra entry from z09.a for h6g.m,
        // after filtering with agf. isEmpty looks at the source list and also at this extra
        // entry.
        vf0 sequence = nw2.C0((Iterable) owner.getAnnotations());
        cn0 cache = this.annotationCache;
        cache.getClass();
        lmh mapped = new lmh(sequence, cache);
        Name mapper = z09.a;
        kzc extra = z09.a(h6g.m, owner, this.context);
        yu6 flattened = bif.D(wf0.V(new Sequence[]{mapped, new vf0(4, extra)}));
        agf predicate = new agf(7);
        or6 filtered = new or6(flattened, false, predicate);
        return new nr6(filtered);
    }

    @Override
    public final boolean u(r27 fqName) {
        // The membership check by qualified name is handed to s32.N, which receives this whole
        // object.
        return s32.N(this, fqName);
    }
}
