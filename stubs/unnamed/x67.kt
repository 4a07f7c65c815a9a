/* Facade: Kotlin's function marker interface (kotlin.Function) under the shortened name cx4.kt uses; Java files name it. */
package unnamed

typealias x67 = kotlin.Function<*>
