package text

import io.ktor.utils.io.pool.NoPoolImpl as e_2

/** Hands out fresh 2048-char buffers; returned buffers are simply dropped. */
internal class CharBufferPool : e_2<CharArray>() {
    override fun borrow() = CharArray(2048)
    /**
     * Returned buffers are not reused, so every take allocates anew.
     */
    override fun recycle(instance: CharArray) {}
    override fun close() {}
}
