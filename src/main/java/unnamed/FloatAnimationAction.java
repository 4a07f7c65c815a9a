/*
 * A single callback that suspends while applying a float value through a FloatMapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatAnimationAction {
    Object apply(FloatMapper mapper, float value, Continuation continuation);
}
