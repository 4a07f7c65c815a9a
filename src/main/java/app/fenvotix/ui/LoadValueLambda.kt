/*
 * Suspending lambda that loads the value for jobId from the AppSession reached through token,
 * returning whatever loadValue gives.
 */
package app.fenvotix.ui

import com.google.common.reflect.N_2
import com.fenvotix.pushscrollapp.core.AppSession
import holder.LazyHolder
import scope.WorkScope

class LoadValueLambda(
    val token: N_2,
    val jobId: Long
) : suspend (WorkScope) -> Any? {
    override suspend fun invoke(scope: WorkScope): Any? =
        ((token.i as LazyHolder<*>).value as AppSession).loadValue(jobId)
}
