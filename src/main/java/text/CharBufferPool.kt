package text

import Oc.e_2

/** Hands out fresh 2048-char buffers; returned buffers are simply dropped. */
internal class CharBufferPool : e_2<CharArray> {
    override fun w() = CharArray(2048)
    /**
     * Returned buffers are not reused, so every take allocates anew.
     */
    override fun n0(instance: CharArray) {}
    override fun close() {}
}
