// app.functions.ComposableFunction4, the four-argument function type that the R8 bag
// app.onboarding.DispatchingLambda implements (a composable lambda with a receiver is called with it: receiver,
// argument, composer, changed flags).
package app.functions

typealias ComposableFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
