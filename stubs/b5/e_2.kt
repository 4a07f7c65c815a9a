/*
 * Facade, not library code: SQLDelight's coroutines extension mapToOneOrDefault under the shortened name the
 * decompiled AppChooserKt uses (b5.e_2(queryFlow, context, default)): each query result's one row, or the default
 * when it has none, read on the given context. Spelled out over the runtime's executeAsOneOrNull: the served
 * extension reads through the async extensions, which are not on the class path.
 */
package b5

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

fun e_2(queries: Flow<Query<*>>, context: CoroutineContext, default: Any): Flow<Any> =
    queries.map { query -> withContext(context) { query.executeAsOneOrNull() ?: default } }
