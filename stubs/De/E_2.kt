/*
 * Facade, not library code: the decompiled Kotlin files name kotlinx.coroutines' CoroutineScope under a shortened
 * name (De.E_2); the onboarding steps take it as the scope they run in. Kotlin users only.
 */
package De

typealias E_2 = kotlinx.coroutines.CoroutineScope
