/*
 * Declares a single four-argument invoke returning Object, extending FunctionBase.
 */
package unnamed;

/**
 * Function taking four arguments.
 */
public interface ContentLambda3 extends FunctionBase {
    Object invoke(Object key, Object offers, Object activeOffer, Object isPurchased);
}
