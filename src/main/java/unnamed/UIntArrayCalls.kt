/*
 * UIntArray in the form the decompiled Java files call it: Java can't box a UIntArray (its constructor is the value
 * class's). IntArrayBuilder, the copy of kotlinx-serialization's UIntArrayBuilder, builds its array through it.
 */
package unnamed

@OptIn(ExperimentalUnsignedTypes::class)
object UIntArrayCalls {
    /** The boxed UIntArray over the given storage (the files' `new IntArrayValue(storage)`). */
    @JvmStatic fun box(storage: IntArray): Any = storage.asUIntArray()
}
