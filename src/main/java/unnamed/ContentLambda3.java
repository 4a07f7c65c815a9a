/*
 * Declares a single four-argument invoke returning Object: Kotlin's Function4 (a composable route's content, a
 * four-argument function reference), so its lambdas need no arity of their own.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Function taking four arguments.
 */
public interface ContentLambda3 extends Function4 {
    Object invoke(Object key, Object offers, Object activeOffer, Object isPurchased);
}
