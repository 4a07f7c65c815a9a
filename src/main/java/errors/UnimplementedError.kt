// errors.UnimplementedError, an operation that is not implemented (Kotlin's NotImplementedError).
package errors

/** Thrown where an operation is not implemented; [unused] is the decompiled call's extra argument (not read). */
class UnimplementedError(message: String?, @Suppress("UNUSED_PARAMETER") unused: Int) :
    Error(message ?: "An operation is not implemented.")
