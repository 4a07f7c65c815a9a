// Stand-in for Koin's Scope under the minified name SwitchFunction2's view-model definition (kind 0) takes: the library's public type.
package Df

typealias a_2 = org.koin.core.scope.Scope
