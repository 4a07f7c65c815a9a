/*
 * Supplier keyed by an int kind that builds or returns one of many unrelated values on each
 * invoke. These include random UUIDs, a hand-built MonthBased serial descriptor, a serializers
 * module, enum descriptors for OAuth client fields, af0 wrappers around element serializers, and
 * shared instances. Some kinds return new objects on every call and others return the same object,
 * so callers cannot rely on identity. Kind 28 and every unlisted kind give the same af0 around
 * lpg.a.
 */
package unnamed;


import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.SerializerFactory;
import kotlinx.coroutines.CoroutineScopeKt;
public class LazyFactory implements Function0 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.instance;
        switch (kind) {
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                    // The scope made from cx5.i goes through cancelScopeWithException with a null
                    // cause before it is returned.
                    CoroutineScopeKt.cancel(scope, null);
                    return scope;
                }
            default:
                // The other kinds are LazyFactoryRest's (split by role); no LazyFactory is made with them.
                throw new IllegalArgumentException("LazyFactory kind " + kind + " is LazyFactoryRest's");
        }
    }
}
