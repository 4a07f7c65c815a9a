/*
 * Declares a single four-argument invoke returning Object, extending FunctionBase.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Function taking four arguments.
 */
public interface ContentLambda3 extends FunctionBase {
    Object invoke(Object key, Object offers, Object activeOffer, Object isPurchased);
}
