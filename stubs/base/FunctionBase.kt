// base.FunctionBase, any Kotlin function object (kotlin.Function) as ContentLambda takes it.
package base

typealias FunctionBase = kotlin.Function<*>
