/*
 * Suspend block whose mode is set by the constructor used. The three-argument form runs the
 * owner's transform on one stored value. The two-argument form collects the owner's upstream
 * through an UpstreamCollector, which shares a fresh ValueHolder, the scope and the downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

public class SessionDispatcher : suspend (CoroutineScope) -> Unit {
    val funcNum: Int
    val owner: TransformFlow
    val collector: FlowCollector<Any?>
    /**
     * Only the three-argument constructor sets this; in collection mode it stays null.
     */
    var value: Any? = null

    constructor(owner: TransformFlow, collector: FlowCollector<Any?>) {
        funcNum = 1
        this.owner = owner
        this.collector = collector
    }

    constructor(owner: TransformFlow, collector: FlowCollector<Any?>, value: Any?) {
        funcNum = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (funcNum) {
            // Runs the transform for a single upstream value.
            0 -> owner.transform(collector, value)
            // Collects the upstream flow within the given scope.
            else -> {
                val holder = ValueHolder()
                owner.upstream.collect(UpstreamCollector(holder, scope, owner, collector, 0))
            }
        }
    }
}
