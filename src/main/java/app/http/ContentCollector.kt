/*
 * Turns each emitted value into parsed content and forwards it: mode picks whether the value is
 * used as a parser or a decoder, both fed the same charset, type info and channel.
 */
package app.http

import Ge.i_2
import Kc.a_2
import app.converter.ContentParser
import codec.stream.StreamDecoder
import io.ktor.utils.io.t_2
import java.nio.charset.Charset

internal class ContentCollector(
    private val downstream: i_2,
    private val charset: Charset,
    private val typeInfo: a_2,
    private val channel: t_2,
    private val mode: Int,
) : i_2 {
    override suspend fun emit(value: Any?) {
        val result =
            when (mode) {
                // Mode 0 parses; any other mode decodes. A value of the wrong type throws
                // ClassCastException.
                0 -> (value as ContentParser).parse(charset, typeInfo, channel)
                else -> (value as StreamDecoder).decodeText(charset, typeInfo, channel)
            }

        downstream.emit(result)
    }
}
