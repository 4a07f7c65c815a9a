/*
 * Adapts the image repository's share-link resolution to a suspending function of a collector and
 * a request, forwarding both arguments to resolveShareLinks.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorInvoker(val delegate: ImageRepository, val i: Int) :
    suspend (FlowCollector<Any?>, ShareLinkRequest) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, request: ShareLinkRequest) {
        when (i) {
            0 -> delegate.resolveShareLinks(collector, request)
            else -> delegate.resolveShareLinks(collector, request)
        }
    }
}
