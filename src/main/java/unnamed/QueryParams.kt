@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

/*
 * The query-string helper of the ComposeUtils2 facade (DeepLinkRoutes reads links with it), taken from the R8-merged
 * ComposeUtils2.kt so it builds on its own.
 */

fun String?.findQueryParam(key: String): String? {
    if (isNullOrBlank()) return null
    val params = this.split('&').map { it.split('=', limit = 2) }
    return params.firstOrNull { it.size == 2 && it[0] == key }?.get(1)
}
