/*
 * Evaluates the delegate, assigns its value to the target with the coroutine info, then returns
 * ScopeFactory.
 */
package unnamed

class DelegatingEvaluator(
    val target: AssignmentTarget,
    val info: CoroutineInfo?,
    val delegate: RequestWrapper,
) : RequestWrapper() {

    override suspend fun evaluate(scope: CoroutineScope2): Any? {
        target.assign(delegate.invoke(scope), info, scope, null)
        return ScopeFactory
    }
}
