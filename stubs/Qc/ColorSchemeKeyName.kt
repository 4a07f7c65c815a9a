// Facade, not library code: the resource holders' lazy handle type (keys.ColorSchemeKey) under the name app/fenvotix/ui/FenvotixContentLambda.kt imports (Qc.ColorSchemeKey).
package Qc

typealias ColorSchemeKey = keys.ColorSchemeKey
