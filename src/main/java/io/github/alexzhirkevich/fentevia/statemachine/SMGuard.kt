@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * A guard of the animation's state machine: a transition is taken only when its guards hold. [Bool] compares a
 * boolean input with [Bool.compareTo] ([Bool.conditionType] names the comparison, "Equal" or "NotEqual"), [Event]
 * holds when the named event input fired, [Numeric] and [Str] compare a number or a text input as [Bool] does. Each
 * kind is read and written by its serializer beside this file (`SMGuard$X$$serializer`, serial names "Boolean",
 * "Event", "Numeric" and "String", chosen after the dotLottie state machine format).
 */
sealed interface SMGuard {

    class Bool(val inputName: String, val conditionType: String, val compareTo: Boolean) : SMGuard

    class Event(val inputName: String) : SMGuard

    class Numeric(val inputName: String, val conditionType: String, val compareTo: Float) : SMGuard

    class Str(val inputName: String, val conditionType: String, val compareTo: String) : SMGuard

    companion object {
        /** Reads and writes any guard under its serial name (the "type" key in JSON). */
        fun serializer(): KSerializer<SMGuard> = SealedClassSerializer(
            "io.github.alexzhirkevich.fentevia.statemachine.SMGuard",
            SMGuard::class,
            arrayOf(Bool::class, Event::class, Numeric::class, Str::class),
            arrayOf(`SMGuard$Bool$$serializer`, `SMGuard$Event$$serializer`, `SMGuard$Numeric$$serializer`,
                `SMGuard$Str$$serializer`),
        )
    }
}
