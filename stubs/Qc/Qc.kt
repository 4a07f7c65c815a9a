/*
 * Facade, not library code: the decompiled Kotlin files name kotlin's Lazy and two of its exceptions under the
 * shortened package Qc: x_2 and m_2 are Lazy (the resource holders' entries, a cached serializer), n_2.b is lazy(),
 * p_2(0) the exception an exhaustive `when` throws when no branch matched. Java files name the real types (tools/short_names.py). Kotlin users only.
 */
package Qc

typealias x_2 = Lazy<Any?>
typealias m_2 = Lazy<Any?>

object n_2 {
    fun b(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}

@Suppress("UNUSED_PARAMETER")
fun p_2(kind: Int): Throwable = NoWhenBranchMatchedException()

/**
 * i_2(0): the exception compiled code throws after a call that returns Nothing (kotlin's KotlinNothingValueException,
 * internal to the stdlib; never reached, since the call before it throws).
 */
@Suppress("UNUSED_PARAMETER")
fun i_2(kind: Int): Throwable = IllegalStateException("Unreachable: a Nothing call returned")
