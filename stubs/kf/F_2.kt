/*
 * Facade, not library code: compose-resources' reading of a bundled resource file under the shortened name the
 * decompiled files use (kf.F_2.a.b(path), in a suspend function): the bytes of the file at that path.
 */
@file:OptIn(InternalResourceApi::class)

package kf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

object F_2 {
    @JvmField val a = Reader()

    class Reader {
        suspend fun b(path: String): ByteArray = readResourceBytes(path)
    }
}
