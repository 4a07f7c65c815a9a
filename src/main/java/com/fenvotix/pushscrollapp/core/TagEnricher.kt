/*
 * A callback over a tag and extras: ids 0 and 1 pass ("tag", tag) and then each extra to scope.a,
 * with the key cast to String and the value as text, while any other id passes the tag, the extras
 * and a NetworkError to Network.f.
 */
package com.fenvotix.pushscrollapp.core

import com.dornetia.sdk.network.Network
import com.dornetia.sdk.network.NetworkError
import io.sentry.kotlin.multiplatform.Scope

/** Scope callbacks and a network error handler sharing one class, chosen by [id]. */
class TagEnricher(
    val id: Int,
    val tag: String,
    val extras: Map<*, *>,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> {
            val scope = arg as Scope
            scope.a("tag", tag)
            extras.forEach { (k, v) -> scope.a(k as String, v.toString()) }
            Unit
        }
        1 -> {
            val scope = arg as Scope
            scope.a("tag", tag)
            // Unlike id 0, this branch throws on a null value instead of writing "null".
            extras.forEach { (k, v) -> scope.a(k as String, v!!.toString()) }
            Unit
        }
        else -> Network.f(tag, extras, arg as NetworkError)
    }
}
