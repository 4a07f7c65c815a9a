/*
 * Holds one cw8 fixed at construction and returns it from h, ignoring scope and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstantProducer extends RequestWrapper implements bld {
    public final cw8 value;

    public ConstantProducer(cw8 constant) {
        this.value = constant;
    }

    @Override
    public final Object h(zaf scope, Continuation continuation) {
        return this.value;
    }
}
