/*
 * Packs many small lambdas into one callback, selected by switch. Some cases wrap or convert the
 * argument, and several test a character against a fixed symbol or the digit range. Some hand a
 * string to HelperUtils or a fixed name to a passed-in function. The last two decode a Unicode
 * escape match into text. Most cases cast the argument to the type they expect, so an argument of
 * the wrong type fails with a ClassCastException.
 */
package app.actions

import app.content.ContentParser
import app.init.Characters
import app.ops.Token
import app.ops.Value
import app.ops.WrappedValue
import app.util.HelperUtils
import d5.a_2
import ef.h_2
import kotlin.coroutines.CoroutineContext

class SwitchFunction(val switch: Int) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        return when (switch) {
            0 -> WrappedValue(p1, null, 6)
            1 -> (p1 as Sequence<*>).iterator()

            2 -> p1 == null
            3 -> {
                p1 as ContentParser
                Unit
            }
            4 -> (p1 as Char) == '-'
            5 -> (p1 as Char) == '-'
            6 -> (p1 as Char) == 'T' || (p1 as Char) == 't'
            7 -> (p1 as Char) == ':'
            8 -> (p1 as Char) == ':'
            9 -> (p1 as Char) in '0'..'9'
            10 -> HelperUtils.asDeclaration(p1 as String)
            11 -> HelperUtils.asDeclaration(p1 as String)
            12 -> HelperUtils.asDeclaration(p1 as String)
            // Builds a two-element array from the entry's key and value, each cast to Value, and
            // passes it to A_2.k.
            13 -> kotlin.collections.A_2.k(
                arrayOf(
                    (p1 as Map.Entry<*, *>).key as Value,
                    p1.value as Value
                )
            )

            14 -> HelperUtils.newDeclarationWithDefaults(p1 as String, null, 6)
            15 -> (p1 as Token).value.toString()
            16 -> HelperUtils.newDeclarationWithDefaults(p1 as String, null, 6)
            17 -> {
                (p1 as h_2).apply {
                    a = true
                    d = true
                    k = true
                    l = true
                }
                Unit
            }
            // The safe cast yields null, rather than failing, when the element is not of that
            // type.
            18 -> (p1 as CoroutineContext.Element) as? De.A_2
            19 -> (p1 as CoroutineContext.Element) as? De.e0_2
            20 -> {
                (p1 as Function1<Any?, Any?>).invoke("ExerciseLog")
                Unit
            }
            21 -> {
                (p1 as Function1<Any?, Any?>).invoke("ExerciseLog")
                Unit
            }
            22 -> {
                (p1 as Function1<Any?, Any?>).invoke("ExerciseLog")
                Unit
            }
            // Here and in cases 24, 26 and 27, the result of a(0) is forced non-null, so a null
            // result throws a NullPointerException.
            23 -> {
                val record = (p1 as a_2).a(0)
                record!!
            }
            24 -> {
                val it = (p1 as a_2).a(0)
                it!!
            }
            25 -> {
                (p1 as Function1<Any?, Any?>).invoke("StreakTimeline")
                Unit
            }
            26 -> (p1 as a_2).a(0)!!
            27 -> (p1 as a_2).a(0)!!
            28 -> {
                // Splits a code point above 0xFFFF into a UTF-16 surrogate pair
                val codePoint = (p1 as MatchResult).value.substringAfter("\\u")
                    .substringAfter("{")
                    .substringBefore("}")
                    .toInt(16) - 65536
                val high = codePoint / 1024 + 55296
                val low = codePoint % 1024 + 56320
                "" + Char(high) + Char(low)
            }

            else -> p1.let {
                it as MatchResult
                // Decodes the hex code point of a Unicode escape; line-break code points become a newline
                val codePoint = it.value.substringAfter("\\u")
                    .substringAfter("{")
                    .substringBefore("}")
                    .toInt(16)
                if (codePoint in Characters.lineBreaks) {
                    "\n"
                } else {
                    Char(codePoint).toString()
                }
            }
        }
    }
}
