/*
 * Keeps one shared MutableStateFlow, built by FlowCreator.wrapNullable from null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class EmptyHolder2 {
    public static final MutableStateFlow EMPTY_VALUE = FlowCreator.wrapNullable(null);
}
