/*
 * Facade, not library code: kotlin's Continuation under the shortened name the decompiled Kotlin files use
 * (Uc.a_2). Java files name the real type (tools/short_names.py). Kotlin users only.
 */
package Uc

typealias a_2 = kotlin.coroutines.Continuation<Any?>
