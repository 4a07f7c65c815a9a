/*
 * Binds each incoming Source to the stored inner Source by returning a new ValueBinding of the
 * two.
 */
package unnamed;

public final class ValueWrapper extends ValueTransform {
    public Source inner;

    @Override
    public final Source wrap(Source input) {
        Source wrapped = inner;
        return new ValueBinding(input, wrapped);
    }
}
