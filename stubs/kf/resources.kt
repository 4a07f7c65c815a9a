/*
 * Facade, not library code: the decompiled Kotlin files name compose-resources' types by shortened names
 * (kf.f_2 a drawable, kf.M_2 a string, kf.q_2 a plural string). The types are the real ones.
 */
package kf

typealias f_2 = org.jetbrains.compose.resources.DrawableResource

typealias M_2 = org.jetbrains.compose.resources.StringResource

typealias q_2 = org.jetbrains.compose.resources.PluralStringResource
