/*
 * Reads one JSON element by branching on the byte returned by the lexer's z(): 1 and 0 go to
 * d(true) and d(false), 6 goes to c(anInt), 8 goes to b(), and any other byte is reported through
 * n2.t.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class JsonNullableReadCoroutine(private val jsonDecoder: ek0) {
    suspend operator fun invoke(anInt: y54): JsonElement {
        // The cast fails with ClassCastException if the decoder's d field is not an n2.
        val lexer = jsonDecoder.d as n2
        val token = lexer.z()
        if (token == (1.toByte())) {
            return jsonDecoder.d(true)
        }
        if (token == (0.toByte())) {
            return jsonDecoder.d(false)
        }
        if (token != (6.toByte())) {
            return if (token == (8.toByte())) {
                jsonDecoder.b()
            } else {
                n2.t(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                throw NullPointerException()
            }
        }
        return jsonDecoder.c(anInt)
    }
}
