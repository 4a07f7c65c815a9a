package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest

/**
 * The request of a saved call (as ktor's SavedHttpRequest): it answers the call that holds it and is otherwise the
 * request that it was made from. [variant] is the kind number that its maker passes (1 in CompressedEntry).
 */
class EncodedRequest(override val call: HttpClientCall, origin: HttpRequest, variant: Int) : HttpRequest by origin
