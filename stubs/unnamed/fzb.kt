/*
 * Facade, not library code: a value of kotlin's coroutine machinery under the shortened name the decompiled Kotlin
 * reads it by (unnamed.fzb), as a bare statement where its coroutine state machine checked the result it resumed
 * with (the start of the body and after each frame). The Kotlin function resumes through its own state machine, so
 * reading a does nothing.
 */
package unnamed

object fzb {
    @JvmField val a: Unit = Unit
}
