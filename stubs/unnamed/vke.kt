/*
 * Facade, not library code: Kotlin's Result.exceptionOrNull under the shortened name the decompiled files use
 * (unnamed.vke.a). It takes a boxed Result, or the unboxed value a Result-returning call hands Java (a value, or
 * Result's failure holder, which Result.success wraps back into the same failed Result).
 */
package unnamed

object vke {
    @JvmStatic fun a(result: Any?): Throwable? =
        if (result is Result<*>) result.exceptionOrNull() else Result.success(result).exceptionOrNull()
}
