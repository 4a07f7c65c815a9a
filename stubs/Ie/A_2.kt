// Stand-in for a minified library type that ScreenLambda case 24 only casts to and hands back: the smallest class that compiles (no fields or methods are used).
package Ie

open class A_2
