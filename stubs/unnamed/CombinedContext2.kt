// Stand-in for kotlin's internal CombinedContext (a coroutine context of an element and the rest), as the
// R8-merged ServiceDefinitionFactory cases 20-23 (the library's context-plus fold, which never runs as a Koin
// definition) make it: CombinedContext2(element, rest). It is the context `rest + element`.
package unnamed

import kotlin.coroutines.CoroutineContext

class CombinedContext2(element: CoroutineContext.Element, rest: CoroutineContext) : CoroutineContext by (rest + element)
