/*
 * kotlin.Result in the form the decompiled Java callbacks use it: Java can't call Result's box-impl, so a callback that
 * resumes a continuation of a Result type boxes the Result here.
 */
package unnamed

object ResultCalls {
    /** The boxed Result whose inline value is [value]: a plain success value, or a Result.Failure. */
    @JvmStatic fun box(value: Any?): Any = Result.success(value)
}
