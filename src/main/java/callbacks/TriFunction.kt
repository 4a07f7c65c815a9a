// callbacks.TriFunction, the three-argument function type screens.ScreenLambdas implements.
package callbacks

/** A function of three arguments (receiver, composer, changed flags for the composable bodies). */
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
