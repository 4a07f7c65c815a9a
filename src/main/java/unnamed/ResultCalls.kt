@file:JvmName("ResultCalls")

package unnamed

/**
 * The boxed kotlin.Result whose inline value is [value] (a plain success value, or a Result.Failure), for the Java
 * callbacks that resume a continuation of a Result type: Java can't call Result's box-impl.
 */
fun box(value: Any?): Any = Result.success(value)
