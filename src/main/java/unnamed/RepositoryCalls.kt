@file:JvmName("RepositoryCalls")

package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

/** The local synced database under another name the repositories give their database parameter. */
typealias Database2 = com.brilefen.BrileFenDatabase

/**
 * AppDatabase's read under the name some repositories call it by: the block's value, or the failure it threw
 * (logged and tracked with [name] and [parameters]). [mask] is the default-argument mask of the call form the
 * decompiled callers use; the parameters it covers are passed here explicitly.
 */
suspend fun <T> AppDatabase.runSafely(
    name: String,
    parameters: Map<String, Any?>?,
    block: suspend () -> T,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): Result<T> = runQuery(name, parameters, block)
