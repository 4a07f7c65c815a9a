package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin lambda under the name the decompiled files give it (the composable slot lambdas that take the
 * composer and the changed flags: ComposableSlotLambda, BottomSheetContent, a content builder's header), like
 * {@link Invokable1}.
 */
public interface Invokable2 extends Function2 {
    Object invoke(Object p1, Object p2);
}
