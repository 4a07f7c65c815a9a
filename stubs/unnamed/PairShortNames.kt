/* Facade, not library code: kotlin's Pair under the shortened name the decompiled Kotlin files use (unnamed.ibc). */
package unnamed

typealias ibc<A, B> = Pair<A, B>
