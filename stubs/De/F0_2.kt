// Stand-in for kotlinx-coroutines' ThreadContextElement under the minified name ScreenLambda's context folds (cases 22, 23) test for: the library's public type.
package De

typealias F0_2 = kotlinx.coroutines.ThreadContextElement<*>
