/*
 * Alias, not library code: ktor's HttpClient under the shortened name the decompiled files use (unnamed.d88): the
 * remote asset cache and the suspend lambdas take the app's HTTP client under it.
 */
package unnamed

/** ktor's HttpClient. */
typealias d88 = io.ktor.client.HttpClient
