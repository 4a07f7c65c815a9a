/*
 * Facade, not library code: the decompiled Kotlin files name kotlin's three-argument function type by a shortened
 * name (fd.l: a composable content block, invoked with its scope, the composer and the changed flags). The type is
 * the real Function3.
 */
package fd

typealias l = Function3<Any?, Any?, Any?, Any?>
