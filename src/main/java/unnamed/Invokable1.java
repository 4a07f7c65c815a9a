package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin lambda under the name the decompiled files give it (the row mappers, content builders and
 * semantics blocks that implement it).
 */
public interface Invokable1 extends Function1 {
    Object invoke(Object obj);
}
