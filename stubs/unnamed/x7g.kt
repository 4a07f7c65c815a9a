// Stands in for a minified name of kotlinx.coroutines: x7g is a MutableStateFlow (zla.P(0) makes one; .value and
// compareAndSet under the name l).
package unnamed

typealias x7g = kotlinx.coroutines.flow.MutableStateFlow<Any?>
